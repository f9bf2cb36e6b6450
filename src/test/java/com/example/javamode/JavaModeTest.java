/*
 * Checks the mod as the example host leaves it: registry counts and saved ids, the tab's contents
 * and order, stack sizes and tiers, and the block items' blocks and tooltips. All tests read the
 * same static registries, which are filled once before any test runs.
 */
package com.example.javamode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.example.javamode.registration.ModBlocks;
import com.example.javamode.registration.ModCreativeTabs;
import com.example.javamode.registration.ModItems;

import host.ExampleHost;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JavaModeTest {
    /**
     * The host ignores repeat calls, so other test classes that also start it register nothing
     * twice.
     */
    @BeforeAll
    static void start() {
        ExampleHost.start();
    }

    /**
     * Counts only ids whose namespace is javamode and ignores every other namespace.
     */
    private static long modEntries(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals("javamode")).count();
    }

    @Test
    void startRegistersBlocksItemsAndTabAndResolvesSavedIds() {
        assertEquals(3, modEntries(BuiltInRegistries.BLOCK));
        assertEquals(46, modEntries(BuiltInRegistries.ITEM));
        assertEquals(1, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
        // The untiered id fuel_upgrade must resolve to the very same item object, while
        // fuel_upgrade_t1 must not exist at all.
        assertSame(ModItems.FUEL_UPGRADE.get(),
                BuiltInRegistries.ITEM.getOptional(ResourceLocation.parse("javamode:fuel_upgrade")).orElseThrow());
        assertTrue(BuiltInRegistries.ITEM.getOptional(ResourceLocation.parse("javamode:fuel_upgrade_t1")).isEmpty());
    }

    @Test
    void tabListsEveryItemOnceInItsOrderUnderItsTitle() {
        CreativeModeTab tab = ModCreativeTabs.JAVAMODE_TAB.get();
        // The display list stays empty until the generator runs; a repeated item throws here.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        List<Item> listed = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();

        assertEquals("JavaMode", tab.getDisplayName().getString());
        assertSame(ModItems.WRENCH.get(), tab.getIconItem().getItem());
        assertEquals(46, listed.size());
        // Checks every registered item, not only javamode's; this holds because the host's
        // registries hold only this mod's entries.
        BuiltInRegistries.ITEM.forEach(item -> assertTrue(listed.contains(item), item.toString()));
        // Spot checks of generator order: index 13 is the untiered fuel upgrade, followed directly
        // by its tier 2, and index 45 is the last of 46.
        assertEquals(List.of(ModItems.WRENCH.get(), ModItems.FURNACE.get(), ModItems.DUPLICATOR.get(),
                ModItems.POWER_BANK.get(), ModItems.SCHEMATIC_SPEED_T1.get()), listed.subList(0, 5));
        assertEquals(List.of(ModItems.FUEL_UPGRADE.get(), ModItems.FUEL_UPGRADE_T2.get()), listed.subList(13, 15));
        assertSame(ModItems.RESONANCE_STABILIZER.get(), listed.get(45));
    }

    @Test
    void itemsKeepTheirStackSizesAndTiers() {
        for (DeferredItem<?> single : List.of(ModItems.WRENCH, ModItems.SCHEMATIC_ENERGY_T3, ModItems.SPEED_UPGRADE_T1,
                ModItems.FUEL_UPGRADE, ModItems.DOUBLE_UPGRADE_T6, ModItems.POWER_BANK_UPGRADE_T2,
                ModItems.WIRELESS_TERMINAL, ModItems.REMOTE_CONTROL)) {
            // The item id goes into the message so that a failure names the item.
            assertEquals(1, single.get().getDefaultMaxStackSize(), single.getId().toString());
        }
        assertEquals(64, ModItems.VOID_TOUCHED_INGOT.get().getDefaultMaxStackSize());
        assertEquals(64, ModItems.POWER_BANK.get().getDefaultMaxStackSize());

        SchematicItem schematic = (SchematicItem) ModItems.SCHEMATIC_ENERGY_T3.get();
        DuplicatorUpgradeItem upgrade = (DuplicatorUpgradeItem) ModItems.DOUBLE_UPGRADE_T6.get();
        PowerBankUpgradeItem powerBankUpgrade = (PowerBankUpgradeItem) ModItems.POWER_BANK_UPGRADE_T2.get();
        // Energy schematic at tier 3 (speed false), double-output upgrade of kind 2 at tier 6, and
        // power bank upgrade at tier 2.
        assertEquals(List.of(3, false, 2, 6, 2), List.of(schematic.tier, schematic.speed, upgrade.kind, upgrade.tier,
                powerBankUpgrade.tier));
    }

    @Test
    void blockItemsHoldTheirBlockAndShowTheirTooltip() {
        assertSame(ModBlocks.FURNACE.get(), ModItems.FURNACE.get().getBlock());
        assertSame(ModBlocks.DUPLICATOR.get(), ModItems.DUPLICATOR.get().getBlock());
        assertSame(ModBlocks.POWER_BANK.get(), ModItems.POWER_BANK.get().getBlock());
        List<Component> tooltip = new ArrayList<>();
        for (DeferredItem<?> blockItem : List.of(ModItems.FURNACE, ModItems.DUPLICATOR, ModItems.POWER_BANK)) {
            // A null stack is enough, since the tooltip code reads only its key; all three items
            // add to one list, in order.
            blockItem.get().appendHoverText(null, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
        }
        // These texts come from the en_us.json that the host loaded; a key with no loaded text
        // would show as itself.
        assertEquals(List.of("Smelts what is put in it", "Duplicates items by schematic, with upgrades",
                "Stores power for the machines"), tooltip.stream().map(Component::getString).toList());
    }
}
