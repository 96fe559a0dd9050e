// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Location;

public class ArmorStand extends Entity {
	public ArmorStand(Location l) { super("Armor Stand", l); }
	public void setCustomName(String n) { name = n; }
	/**
	 * These setters do nothing here, unlike Bukkit.
	 */
	public void setVisible(boolean b) { }
	public void setCustomNameVisible(boolean b) { }
	public void setGravity(boolean b) { }
	public void setSmall(boolean b) { }
}
