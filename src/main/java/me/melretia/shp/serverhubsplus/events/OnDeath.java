/*
 * Clears the message on each player death, so no death announcement shows in chat.
 */
package me.melretia.shp.serverhubsplus.events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

// Removes death messages
    public class OnDeath implements Listener {

        @EventHandler
        public void onDeath(PlayerDeathEvent e){
            e.setDeathMessage(null);
        }
}
