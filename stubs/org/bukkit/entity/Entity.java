// Stand-in for the game server's API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Entity{
	final Location location;

	public Entity(Location location) {
		this.location = location;
	}

	public Location getLocation() {
		return new Location(location.world, location.x, location.y, location.z);
	}

	public World getWorld() {
		return location.world;
	}

	/**
	 * Only prints; Bukkit's removes the entity.
	 */
	public void remove() {
		System.out.println("removed");
	}
}
