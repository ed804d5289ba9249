/*
 * Mod entry point: the loader constructs Renrilor with the mod event bus, and the constructor
 * attaches the block and item registers so their entries register at the proper stage. It also
 * holds shared property sets for the four part items and for DefaultedBlock.
 */
package ru.ac.renrilor;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

import ru.ac.renrilor.InitStage.BlockRegistrationStage;
import ru.ac.renrilor.InitStage.ItemRegistrationStage;

@Mod(Renrilor.MODID)
public class Renrilor {
    public static final Item.Properties sameSingleProperty = new Item.Properties().stacksTo(1).rarity(Rarity.COMMON);
    /**
     * dynamicShape keeps the game from caching the block's shape; strength sets destroy time 1.0
     * and explosion resistance 10.0; the emissive predicate is false for every state.
     */
    public static final BlockBehaviour.Properties sameBlockProperties = BlockBehaviour.Properties.of()
            .dynamicShape()
            .instrument(NoteBlockInstrument.BASS)
            .sound(SoundType.WOOD)
            .strength(1.0f, 10.0f)
            .forceSolidOn()
            .emissiveRendering((state, level, pos) -> false);

    // Define mod id in a common place for everything to reference
    public static final String MODID = "renrilor";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public Renrilor(IEventBus modEventBus, ModContainer modContainer) {
        // Touching BLOCKS and ITEMS initialises their classes, so every static entry is queued
        // before its register is attached.
        BlockRegistrationStage.BLOCKS.register(modEventBus);
        ItemRegistrationStage.ITEMS.register(modEventBus);
    }
}
