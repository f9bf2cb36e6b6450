/*
 * An item with a power bank upgrade tier, fixed when it is built.
 */
package com.example.javamode;

import net.minecraft.world.item.Item;

public class PowerBankUpgradeItem extends Item {
    public final int tier;

    public PowerBankUpgradeItem(Item.Properties properties, int tier) {
        super(properties);
        this.tier = tier;
    }
}
