// Bukkit API stand-in
package org.bukkit;

import java.util.Arrays;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Bukkit {
	public static Server server = new Server();
	public static Server getServer() { return server; }
	public static CommandSender getConsoleSender() { return server.console; }
	public static World getWorld(String n) { return server.worlds.get(n); }
	/**
	 * Exact names only; Bukkit also matches name prefixes, ignoring case.
	 */
	public static Player getPlayer(String n) { return server.players.get(n); }
	public static boolean dispatchCommand(CommandSender s, String line) {
		String[] a = line.split(" ");
		Command c = server.commands.get(a[0]);
		if (c != null) {
			return c.execute(s, a[0], Arrays.copyOfRange(a, 1, a.length));
		}
		if (a[0].equals("op")) {
			getPlayer(a[1]).op = true;
		}
		System.out.println(s.getName() + " ran: /" + line);
		return true;
	}
}
