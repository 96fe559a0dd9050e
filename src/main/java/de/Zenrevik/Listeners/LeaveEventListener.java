/*
 * Takes a quitting player out of both main.players and main.playersIngame, so neither start nor
 * the win check sees them again.
 */
package de.Zenrevik.Listeners;

import de.Zenrevik.Main.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class LeaveEventListener implements Listener {

	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		main.players.remove(e.getPlayer());
		main.playersIngame.remove(e.getPlayer());
	}

}
