// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
    public final Map<String, T> entries = new LinkedHashMap<>();

    public String getKey(T value) {
        // Throws if the value is absent, whereas Minecraft returns null.
        return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElseThrow();
    }
}
