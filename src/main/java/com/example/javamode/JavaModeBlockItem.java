/*
 * Gives a block's item a tooltip line. The constructor keeps a translation key, and on each hover
 * the key's text goes in first, ahead of any lines the inherited BlockItem adds.
 */
package com.example.javamode;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;

/**
 * A block item whose tooltip shows the text of its translation key.
 */
public class JavaModeBlockItem extends BlockItem {
    private final String tooltipKey;

    public JavaModeBlockItem(Block block, Item.Properties properties, String tooltipKey) {
        super(block, properties);
        this.tooltipKey = tooltipKey;
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltipComponents,
            TooltipFlag tooltipFlag) {
        // Adding before the super call keeps this line first; a key with no loaded text shows as
        // the key itself.
        tooltipComponents.add(Component.translatable(tooltipKey));
        super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
    }
}
