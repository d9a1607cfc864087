// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.configuration.file.*;

public interface Plugin {
    FileConfiguration getConfig();
}
