/*
 * Starts the mod once through Main.main, then checks what registration produced: ids,
 * block-to-item links, creative tab contents, shapes, light, drops and stack sizes. Every test
 * reads the static blocks list that loadMod fills, so they all depend on it running first. The
 * items list and the blocks list line up by index for their first three entries, shaft, gear_small
 * and gear_large.
 */
package ru.ac.renrilor.Blocks;

import static org.junit.Assert.*;
import static ru.ac.renrilor.InitStage.ItemRegistrationStage.*;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.ac.renrilor.InitStage.BlockRegistrationStage;

public class RenrilorTest {
    /**
     * Indices 3 to 6 hold saw_blade, drill_head, press_head and rope for the stack-size test.
     */
    static List<DeferredItem<?>> items = List.of(shaft, gear_small, gear_large, saw_blade, drill_head, press_head, rope);
    static List<DefaultedBlock> blocks;

    @BeforeClass
    public static void loadMod() throws Exception {
        Main.main(new String[0]);
        blocks = List.of(BlockRegistrationStage.shaft, BlockRegistrationStage.gear_small, BlockRegistrationStage.gear_large)
                .stream().map(block -> (DefaultedBlock) block.get()).toList();
    }

    @Test
    public void registersBlocksWithTheirItems() {
        assertEquals("renrilor:gear_large", gear_large.getId().toString());
        items.forEach(item -> assertNotNull(item.get()));
        for (int i = 0; i < 3; i++)
            assertSame(items.get(i).get(), blocks.get(i).asItem());
    }

    @Test
    public void fillsOnlyFunctionalBlocksTab() {
        // Each tab gets a fresh event, so only FUNCTIONAL_BLOCKS should collect all seven items in
        // list order, and every other tab should stay empty.
        for (CreativeModeTabs tab : CreativeModeTabs.values())
            assertEquals(tab == CreativeModeTabs.FUNCTIONAL_BLOCKS ? items.stream().map(DeferredItem::get).toList() : List.of(),
                    Main.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
    }

    @Test
    public void blocksHaveTheirShapesAndLetLightThrough() {
        // Shapes are in block units: 6 to 10 sixteenths gives 0.375 to 0.625, and 2 to 14 gives
        // 0.125 to 0.875.
        assertEquals(List.of(new VoxelShape(0.375, 0, 0.375, 0.625, 1, 0.625), new VoxelShape(0.125, 0.375, 0.125, 0.875, 0.625, 0.875),
                new VoxelShape(0, 0.375, 0, 1, 0.625, 1)), blocks.stream().map(block -> block.getShape(null, null, null, null)).toList());
        assertEquals(0, blocks.get(0).getLightBlock(null, null, null));
        assertFalse(blocks.get(0).isCollisionShapeFullBlock(null, null, null));
    }

    @Test
    public void brokenBlockDropsOneOfItself() {
        var drop = blocks.get(0).getDrops(null, null).get(0);
        assertSame(shaft.get(), drop.item());
        assertEquals(1, drop.count());
    }

    @Test
    public void toolHeadsStackToOneAndRopeTo64() {
        assertEquals(List.of(1, 1, 1, 64), items.subList(3, 7).stream().map(item -> item.get().getDefaultMaxStackSize()).toList());
    }
}
