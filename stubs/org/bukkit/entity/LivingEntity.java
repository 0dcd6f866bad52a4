// Stand-in for the game server's API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.potion.PotionEffect;

public class LivingEntity extends Entity{
	double lastDamage;

	public LivingEntity(Location location) {
		super(location);
	}

	public double getLastDamage() {
		return lastDamage;
	}

	public void setLastDamage(double damage) {
		lastDamage = damage;
	}

	/**
	 * Damage, health, effects only print here, unlike Bukkit.
	 */
	public void damage(double amount) {
		System.out.println("damage " + amount);
	}

	public void setHealth(double health) {
		System.out.println("health " + health);
	}

	public void addPotionEffect(PotionEffect effect) {
		System.out.println(effect);
	}
}
