/*
 * Cancels all damage to players while main.state is 0, that is, before a start or after a reset.
 */
package de.Zenrevik.Listeners;

import de.Zenrevik.Main.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class PlayerListener implements Listener {

	@EventHandler
	public void onDamage(EntityDamageEvent e) {
		if (e.getEntity() instanceof Player && main.state == 0) {
			e.setCancelled(true);
		}
	}

}
