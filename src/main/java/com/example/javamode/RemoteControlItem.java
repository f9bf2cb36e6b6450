/*
 * A plain item that adds nothing to Item's behavior.
 */
package com.example.javamode;

import net.minecraft.world.item.Item;

public class RemoteControlItem extends Item {
    public RemoteControlItem(Item.Properties properties) {
        super(properties);
    }
}
