// Bukkit API stand-in
package org.bukkit.inventory;

import java.util.Arrays;

public class PlayerInventory {
	/**
	 * 36 slots, without Bukkit's armour and offhand slots.
	 */
	ItemStack[] items = new ItemStack[36];
	public void setItem(int i, ItemStack s) { items[i] = s; }
	public ItemStack getItem(int i) { return items[i]; }
	public boolean contains(ItemStack s) { return Arrays.asList(items).contains(s); }
	public void clear() { Arrays.fill(items, null); }
}
