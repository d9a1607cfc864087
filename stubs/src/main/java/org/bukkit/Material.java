// Bukkit API stand-in.
package org.bukkit;

/**
 * Only three constants here; Bukkit defines every material.
 */
public enum Material { TNT, ENCHANTED_GOLDEN_APPLE, BREAD }
