// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private Component displayName;
    private Supplier<ItemStack> iconGenerator;
    private DisplayItemsGenerator displayItemsGenerator;
    private List<ItemStack> displayItems = List.of();

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    /**
     * Runs the icon supplier on every call; the game runs it once and keeps the stack.
     */
    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    /** Runs the tab's generator, as the game does when a player opens it; a repeated item throws. */
    public void buildContents(ItemDisplayParameters parameters) {
        List<ItemStack> items = new ArrayList<>();
        Set<Item> seen = new HashSet<>();
        displayItemsGenerator.accept(parameters, item -> {
            // Repeats are caught by item alone; the game compares whole stacks, data included.
            if (!seen.add(item.asItem())) {
                throw new IllegalStateException("Accidentally adding the same item stack twice: " + item.asItem());
            }
            items.add(new ItemStack(item));
        });
        displayItems = items;
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder title(Component title) {
            tab.displayName = title;
            return this;
        }

        public Builder icon(Supplier<ItemStack> icon) {
            tab.iconGenerator = icon;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            tab.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return tab;
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void accept(ItemLike item);
    }

    public record ItemDisplayParameters() {
    }
}
