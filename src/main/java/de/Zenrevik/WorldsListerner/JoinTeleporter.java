/*
 * Teleports each joining player to the spawn of the world named by the worldname setting, reading
 * the config file on every join.
 */
package de.Zenrevik.WorldsListerner;

import de.Zenrevik.Config.ConfigManager;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinTeleporter implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		e.getPlayer().teleport(Bukkit.getWorld(ConfigManager.get("worldname")).getSpawnLocation());
	}

}
