/*
 * A plain item that only passes its properties on.
 */
package com.example.javamode;

import net.minecraft.world.item.Item;

public class WirelessTerminalItem extends Item {
    public WirelessTerminalItem(Item.Properties properties) {
        super(properties);
    }
}
