/*
 * Registers the mod's items: one block item for each of the three blocks, named after its block,
 * plus four standalone parts. CreativeRegisterStage reads these fields to fill the creative tab,
 * and Renrilor attaches ITEMS to the mod bus.
 */
package ru.ac.renrilor.InitStage;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import ru.ac.renrilor.Renrilor;
import ru.ac.renrilor.Items.DrillHead;
import ru.ac.renrilor.Items.PressHead;
import ru.ac.renrilor.Items.Rope;
import ru.ac.renrilor.Items.SawBlade;

public class ItemRegistrationStage {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Renrilor.MODID);
    public static final DeferredItem<Item> shaft = blockItem(BlockRegistrationStage.shaft);
    public static final DeferredItem<Item> gear_small = blockItem(BlockRegistrationStage.gear_small);
    public static final DeferredItem<Item> gear_large = blockItem(BlockRegistrationStage.gear_large);
    public static final DeferredItem<Item> saw_blade = ITEMS.register("saw_blade",SawBlade::new);
    public static final DeferredItem<Item> drill_head = ITEMS.register("drill_head",DrillHead::new);
    public static final DeferredItem<Item> press_head = ITEMS.register("press_head",PressHead::new);
    public static final DeferredItem<Item> rope = ITEMS.register("rope", Rope::new);

    public static DeferredItem<Item> blockItem(DeferredBlock<Block> block) {
    // The supplier postpones block.get() until the item registry fires, which comes after blocks,
    // so the block exists by then; the item id reuses the block's path, so block "shaft" yields
    // item "shaft".
    return ITEMS.register(block.getId().getPath(),() -> new BlockItem(block.get(),new Item.Properties()));
    }
}
