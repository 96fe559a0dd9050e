// Bukkit API stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;

public class World {
	String name;
	WorldBorder border = new WorldBorder();
	public List<Entity> entities = new ArrayList<>();
	public World(String n) { name = n; }
	public String getName() { return name; }
	public WorldBorder getWorldBorder() { return border; }
	public Location getSpawnLocation() { return new Location(this, 0, 64, 0, 0, 0); }
	/**
	 * The type is ignored; Bukkit spawns the requested type.
	 */
	public Entity spawnEntity(Location l, EntityType t) {
		Entity e = new ArmorStand(l);
		entities.add(e);
		return e;
	}
}
