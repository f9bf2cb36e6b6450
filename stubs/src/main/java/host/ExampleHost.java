// Example host, a stand-in for the game: loads javamode as the game does and shows what it registered.
package host;

import java.util.ArrayList;
import java.util.List;

import com.example.javamode.JavaMode;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
    private static boolean started;

    /** Constructs the mod on a new mod bus, fires registration (blocks, items, tabs) and loads en_us.json, once. */
    public static synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        IEventBus modBus = BusBuilder.builder().build();
        new JavaMode(modBus);
        // The game posts a RegisterEvent for every registry; here only the block, item and tab
        // registries are filled, so a deferred register for any other registry never adds its
        // entries.
        modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
        // Only English strings from the mod's own file are read, from the classpath, where the
        // game reads language files through its resource packs.
        Language.getInstance().load(ExampleHost.class.getResourceAsStream("/assets/javamode/lang/en_us.json"));
    }

    /** Prints the mod's tab, then the stack size, block and tooltip of each item id given. */
    public static void main(String[] args) {
        start();
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + id(tab.getIconItem())
                    + ", " + tab.getDisplayItems().size() + " items:");
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + id(stack)));
        }
        for (String arg : args) {
            Item item = BuiltInRegistries.ITEM.getOptional(ResourceLocation.parse(arg)).orElse(null);
            if (item == null) {
                System.out.println("unknown item " + arg);
                continue;
            }
            System.out.println(arg + ": stacks to " + item.getDefaultMaxStackSize());
            if (item instanceof BlockItem blockItem) {
                System.out.println("  block " + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
            }
            List<Component> tooltip = new ArrayList<>();
            item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
            tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));
        }
    }

    private static ResourceLocation id(ItemStack stack) {
        return BuiltInRegistries.ITEM.getKey(stack.getItem());
    }
}
