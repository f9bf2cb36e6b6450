/*
 * Declares every item in the javamode namespace as a deferred registration. Each static field
 * pairs a registry path with a supplier that builds the item only when item registration fires,
 * after which the DeferredItem holder resolves to that instance. Several entries share one item
 * class and differ only in the int or boolean constructor arguments that select a tier or variant.
 * Block items look up their blocks through ModBlocks inside their suppliers, and ModCreativeTabs
 * reads these holders to fill the creative tab.
 */
package com.example.javamode.registration;

import com.example.javamode.DuplicatorUpgradeItem;
import com.example.javamode.JavaModeBlockItem;
import com.example.javamode.PowerBankUpgradeItem;
import com.example.javamode.RemoteControlItem;
import com.example.javamode.SchematicItem;
import com.example.javamode.WirelessTerminalItem;
import com.example.javamode.WrenchItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The namespace passed to createItems becomes the prefix of every item ID, for example
 * javamode:wrench. It must match the namespace used in ModCreativeTabs. No entry is created until
 * ITEMS is attached to the mod event bus.
 */
public class ModItems {
    // Item deferred register
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("javamode");

    // 工具物品
    public static final DeferredItem<Item> WRENCH = ITEMS.register("wrench",
            () -> new WrenchItem(new Item.Properties().stacksTo(1)));

    // 蓝图（Schematics）
    public static final DeferredItem<Item> SCHEMATIC_SPEED_T1 = ITEMS.register("schematic_speed_t1",
            () -> new SchematicItem(new Item.Properties().stacksTo(1), 1, true));
    /**
     * The int argument equals the tier suffix, and the boolean is true for the speed schematics
     * and false for the energy ones. So schematic_speed_t2 is built with (2, true) and
     * schematic_energy_t2 with (2, false), and every schematic stacks to one.
     */
    public static final DeferredItem<Item> SCHEMATIC_SPEED_T2 = ITEMS.register("schematic_speed_t2",
            () -> new SchematicItem(new Item.Properties().stacksTo(1), 2, true));
    public static final DeferredItem<Item> SCHEMATIC_SPEED_T3 = ITEMS.register("schematic_speed_t3",
            () -> new SchematicItem(new Item.Properties().stacksTo(1), 3, true));
    public static final DeferredItem<Item> SCHEMATIC_ENERGY_T1 = ITEMS.register("schematic_energy_t1",
            () -> new SchematicItem(new Item.Properties().stacksTo(1), 1, false));
    public static final DeferredItem<Item> SCHEMATIC_ENERGY_T2 = ITEMS.register("schematic_energy_t2",
            () -> new SchematicItem(new Item.Properties().stacksTo(1), 2, false));
    public static final DeferredItem<Item> SCHEMATIC_ENERGY_T3 = ITEMS.register("schematic_energy_t3",
            () -> new SchematicItem(new Item.Properties().stacksTo(1), 3, false));

    // 速度升级
    public static final DeferredItem<Item> SPEED_UPGRADE_T1 = ITEMS.register("speed_upgrade_t1",
            () -> new DuplicatorUpgradeItem(new Item.Properties().stacksTo(1), 0, 1));
    /**
     * DuplicatorUpgradeItem takes a group code and then a tier. The group code is 0 for each
     * speed_upgrade entry, 1 for the fuel_upgrade entries and 2 for the double_upgrade entries.
     * For example, speed_upgrade_t2 is (0, 2) and double_upgrade_t5 is (2, 5).
     */
    public static final DeferredItem<Item> SPEED_UPGRADE_T2 = ITEMS.register("speed_upgrade_t2",
            () -> new DuplicatorUpgradeItem(new Item.Properties().stacksTo(1), 0, 2));
    public static final DeferredItem<Item> SPEED_UPGRADE_T3 = ITEMS.register("speed_upgrade_t3",
            () -> new DuplicatorUpgradeItem(new Item.Properties().stacksTo(1), 0, 3));
    // 燃料升级
    public static final DeferredItem<Item> FUEL_UPGRADE = ITEMS.register("fuel_upgrade",
            () -> new DuplicatorUpgradeItem(new Item.Properties().stacksTo(1), 1, 1));
    /**
     * The tier-1 fuel and double upgrades use the unsuffixed paths fuel_upgrade and
     * double_upgrade. Registry paths are stored with item stacks in saved worlds, so renaming
     * either to add a _t1 suffix turns existing stacks into unknown items.
     */
    public static final DeferredItem<Item> FUEL_UPGRADE_T2 = ITEMS.register("fuel_upgrade_t2",
            () -> new DuplicatorUpgradeItem(new Item.Properties().stacksTo(1), 1, 2));
    public static final DeferredItem<Item> FUEL_UPGRADE_T3 = ITEMS.register("fuel_upgrade_t3",
            () -> new DuplicatorUpgradeItem(new Item.Properties().stacksTo(1), 1, 3));
    // 双倍产出升级
    public static final DeferredItem<Item> DOUBLE_UPGRADE = ITEMS.register("double_upgrade",
            () -> new DuplicatorUpgradeItem(new Item.Properties().stacksTo(1), 2, 1));
    public static final DeferredItem<Item> DOUBLE_UPGRADE_T2 = ITEMS.register("double_upgrade_t2",
            () -> new DuplicatorUpgradeItem(new Item.Properties().stacksTo(1), 2, 2));
    public static final DeferredItem<Item> DOUBLE_UPGRADE_T3 = ITEMS.register("double_upgrade_t3",
            () -> new DuplicatorUpgradeItem(new Item.Properties().stacksTo(1), 2, 3));
    /**
     * The tier argument in the double group runs from 1 to 6, while the speed and fuel groups stop
     * at 3.
     */
    public static final DeferredItem<Item> DOUBLE_UPGRADE_T4 = ITEMS.register("double_upgrade_t4",
            () -> new DuplicatorUpgradeItem(new Item.Properties().stacksTo(1), 2, 4));
    public static final DeferredItem<Item> DOUBLE_UPGRADE_T5 = ITEMS.register("double_upgrade_t5",
            () -> new DuplicatorUpgradeItem(new Item.Properties().stacksTo(1), 2, 5));
    public static final DeferredItem<Item> DOUBLE_UPGRADE_T6 = ITEMS.register("double_upgrade_t6",
            () -> new DuplicatorUpgradeItem(new Item.Properties().stacksTo(1), 2, 6));

