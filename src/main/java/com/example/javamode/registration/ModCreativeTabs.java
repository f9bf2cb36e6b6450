/*
 * Registers one creative-mode tab under the javamode namespace and fills it with the items held in
 * ModItems. The tab is built lazily by the supplier given to the deferred register. Its contents
 * come from the displayItems callback, which runs when the game builds the tab's item list, so
 * every ModItems.X.get() call here happens after item registration. The order of the output.accept
 * calls is the order the items appear in the tab.
 */
package com.example.javamode.registration;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each of the 46 items registered in ModItems is accepted exactly once below. An item newly added
 * to ModItems shows up in no tab until it is also accepted here, and the game rejects the same
 * stack being accepted twice in one tab.
 */
public class ModCreativeTabs {
    // Creative tab deferred register
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister
            .create(Registries.CREATIVE_MODE_TAB, "javamode");

    /**
     * The holder resolves only after this register has been attached to the mod event bus and
     * registration has run. The title key creativetab.javamode_tab needs a language entry, or the
     * raw key is shown. The icon supplier delays the wrench lookup until the icon is first needed,
     * not class loading.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JAVAMODE_TAB = CREATIVE_MODE_TABS.register(
            "javamode_tab", () -> CreativeModeTab.builder()
                    .title(Component.translatable("creativetab.javamode_tab"))
                    .icon(() -> new ItemStack(ModItems.WRENCH.get()))
                    .displayItems((parameters, output) -> {
                        // 工具
                        output.accept(ModItems.WRENCH.get());

                        // 方块
                        output.accept(ModItems.FURNACE.get());
                        output.accept(ModItems.DUPLICATOR.get());
                        output.accept(ModItems.POWER_BANK.get());

                        // 蓝图 - 速度
                        output.accept(ModItems.SCHEMATIC_SPEED_T1.get());
                        // Each kind is listed in ascending tier, so tiers 1 to 3 sit next to each
                        // other in the tab.
                        output.accept(ModItems.SCHEMATIC_SPEED_T2.get());
                        output.accept(ModItems.SCHEMATIC_SPEED_T3.get());
                        // 蓝图 - 能量
                        output.accept(ModItems.SCHEMATIC_ENERGY_T1.get());
                        output.accept(ModItems.SCHEMATIC_ENERGY_T2.get());
                        output.accept(ModItems.SCHEMATIC_ENERGY_T3.get());

                        // 复制机升级 - 速度 (T1/T2/T3)
                        output.accept(ModItems.SPEED_UPGRADE_T1.get());
                        output.accept(ModItems.SPEED_UPGRADE_T2.get());
                        output.accept(ModItems.SPEED_UPGRADE_T3.get());
                        // 复制机升级 - 燃料 (T1/T2/T3)
                        output.accept(ModItems.FUEL_UPGRADE.get());
                        // The first fuel upgrade is FUEL_UPGRADE with no T1 suffix, matching its
                        // unsuffixed registry path in ModItems.
                        output.accept(ModItems.FUEL_UPGRADE_T2.get());
                        output.accept(ModItems.FUEL_UPGRADE_T3.get());
                        // 复制机升级 - 双倍产出 (T1~T6)
                        output.accept(ModItems.DOUBLE_UPGRADE.get());
                        // DOUBLE_UPGRADE is the tier-1 entry, built with tier argument 1, and
                        // tiers 2 to 6 follow in order.
                        output.accept(ModItems.DOUBLE_UPGRADE_T2.get());
                        output.accept(ModItems.DOUBLE_UPGRADE_T3.get());
                        output.accept(ModItems.DOUBLE_UPGRADE_T4.get());
                        output.accept(ModItems.DOUBLE_UPGRADE_T5.get());
                        output.accept(ModItems.DOUBLE_UPGRADE_T6.get());

                        // 电力仓库升级
                        output.accept(ModItems.POWER_BANK_UPGRADE_T1.get());
                        output.accept(ModItems.POWER_BANK_UPGRADE_T2.get());

                        // 远程控制
                        output.accept(ModItems.WIRELESS_TERMINAL.get());
                        output.accept(ModItems.REMOTE_CONTROL.get());

                        // 原材料
                        output.accept(ModItems.SCULK_RESONANCE_CORE.get());
                        output.accept(ModItems.MOLECULAR_LATTICE_MATRIX.get());
                        output.accept(ModItems.VOID_TOUCHED_INGOT.get());
                        output.accept(ModItems.STASIS_CAPACITOR.get());
                        output.accept(ModItems.OMNI_ASSEMBLER.get());
                        output.accept(ModItems.PYROCOMBUSTION_CORE.get());
                        output.accept(ModItems.MAGMA_BOUND_ALLOY.get());
                        output.accept(ModItems.REINFORCED_CONTAINMENT_PLATING.get());
                        output.accept(ModItems.COMBUSTION_CATALYST.get());
                        output.accept(ModItems.CRYO_STABILIZED_COIL.get());
                        output.accept(ModItems.CONTAINMENT_BATTERY_CORE.get());
                        output.accept(ModItems.CAPACITY_EXPANSION_LATTICE.get());
                        output.accept(ModItems.RESONANT_FLOW_CONDUIT.get());
                        output.accept(ModItems.OVERCHARGE_FAILSAFE_NODE.get());
                        output.accept(ModItems.STATIC_CONTAINMENT_WARD.get());
                        output.accept(ModItems.AUGMENT_CALIBRATION_CARD.get());
                        output.accept(ModItems.MNEMONIC_ARCHIVE.get());
                        output.accept(ModItems.ESSENCE_CONDENSER.get());
                        output.accept(ModItems.ENTROPY_DAMPENER.get());
                        output.accept(ModItems.RESONANCE_STABILIZER.get());
                    })
                    .build());
}
