// Stand-in for the game server's API.
package org.bukkit.entity;

import org.bukkit.Location;

public class Arrow extends Entity{
	final Player shooter;

	public Arrow(Location location, Player shooter) {
		super(location);
		this.shooter = shooter;
	}

	/**
	 * Always the Player here. Bukkit returns a ProjectileSource, which may be null.
	 */
	public Player getShooter() {
		return shooter;
	}
}
