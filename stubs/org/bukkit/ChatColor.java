// Bukkit API stand-in
package org.bukkit;

/**
 * Only eight of Bukkit's colours.
 */
public enum ChatColor {
	DARK_AQUA('3'), GOLD('6'), GRAY('7'), GREEN('a'), AQUA('b'), RED('c'), YELLOW('e'), WHITE('f');
	char c;
	ChatColor(char c) { this.c = c; }
	@Override
	public String toString() { return "§" + c; }
}
