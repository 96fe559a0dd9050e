/*
 * Adds each joining player to the shared main.players list, which start_CMD and transfer walk
 * through.
 */
package de.Zenrevik.Listeners;

import de.Zenrevik.Main.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEventListener implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		main.players.add(e.getPlayer());
	}

}
