/*
 * Holds one shared instance each of the super shulker box item and the dense hell decorator, both
 * built when the class first loads.
 */
package com.syrerel.compressedblocks;

import com.syrerel.compressedblocks.common.items.ItemSuperShulkerBox;
import com.syrerel.compressedblocks.common.world.biome.decorators.BiomeDenseHellDecorator;

import net.minecraft.block.Block;

public class CompressedBlocks {
    public static final ItemSuperShulkerBox SUPER_SHULKER_BOX = new ItemSuperShulkerBox(new Block());
    public static final BiomeDenseHellDecorator DENSE_HELL_DECORATOR = new BiomeDenseHellDecorator();
}
