// Bukkit API stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	Map<String, World> worlds = new LinkedHashMap<>();
	Map<String, Player> players = new LinkedHashMap<>();
	CommandSender console = new CommandSender("CONSOLE");
	PluginManager pm = new PluginManager();
	public Map<String, Command> commands = new HashMap<>();
	{ console.op = true; }
	public PluginManager getPluginManager() { return pm; }
	public void broadcastMessage(String m) {
		System.out.println(m);
		players.values().forEach(p -> p.sendMessage(m));
	}
	/**
	 * Bukkit's Server is an interface with no join; here a player is created at the first world's
	 * spawn and a join event fired.
	 */
	public Player join(String name) {
		Player p = new Player(name, worlds.values().iterator().next().getSpawnLocation());
		players.put(name, p);
		pm.callEvent(new PlayerJoinEvent(p));
		return p;
	}
	public static void main(String[] args) throws Exception {
		new java.io.File("plugins").mkdir();
		new WorldCreator("world").createWorld();
		JavaPlugin.load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] l = in.nextLine().split(" ?/", 2);
			Player p = Bukkit.getPlayer(l[0]);
			if (l.length == 2) {
				Bukkit.dispatchCommand(l[0].isEmpty() ? Bukkit.server.console : p != null ? p : Bukkit.server.join(l[0]), l[1]);
			}
		}
	}
}
