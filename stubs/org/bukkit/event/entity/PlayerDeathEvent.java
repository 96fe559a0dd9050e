// Bukkit API stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class PlayerDeathEvent extends Event {
	Player p;
	public PlayerDeathEvent(Player p) { this.p = p; }
	public Player getEntity() { return p; }
}
