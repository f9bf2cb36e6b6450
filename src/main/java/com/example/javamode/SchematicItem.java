package com.example.javamode;

import net.minecraft.world.item.Item;

/**
 * A schematic of one tier (1 to 3) of one line: speed when speed is true, energy otherwise.
 */
public class SchematicItem extends Item {
    public final int tier;
    public final boolean speed;

    public SchematicItem(Item.Properties properties, int tier, boolean speed) {
        super(properties);
        this.tier = tier;
        this.speed = speed;
    }
}
