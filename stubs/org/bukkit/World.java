// Stand-in for the game server's API.
package org.bukkit;

public class World{

	/**
	 * Only prints. Bukkit's version strikes and returns a LightningStrike.
	 */
	public void strikeLightning(Location location) {
		System.out.println("lightning " + location);
	}

	public void createExplosion(Location location, float power) {
		System.out.println("explosion " + location + " power " + power);
	}
}
