package com.example.javamode;

import net.minecraft.world.item.Item;

/**
 * A duplicator upgrade of one kind (0 speed, 1 fuel, 2 double output) and tier.
 */
public class DuplicatorUpgradeItem extends Item {
    public final int kind;
    public final int tier;

    public DuplicatorUpgradeItem(Item.Properties properties, int kind, int tier) {
        super(properties);
        this.kind = kind;
        this.tier = tier;
    }
}
