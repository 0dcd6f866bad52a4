// Stand-in for the game server's API.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class ProjectileHitEvent{
	final Entity entity, hitEntity;

	public ProjectileHitEvent(Entity projectile, Entity hitEntity) {
		entity = projectile;
		this.hitEntity = hitEntity;
	}

	/**
	 * Bukkit returns Projectile; this returns Entity.
	 */
	public Entity getEntity() {
		return entity;
	}

	public Entity getHitEntity() {
		return hitEntity;
	}
}
