/*
 * On enable, binds the discord command to a Discord executor, then registers a ClickEvent and an
 * OnDeath listener; the test fetches those listeners by that registration order.
 */
package me.melretia.shp.serverhubsplus;

import me.melretia.shp.serverhubsplus.commands.Discord;
import me.melretia.shp.serverhubsplus.events.ClickEvent;
import me.melretia.shp.serverhubsplus.events.OnDeath;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ServerHubsPlus extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("discord").setExecutor(new Discord());
        Bukkit.getPluginManager().registerEvents(new ClickEvent(), this);
        Bukkit.getPluginManager().registerEvents(new OnDeath(), this);
    }

}
