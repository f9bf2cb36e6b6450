// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
    String getString();

    /** A text read from the loaded language when shown; a key it lacks shows as the key. */
    static Component translatable(String key) {
        return () -> Language.getInstance().getOrDefault(key);
    }
}
