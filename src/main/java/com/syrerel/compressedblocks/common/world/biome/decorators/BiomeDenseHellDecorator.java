/*
 * Supplies a biome decorator whose decoration pass does nothing for any world, biome or position.
 */
package com.syrerel.compressedblocks.common.world.biome.decorators;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;

public class BiomeDenseHellDecorator extends BiomeDecorator {
    /**
     * Super is never called, so the base decorator's own pass is skipped and the random source is
     * left untouched.
     */
    @Override
    public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos) {
        // Intentionally empty: this biome gets no decoration.
    }
}
