// Bukkit API stand-in
package org.bukkit;

public enum Material { BLAZE_ROD, NETHER_STAR, BARRIER, BLACK_STAINED_GLASS_PANE }
