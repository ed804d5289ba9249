/*
 * Rope item; it takes the shared item properties with stack size set to 64.
 */
package ru.ac.renrilor.Items;

import net.minecraft.world.item.Item;

import ru.ac.renrilor.Renrilor;

public class Rope extends Item {
    public Rope() {
        super(Renrilor.sameSingleProperty.stacksTo(64));
    }
}
