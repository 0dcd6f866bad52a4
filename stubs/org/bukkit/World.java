// Stand-in for the game server's API. It prints what happens instead of drawing it.
package org.bukkit;

public class World{

	public void strikeLightning(Location location) {
		System.out.println("lightning " + location);
	}

	public void createExplosion(Location location, float power) {
		System.out.println("explosion " + location + " power " + power);
	}
}
