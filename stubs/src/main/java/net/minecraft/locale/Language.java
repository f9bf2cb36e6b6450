// Stand-in for Minecraft's Language.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
    private static final Language INSTANCE = new Language();
    private final Map<String, String> strings = new HashMap<>();

    public static Language getInstance() {
        return INSTANCE;
    }

    public String getOrDefault(String key) {
        return strings.getOrDefault(key, key);
    }

    /** Adds every key of a lang file such as assets/javamode/lang/en_us.json. */
    public void load(InputStream json) {
        // Merges into one fixed table; the game swaps in a new Language instead.
        JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject()
                .entrySet().forEach(e -> strings.put(e.getKey(), e.getValue().getAsString()));
    }
}
