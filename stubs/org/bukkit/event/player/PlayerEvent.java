// Bukkit API stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class PlayerEvent extends Event {
	Player p;
	public PlayerEvent(Player p) { this.p = p; }
	public Player getPlayer() { return p; }
}
