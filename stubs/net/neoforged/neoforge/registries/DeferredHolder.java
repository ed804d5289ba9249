// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<T> {
    ResourceLocation id;
    Supplier<? extends T> factory;
    private T value;

    public ResourceLocation getId() { return id; }

    /**
     * Returns null before registration here, unlike NeoForge, which throws for an unbound holder.
     */
    public T get() { return value; }

    T make() { return value = factory.get(); }
}
