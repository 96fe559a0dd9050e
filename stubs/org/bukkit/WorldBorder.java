// Bukkit API stand-in
package org.bukkit;

public class WorldBorder {
	/**
	 * Starts at 0, not a world's default border size.
	 */
	double size;
	Location center;
	public void setSize(double s) { size = s; }
	public double getSize() { return size; }
	public void setCenter(Location l) { center = l; }
	public Location getCenter() { return center; }
}
