// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Entries keyed by namespace:path, in the order they were registered. */
public class Registry<T> implements Iterable<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    /** Adds an entry; only registration through RegisterEvent calls it. */
    public void register(ResourceLocation id, T value) {
        entries.put(id, value);
    }

    /** The entry saved under this id, or empty for an id nothing registered. */
    public Optional<T> getOptional(ResourceLocation id) {
        return Optional.ofNullable(entries.get(id));
    }

    public ResourceLocation getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey)
                .findFirst().orElse(null);
    }

    public Set<ResourceLocation> keySet() {
        return entries.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
