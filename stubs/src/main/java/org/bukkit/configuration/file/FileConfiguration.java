// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public record FileConfiguration(Map<?, ?> values) {
    /**
     * A missing path gives null in this stub, unlike Bukkit, which falls back to configured
     * defaults.
     */
    public String getString(String path) {
        Object value = values;
        for (String key : path.split("\\.")) value = value instanceof Map<?, ?> map ? map.get(key) : null;
        return Objects.toString(value, null);
    }
}
