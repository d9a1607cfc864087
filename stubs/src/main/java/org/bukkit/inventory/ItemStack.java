// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.*;

public record ItemStack(Material getType) {}
