// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.*;

public class PluginManager {
    public final List<Listener> listeners = new ArrayList<>();

    /**
     * Stores the listener only; Bukkit binds its handler methods.
     */
    public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
}
