// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Registries registry;
    private final String namespace;
    private final List<DeferredHolder<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(Registries registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registries registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

    public static Items createItems(String namespace) { return new Items(namespace); }

    /**
     * Adds a listener on each call with no guard, whereas NeoForge rejects registering one
     * DeferredRegister to a bus twice.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registry == registry)
                entries.forEach(holder -> event.entries.put(holder.getId(), holder.make()));
        });
    }

    <H extends DeferredHolder<I>, I extends T> H add(H holder, String name, Supplier<? extends I> factory) {
        // A duplicate name is accepted here, unlike NeoForge, which throws on a duplicate
        // registration.
        holder.id = new ResourceLocation(namespace, name);
        holder.factory = factory;
        entries.add(holder);
        return holder;
    }

    public static class Blocks extends DeferredRegister<Block> {
        private Blocks(String namespace) { super(Registries.BLOCK, namespace); }

        public DeferredBlock<Block> register(String name, Supplier<? extends Block> factory) { return add(new DeferredBlock<>(), name, factory); }
    }

    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) { super(Registries.ITEM, namespace); }

        public DeferredItem<Item> register(String name, Supplier<? extends Item> factory) { return add(new DeferredItem<>(), name, factory); }
    }
}