    // 电力仓库升级
    public static final DeferredItem<Item> POWER_BANK_UPGRADE_T1 = ITEMS.register("power_bank_upgrade_t1",
            () -> new PowerBankUpgradeItem(new Item.Properties().stacksTo(1), 1));
    /**
     * PowerBankUpgradeItem takes only a tier, 1 or 2 here, and no group code.
     */
    public static final DeferredItem<Item> POWER_BANK_UPGRADE_T2 = ITEMS.register("power_bank_upgrade_t2",
            () -> new PowerBankUpgradeItem(new Item.Properties().stacksTo(1), 2));

    // 方块物品
    public static final DeferredItem<BlockItem> FURNACE = ITEMS.register("furnace",
            () -> new JavaModeBlockItem(ModBlocks.FURNACE.get(), new Item.Properties(), "tooltip.javamode.furnace"));
    /**
     * Each block item supplier calls ModBlocks.X.get(), which works only because NeoForge runs
     * block registration before item registration. The third argument is a translation key handed
     * to JavaModeBlockItem. These use default Item.Properties, so unlike the tools and upgrades
     * they stack to the vanilla limit of 64.
     */
    public static final DeferredItem<BlockItem> DUPLICATOR = ITEMS.register("duplicator",
            () -> new JavaModeBlockItem(ModBlocks.DUPLICATOR.get(), new Item.Properties(), "tooltip.javamode.duplicator"));
    public static final DeferredItem<BlockItem> POWER_BANK = ITEMS.register("power_bank",
            () -> new JavaModeBlockItem(ModBlocks.POWER_BANK.get(), new Item.Properties(), "tooltip.javamode.power_bank"));

    // 远程控制
    public static final DeferredItem<Item> WIRELESS_TERMINAL = ITEMS.register("wireless_terminal",
            () -> new WirelessTerminalItem(new Item.Properties().stacksTo(1)));
    /**
     * Both remote items stack to one, like the wrench and the upgrades.
     */
    public static final DeferredItem<Item> REMOTE_CONTROL = ITEMS.register("remote_control",
            () -> new RemoteControlItem(new Item.Properties().stacksTo(1)));

    // 原材料
    public static final DeferredItem<Item> SCULK_RESONANCE_CORE = ITEMS.register("sculk_resonance_core",
            () -> new Item(new Item.Properties()));
    /**
     * The raw materials are bare Item instances with default properties. Nothing in this class
     * gives them behaviour, and they stack to 64.
     */
    public static final DeferredItem<Item> MOLECULAR_LATTICE_MATRIX = ITEMS.register("molecular_lattice_matrix",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> VOID_TOUCHED_INGOT = ITEMS.register("void_touched_ingot",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> STASIS_CAPACITOR = ITEMS.register("stasis_capacitor",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> OMNI_ASSEMBLER = ITEMS.register("omni_assembler",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PYROCOMBUSTION_CORE = ITEMS.register("pyrocombustion_core",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> MAGMA_BOUND_ALLOY = ITEMS.register("magma_bound_alloy",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> REINFORCED_CONTAINMENT_PLATING = ITEMS.register("reinforced_containment_plating",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> COMBUSTION_CATALYST = ITEMS.register("combustion_catalyst",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CRYO_STABILIZED_COIL = ITEMS.register("cryo_stabilized_coil",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CONTAINMENT_BATTERY_CORE = ITEMS.register("containment_battery_core",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CAPACITY_EXPANSION_LATTICE = ITEMS.register("capacity_expansion_lattice",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RESONANT_FLOW_CONDUIT = ITEMS.register("resonant_flow_conduit",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> OVERCHARGE_FAILSAFE_NODE = ITEMS.register("overcharge_failsafe_node",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> STATIC_CONTAINMENT_WARD = ITEMS.register("static_containment_ward",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> AUGMENT_CALIBRATION_CARD = ITEMS.register("augment_calibration_card",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> MNEMONIC_ARCHIVE = ITEMS.register("mnemonic_archive",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ESSENCE_CONDENSER = ITEMS.register("essence_condenser",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ENTROPY_DAMPENER = ITEMS.register("entropy_dampener",
            () -> new Item(new Item.Properties()));
    /**
     * This is the last of the 46 registrations. An item added after it must also be accepted in
     * ModCreativeTabs to appear in the creative tab.
     */
    public static final DeferredItem<Item> RESONANCE_STABILIZER = ITEMS.register("resonance_stabilizer",
            () -> new Item(new Item.Properties()));
}
