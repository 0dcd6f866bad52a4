// Stand-in for the game server's API.
package org.bukkit;

public class Location{
	public final World world;
	public double x, y, z;

	public Location(World world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Location add(double x, double y, double z) {
		this.x += x;
		this.y += y;
		this.z += z;
		return this;
	}

	public Location subtract(double x, double y, double z) {
		return add(-x, -y, -z);
	}

	/**
	 * Prints just x y z; Bukkit also prints world.
	 */
	public String toString() {
		return x + " " + y + " " + z;
	}
}
