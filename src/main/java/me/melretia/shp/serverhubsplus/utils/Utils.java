/*
 * Turns &-prefixed color codes into Minecraft chat formatting codes.
 */
package me.melretia.shp.serverhubsplus.utils;

import org.bukkit.ChatColor;

    public class Utils {

        public static String chat(String s) {
            return ChatColor.translateAlternateColorCodes('&',s);
        }
}
