// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.metadata.FixedMetadataValue;

public class Entity extends CommandSender {
	Location loc;
	public Entity(String name, Location l) { super(name); loc = l; }
	public Location getLocation() { return loc; }
	public void teleport(Location l) { loc = l; }
	/**
	 * Metadata is dropped, unlike Bukkit, which stores it.
	 */
	public void setMetadata(String k, FixedMetadataValue v) { }
}
