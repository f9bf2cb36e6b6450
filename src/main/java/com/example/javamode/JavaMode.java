package com.example.javamode;

import com.example.javamode.registration.ModBlocks;
import com.example.javamode.registration.ModCreativeTabs;
import com.example.javamode.registration.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the host constructs it with the mod event bus, and it attaches every deferred
 * register to that bus, so that the registries take the mod's blocks, items and tab.
 */
@Mod("javamode")
public class JavaMode {
    public JavaMode(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
