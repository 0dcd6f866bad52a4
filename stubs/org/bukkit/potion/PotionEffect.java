// Stand-in for the game server's API.
package org.bukkit.potion;

/**
 * Record text differs from Bukkit's PotionEffect.toString.
 */
public record PotionEffect(PotionEffectType type, int duration, int amplifier){
}
