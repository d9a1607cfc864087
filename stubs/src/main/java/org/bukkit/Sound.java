// Bukkit API stand-in.
package org.bukkit;

public enum Sound { BLOCK_NOTE_BLOCK_BASS, BLOCK_NOTE_BLOCK_PLING }
