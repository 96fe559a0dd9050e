/*
 * Formats every chat line as the gold sender name, a gray " >> ", then the white message, with
 * %1$s taking the name and %2$s the message.
 */
package de.Zenrevik.Listeners;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		e.setFormat(ChatColor.GOLD + "%1$s" + ChatColor.GRAY + " >> " + ChatColor.WHITE + "%2$s");
	}

}
