// Bukkit API stand-in.
package org.bukkit.event.entity;

public class PlayerDeathEvent {
    public String deathMessage;

    public void setDeathMessage(String deathMessage) { this.deathMessage = deathMessage; }
}
