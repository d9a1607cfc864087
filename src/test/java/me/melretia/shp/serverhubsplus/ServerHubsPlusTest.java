/*
 * Drives the whole plugin through the stub Bukkit classes in a single test: it enables the plugin,
 * runs the discord command with a lambda sender that records the message, then feeds inventory
 * clicks and a death event straight to the listeners the plugin registered, fetched by index. One
 * Player is shared by every click, so each assertion sees the invulnerability, view and food state
 * left by earlier clicks, and the order of the steps matters.
 */
package me.melretia.shp.serverhubsplus;

import static org.junit.Assert.*;

import me.melretia.shp.serverhubsplus.events.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.*;
import org.junit.*;

public class ServerHubsPlusTest {
    Player player = new Player();

    /**
     * Builds a click by the shared player under the given title and passes it to listener 0, which
     * must be the ClickEvent registered first or the cast fails; a null type leaves the clicked
     * item null.
     */
    InventoryClickEvent click(String title, Material type) {
        InventoryClickEvent click = new InventoryClickEvent();
        click.whoClicked = player;
        click.view = new InventoryView(title);
        click.currentItem = type == null ? null : new ItemStack(type);
        ((ClickEvent) Bukkit.getPluginManager().listeners.get(0)).onClick(click);
        return click;
    }

    @Test
    public void runsEveryJob() {
        ServerHubsPlus plugin = new ServerHubsPlus();
        plugin.onEnable();
        var discord = plugin.getCommand("discord");
        String[] console = {null};
        assertTrue(discord.executor.onCommand(m -> console[0] = m, discord, "discord", new String[0]));
        assertEquals("\u00a79Join our Discord: \u00a7bhttps://discord.gg/invite", console[0]);

        String gui = "\u00a72\u00a7lCustom GUI";
        player.view = new InventoryView(gui);
        assertTrue(click(gui, null).cancelled);
        assertNotNull(player.view);
        click(gui, Material.ENCHANTED_GOLDEN_APPLE);
        assertTrue(player.invulnerable);
        assertNull(player.view);
        click(gui, Material.ENCHANTED_GOLDEN_APPLE);
        assertFalse(player.invulnerable);
        click("\u00a72\u00a7lCUSTOM GUI", Material.BREAD);
        assertEquals(20, player.foodLevel);
        assertFalse(click("Chest", Material.TNT).cancelled);
        click(gui, Material.TNT);
        assertEquals(0, player.health, 0);

        PlayerDeathEvent death = new PlayerDeathEvent();
        death.deathMessage = "Steve died";
        ((OnDeath) Bukkit.getPluginManager().listeners.get(1)).onDeath(death);
        assertNull(death.deathMessage);
    }
}
