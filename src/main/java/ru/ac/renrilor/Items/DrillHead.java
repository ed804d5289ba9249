/*
 * Drill head item, built with the shared single-stack, common-rarity item properties.
 */
package ru.ac.renrilor.Items;

import net.minecraft.world.item.Item;

import ru.ac.renrilor.Renrilor;

public class DrillHead extends Item {
    public DrillHead() {
        super(Renrilor.sameSingleProperty);
    }
}
