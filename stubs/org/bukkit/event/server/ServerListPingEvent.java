// Bukkit API stand-in
package org.bukkit.event.server;

import org.bukkit.event.Event;

public class ServerListPingEvent extends Event {
	/**
	 * Starts null, where Bukkit passes the server's MOTD.
	 */
	String motd;
	int max;
	public String getMotd() { return motd; }
	public void setMotd(String m) { motd = m; }
	public int getMaxPlayers() { return max; }
	public void setMaxPlayers(int m) { max = m; }
}
