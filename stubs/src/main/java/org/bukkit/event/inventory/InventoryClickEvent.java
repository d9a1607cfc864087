// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.*;
import org.bukkit.inventory.*;

public class InventoryClickEvent {
    public Player whoClicked;
    public InventoryView view;
    public ItemStack currentItem;
    public boolean cancelled;

    /**
     * Returns Player in this stub, unlike Bukkit, which returns HumanEntity.
     */
    public Player getWhoClicked() { return whoClicked; }
    public InventoryView getView() { return view; }
    public ItemStack getCurrentItem() { return currentItem; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
