/*
 * Turns use of a named item into a command run as the player: names ending in Set Center, Set
 * Player Spawn or Leave Mode run setcenter, point or setupmode.
 */
package de.Zenrevik.Listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerInteract implements Listener {

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		ItemStack i = e.getItem();
		// The concatenation turns a null display name into "null", which matches no suffix.
		String n = i != null && i.hasItemMeta() ? "" + i.getItemMeta().getDisplayName() : "";
		String c = n.endsWith("Set Center") ? "setcenter"
				: n.endsWith("Set Player Spawn") ? "point" : n.endsWith("Leave Mode") ? "setupmode" : null;
		if (c != null) {
			e.getPlayer().performCommand(c);
		}
	}

}
