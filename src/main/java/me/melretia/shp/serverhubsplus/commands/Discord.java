/*
 * Answers the command by reading the Messages.discord text from the plugin config, turning its
 * &-color codes into chat colors, and sending it to the sender; arguments are ignored.
 */
package me.melretia.shp.serverhubsplus.commands;

import me.melretia.shp.serverhubsplus.ServerHubsPlus;
import me.melretia.shp.serverhubsplus.utils.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public class Discord implements CommandExecutor {
    Plugin plugin = ServerHubsPlus.getPlugin(ServerHubsPlus.class);

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[]args){

        String discord = plugin.getConfig().getString("Messages.discord");

        // Sending message
        sender.sendMessage(Utils.chat(discord));

        // Returning true means Bukkit shows no usage message.
        return true;
    }

}
