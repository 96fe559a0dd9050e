// Bukkit API stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	Material type;
	int amount;
	ItemMeta meta;
	public ItemStack(Material type) { this(type, 1); }
	public ItemStack(Material t, int a) { type = t; amount = a; }
	public ItemMeta getItemMeta() { return meta == null ? new ItemMeta() : meta; }
	public void setItemMeta(ItemMeta m) { meta = m; }
	public boolean hasItemMeta() { return meta != null; }
	/**
	 * Matches amount, type and display name only; Bukkit compares all meta.
	 */
	@Override
	public boolean equals(Object o) { return o instanceof ItemStack && o.toString().equals(toString()); }
	@Override
	public String toString() { return amount + " " + type + " " + getItemMeta().getDisplayName(); }
}
