/*
 * Checks the shulker box tooltip, the pickaxe container's access check and the hell decorator's
 * use of randomness, passing null for the game objects.
 */
package com.syrerel.compressedblocks;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import com.syrerel.compressedblocks.common.inventory.ContainerSingularityPickaxe;

public class CompressedBlocksTest {
    @Test
    public void superShulkerBoxTooltipAddsTwoLines() {
        List<String> tooltip = new ArrayList<>();
        CompressedBlocks.SUPER_SHULKER_BOX.func_77624_a(null, null, tooltip, false);
        assertEquals(2, tooltip.size());
        assertEquals("§dEXPERIMENTAL", tooltip.get(0));
    }

    @Test
    public void singularityPickaxeContainerNeverForcesPlayerOut() {
        // The container must grant access even when the player is null.
        assertTrue(new ContainerSingularityPickaxe().func_75145_c(null));
    }

    @Test
    public void denseHellDecoratorPlacesNothing() {
        Random random = new Random(1);
        CompressedBlocks.DENSE_HELL_DECORATOR.func_180292_a(null, random, null, null);
        // Matching next values from two generators seeded with 1 show that the decorator drew
        // nothing, unlike the stub base method's single draw.
        assertEquals(new Random(1).nextInt(), random.nextInt());
    }
}
