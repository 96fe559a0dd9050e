/*
 * Takes the dead player out of main.playersIngame; if a round is running (state 1) and exactly one
 * player remains, that player is announced as the winner.
 */
package de.Zenrevik.Listeners;

import de.Zenrevik.Main.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeath implements Listener {

	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		main.playersIngame.remove(e.getEntity());
		if (main.state == 1 && main.playersIngame.size() == 1) {
			Bukkit.getServer().broadcastMessage(ChatColor.GOLD + main.playersIngame.get(0).getName() + " has won!");
		}
	}

}
