// Minecraft stand-in
package net.minecraft.core.registries;

/**
 * An enum of plain constants here, unlike Minecraft, where Registries is a class of ResourceKey
 * fields.
 */
public enum Registries {
    BLOCK, ITEM, CREATIVE_MODE_TAB
}
