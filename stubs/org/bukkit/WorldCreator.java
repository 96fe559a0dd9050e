// Bukkit API stand-in
package org.bukkit;

public class WorldCreator {
	String name;
	public WorldCreator(String n) { name = n; }
	/**
	 * Type ignored, unlike Bukkit.
	 */
	public WorldCreator type(WorldType t) { return this; }
	public World createWorld() {
		World w = new World(name);
		Bukkit.server.worlds.put(name, w);
		return w;
	}
}
