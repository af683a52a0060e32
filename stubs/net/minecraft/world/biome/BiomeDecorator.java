// Stand-in for Minecraft; its one draw traces the ores and plants the game's decorator places.
package net.minecraft.world.biome;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class BiomeDecorator {
    public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos) {
        random.nextInt();
    }
}
