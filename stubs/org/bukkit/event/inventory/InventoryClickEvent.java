// Bukkit API stand-in
package org.bukkit.event.inventory;

import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent extends Event {
	ItemStack item;
	public InventoryClickEvent(ItemStack i) { item = i; }
	public ItemStack getCurrentItem() { return item; }
}
