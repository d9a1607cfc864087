// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.*;
import org.bukkit.plugin.*;
import org.yaml.snakeyaml.*;

public class JavaPlugin implements Plugin {
    private static JavaPlugin plugin;
    private final Map<String, Command> commands = new HashMap<>();

    public JavaPlugin() { plugin = this; }

    public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(plugin); }

    public void onEnable() {}

    /**
     * Makes any name on demand; Bukkit gives null for undeclared commands.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }

    public FileConfiguration getConfig() { return new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
}
