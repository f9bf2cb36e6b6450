/*
 * Declares three blocks on one deferred register that the mod start hooks to its bus. No block
 * exists until the block registry's event runs the suppliers, and reading a holder before then
 * fails.
 */
package com.example.javamode.registration;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's blocks, under "javamode". ModItems builds a block item for each of them.
 */
public class ModBlocks {
    // Block deferred register
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "javamode");

    /**
     * Ids join javamode and the name, e.g. javamode:furnace; every block gets default properties.
     */
    public static final DeferredHolder<Block, Block> FURNACE = BLOCKS.register("furnace",
            () -> new Block(BlockBehaviour.Properties.of()));
    public static final DeferredHolder<Block, Block> DUPLICATOR = BLOCKS.register("duplicator",
            () -> new Block(BlockBehaviour.Properties.of()));
    public static final DeferredHolder<Block, Block> POWER_BANK = BLOCKS.register("power_bank",
            () -> new Block(BlockBehaviour.Properties.of()));
}
