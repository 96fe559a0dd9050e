/*
 * Fills the server list entry: the MOTD is a green Waiting while main.state is 0 and a red Running
 * otherwise, and the player limit is read from maxplayers on each ping.
 */
package de.Zenrevik.Listeners;

import de.Zenrevik.Config.ConfigManager;
import de.Zenrevik.Main.main;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class ServerListListener implements Listener {

	@EventHandler
	public void onPing(ServerListPingEvent e) {
		e.setMotd(main.state == 0 ? ChatColor.GREEN + "Waiting" : ChatColor.RED + "Running");
		e.setMaxPlayers(ConfigManager.getInt("maxplayers"));
	}

}
