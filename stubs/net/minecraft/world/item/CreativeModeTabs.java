// Minecraft stand-in
package net.minecraft.world.item;

/**
 * An enum of two constants here, unlike Minecraft, where CreativeModeTabs is a class of tab keys.
 */
public enum CreativeModeTabs {
    BUILDING_BLOCKS, FUNCTIONAL_BLOCKS
}
