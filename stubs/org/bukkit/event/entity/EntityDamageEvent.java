// Bukkit API stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.Event;

public class EntityDamageEvent extends Event {
	Entity e;
	public EntityDamageEvent(Entity e) { this.e = e; }
	public Entity getEntity() { return e; }
}
