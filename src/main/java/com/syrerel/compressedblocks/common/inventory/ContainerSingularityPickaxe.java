/*
 * Defines a chest-marked inventory container that adds no slots and lets any player use it.
 */
package com.syrerel.compressedblocks.common.inventory;

import invtweaks.api.container.ChestContainer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

@ChestContainer
public class ContainerSingularityPickaxe extends Container {

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
		// No range or state check is made; every player passes.
		return true;
	}
}
