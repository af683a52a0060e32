// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
public class ItemBlock {
    /**
     * Ignores the block, whereas the game's ItemBlock keeps it.
     */
    public ItemBlock(Block block) {}
    /**
     * Ignores the size; in the game this sets the item's stack limit.
     */
    public void func_77625_d(int maxStackSize) {}
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {}
}
