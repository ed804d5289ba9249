/*
 * Holds the block register and its three entries; the Renrilor constructor attaches the register
 * to the mod bus, and each block is only constructed when that registry fires.
 */
package ru.ac.renrilor.InitStage;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import ru.ac.renrilor.Renrilor;
import ru.ac.renrilor.Blocks.GearLargeBlock;
import ru.ac.renrilor.Blocks.GearSmallBlock;
import ru.ac.renrilor.Blocks.ShaftBlock;

public class BlockRegistrationStage {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(Renrilor.MODID);
    /**
     * Reading BLOCKS initialises this class, so all three entries are queued before the register
     * is attached.
     */
    public static final DeferredBlock<Block> shaft = BLOCKS.register("shaft",ShaftBlock::new);
    public static final DeferredBlock<Block> gear_small = BLOCKS.register("gear_small", GearSmallBlock::new);
    public static final DeferredBlock<Block> gear_large = BLOCKS.register("gear_large", GearLargeBlock::new);

    public static void init() {}

}
