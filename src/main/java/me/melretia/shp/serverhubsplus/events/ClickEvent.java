/*
 * Turns item clicks in the "Custom GUI" inventory into player actions. TNT kills the player, an
 * enchanted golden apple toggles invulnerability, and bread fills the food bar. Each action closes
 * the inventory first, then sends a colored message and plays a note sound. Every click inside
 * that view is cancelled, so the menu items cannot be taken out.
 */
package me.melretia.shp.serverhubsplus.events;

import me.melretia.shp.serverhubsplus.utils.Utils;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class ClickEvent implements Listener {

    @EventHandler
    public void onClick (InventoryClickEvent e){
        Player player = (Player) e.getWhoClicked();


        // The title is compared in its translated form because the GUI's title carries real color
        // codes rather than &-codes.
        if (e.getView().getTitle().equalsIgnoreCase(Utils.chat("&2&lCustom GUI"))) {
            // Clicks on empty slots or outside the window have no item
            if (e.getCurrentItem() != null) {
                // Materials not listed fall through with no action, but the click is still
                // cancelled below.
                switch (e.getCurrentItem().getType()) {
                    case TNT:
                        player.closeInventory();
                        player.setHealth(0);
                        //Messages
                        player.sendMessage(Utils.chat("&2You just killed yourself"));
                        player.playSound(player.getLocation(), Sound.BLOCK_NOTE_BLOCK_BASS, 0.3f, 1.7f);
                        break;
                    case ENCHANTED_GOLDEN_APPLE:
                        player.closeInventory();
                        // The current state is read to choose the branch, so repeated clicks
                        // switch invulnerability on and off.
                        if (player.isInvulnerable() == false) {
                            player.setInvulnerable(true);
                            //Messages
                            player.sendMessage(Utils.chat("&5You are now Invulnerable"));
                            player.playSound(player.getLocation(), Sound.BLOCK_NOTE_BLOCK_PLING, 0.3f, 1.7f);
                        }
                        else {
                            player.setInvulnerable(false);
                            //Messages
                            player.sendMessage(Utils.chat("&5You are no longer Invulnerable"));
                            player.playSound(player.getLocation(), Sound.BLOCK_NOTE_BLOCK_BASS, 0.3f, 1.7f);
                        }
                        break;
                    case BREAD:
                        player.closeInventory();
                        // 20 is a full hunger bar.
                        player.setFoodLevel(20);
                        //Messages
                        player.sendMessage(Utils.chat("&bYou refilled your food level"));
                        player.playSound(player.getLocation(), Sound.BLOCK_NOTE_BLOCK_PLING, 0.3f, 1.7f);
                        break;
                }
            }
            // This runs even for empty-slot clicks, so nothing in this view can be moved.
            e.setCancelled(true);
        }
    }

}
