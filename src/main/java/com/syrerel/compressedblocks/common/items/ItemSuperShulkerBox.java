/*
 * Wraps a block as an item whose tooltip shows two experimental-warning lines.
 */
package com.syrerel.compressedblocks.common.items;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemSuperShulkerBox extends ItemBlock {
    public ItemSuperShulkerBox(Block block) {
        super(block);
        func_77625_d(1);
    }

    /**
     * Skips the parent method and ignores stack, player and the advanced flag.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        // Each line needs its own § colour code.
        tooltip.add("§dEXPERIMENTAL");
        tooltip.add("§dThey function, just having some issues with the item textures.");
    }
}
