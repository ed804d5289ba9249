// Stand-in of the game, loading the mod as NeoForge does
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    public static IEventBus modBus;

    public static void main(String[] args) throws Exception {
        modBus = BusBuilder.builder().build();
        // Only the root holding neoforge.mods.toml is scanned, and its contents are never read,
        // unlike NeoForge.
        Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
        try (var files = Files.walk(root)) {
            for (var file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                var name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
                var type = Class.forName(name, false, Main.class.getClassLoader());
                if (type.isAnnotationPresent(Mod.class))
                    type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
                if (type.isAnnotationPresent(EventBusSubscriber.class))
                    modBus.register(type);
            }
        }
        var ids = new HashMap<Object, ResourceLocation>();
        // Only BLOCK then ITEM are posted here, never CREATIVE_MODE_TAB.
        for (Registries registry : List.of(Registries.BLOCK, Registries.ITEM))
            modBus.post(new RegisterEvent(registry)).entries.forEach((id, entry) -> {
                ids.put(entry, id);
                System.out.println(registry + " " + id);
            });
        for (CreativeModeTabs tab : CreativeModeTabs.values())
            System.out.println(tab + " " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ids::get).toList());
    }
}
