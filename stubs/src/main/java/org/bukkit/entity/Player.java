// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.inventory.*;

public class Player implements CommandSender {
    public double health = 20;
    public int foodLevel;
    public boolean invulnerable;
    public InventoryView view;

    /**
     * Drops the message; Bukkit delivers it.
     */
    public void sendMessage(String message) {}
    public void setHealth(double health) { this.health = health; }
    public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
    public boolean isInvulnerable() { return invulnerable; }
    public void setInvulnerable(boolean invulnerable) { this.invulnerable = invulnerable; }
    public void closeInventory() { view = null; }
    public void playSound(Location location, Sound sound, float volume, float pitch) {}
    /**
     * Null here; Bukkit returns the player's location.
     */
    public Location getLocation() { return null; }
}
