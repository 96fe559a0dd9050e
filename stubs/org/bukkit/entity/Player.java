// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.inventory.PlayerInventory;

public class Player extends Entity {
	PlayerInventory inv = new PlayerInventory();
	public Player(String name, Location l) { super(name, l); }
	public PlayerInventory getInventory() { return inv; }
	public boolean performCommand(String line) { return Bukkit.dispatchCommand(this, line); }
}
