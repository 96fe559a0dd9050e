/*
 * Cancels any inventory click on an item whose meta has a display name, so named items stay where
 * they are.
 */
package de.Zenrevik.Listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class InventoryClickListener implements Listener {

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		ItemStack i = e.getCurrentItem();
		if (i != null && i.hasItemMeta() && i.getItemMeta().hasDisplayName()) {
			e.setCancelled(true);
		}
	}

}
