// Bukkit API stand-in.
package org.bukkit.inventory;

public record InventoryView(String getTitle) {}
