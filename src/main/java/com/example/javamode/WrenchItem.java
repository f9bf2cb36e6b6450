/*
 * A plain item; its properties, such as stack size, come from the caller.
 */
package com.example.javamode;

import net.minecraft.world.item.Item;

public class WrenchItem extends Item {
    public WrenchItem(Item.Properties properties) {
        super(properties);
    }
}
