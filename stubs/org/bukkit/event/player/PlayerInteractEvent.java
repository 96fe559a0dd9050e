// Bukkit API stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent extends PlayerEvent {
	ItemStack item;
	public PlayerInteractEvent(Player p, ItemStack i) { super(p); item = i; }
	public ItemStack getItem() { return item; }
}
