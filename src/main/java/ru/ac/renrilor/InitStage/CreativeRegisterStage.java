/*
 * Adds the mod's seven items to the vanilla functional-blocks creative tab. As a mod-bus event
 * subscriber, buildTabContents runs for each tab whose contents are being built, and only the
 * functional-blocks key passes the check. CREATIVE_MODE_TABS is not attached to any bus in this
 * code.
 */
package ru.ac.renrilor.InitStage;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

import ru.ac.renrilor.Renrilor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreativeRegisterStage {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Renrilor.MODID);

    @SubscribeEvent
    public static void buildTabContents(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            registerAll(event, ItemRegistrationStage.shaft
                    ,ItemRegistrationStage.gear_small
                    ,ItemRegistrationStage.gear_large
                    ,ItemRegistrationStage.saw_blade
                    ,ItemRegistrationStage.drill_head
                    ,ItemRegistrationStage.press_head
                    ,ItemRegistrationStage.rope
                    );
        }
    }

    /**
     * Items are accepted in argument order, which is the order they appear in the tab; each
     * DeferredItem is turned into its item here, so it must already be registered.
     */
    private static void registerAll(BuildCreativeModeTabContentsEvent event, ItemLike... items) {
        for (ItemLike item : items) {
            event.accept(item);
        }
    }
}
