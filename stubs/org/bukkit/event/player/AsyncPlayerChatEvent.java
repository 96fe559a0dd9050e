// Bukkit API stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent extends PlayerEvent {
	/**
	 * Starts null; Bukkit defaults to "<%1$s> %2$s".
	 */
	String format;
	public AsyncPlayerChatEvent(Player p) { super(p); }
	public String getFormat() { return format; }
	public void setFormat(String f) { format = f; }
}
