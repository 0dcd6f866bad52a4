/*
 * Turns an arrow impact into a lightning and explosion strike that also punishes the shooter. Both
 * hooks strike lightning at the impact point and 1, 2 and 3 blocks out along each of the four
 * horizontal axis directions, 13 strikes in all. They then explode with power Barrage.crackradius
 * and give the shooter poison and slowness at level II for Barrage.crackpoison ticks, then set its
 * health to 1. The entity hook centres on the target and removes the arrow first, while the ground
 * hook centres on the arrow and removes it after the explosion.
 */
package prideno;

import org.bukkit.Location;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class PlanetCrackerArrowEffect implements ArrowEffect{

	@Override
	public void onEntityHitEvent(Arrow arrow, Entity target) {
		arrow.remove();
		// Captured before the strikes so the explosion lands where the target stood when hit, even
		// if lightning moves it.
		Location location = target.getLocation();
		// Lightning in a cross pattern around the target
		target.getWorld().strikeLightning(target.getLocation());
	    // Each getLocation call returns a new Location, so add and subtract shift only that copy
	    // and every strike is offset from the same centre.
	    target.getWorld().strikeLightning(target.getLocation().add(3,0,0));
	    target.getWorld().strikeLightning(target.getLocation().add(2,0,0));
	    target.getWorld().strikeLightning(target.getLocation().add(1,0,0));
	    target.getWorld().strikeLightning(target.getLocation().subtract(3,0,0));
	    target.getWorld().strikeLightning(target.getLocation().subtract(2,0,0));
	    target.getWorld().strikeLightning(target.getLocation().subtract(1,0,0));
	    target.getWorld().strikeLightning(target.getLocation().add(0,0,3));
	    target.getWorld().strikeLightning(target.getLocation().add(0,0,2));
	    target.getWorld().strikeLightning(target.getLocation().add(0,0,1));
	    target.getWorld().strikeLightning(target.getLocation().subtract(0,0,3));
	    target.getWorld().strikeLightning(target.getLocation().subtract(0,0,2));
	    target.getWorld().strikeLightning(target.getLocation().subtract(0,0,1));
		target.getWorld().createExplosion(location, Barrage.crackradius);
		// The shooter pays for using this arrow
		Player player = (Player) arrow.getShooter();
		player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, Barrage.crackpoison, 1));
		player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, Barrage.crackpoison, 1));
		// Applied after the effects, so the shooter is left at half a heart with poison and
		// slowness running.
		player.setHealth(1);
	}

	@Override
	public void onGroundHitEvent(Arrow arrow) {
		Location location = arrow.getLocation();
		// Lightning in a cross pattern around the impact point
		arrow.getWorld().strikeLightning(arrow.getLocation());
	    arrow.getWorld().strikeLightning(arrow.getLocation().add(3,0,0));
	    arrow.getWorld().strikeLightning(arrow.getLocation().add(2,0,0));
	    arrow.getWorld().strikeLightning(arrow.getLocation().add(1,0,0));
	    arrow.getWorld().strikeLightning(arrow.getLocation().subtract(3,0,0));
	    arrow.getWorld().strikeLightning(arrow.getLocation().subtract(2,0,0));
	    arrow.getWorld().strikeLightning(arrow.getLocation().subtract(1,0,0));
	    arrow.getWorld().strikeLightning(arrow.getLocation().add(0,0,3));
	    arrow.getWorld().strikeLightning(arrow.getLocation().add(0,0,2));
	    arrow.getWorld().strikeLightning(arrow.getLocation().add(0,0,1));
	    arrow.getWorld().strikeLightning(arrow.getLocation().subtract(0,0,3));
	    arrow.getWorld().strikeLightning(arrow.getLocation().subtract(0,0,2));
	    arrow.getWorld().strikeLightning(arrow.getLocation().subtract(0,0,1));
		arrow.getWorld().createExplosion(location, Barrage.crackradius);
		arrow.remove();
		// The shooter pays for using this arrow
		Player player = (Player) arrow.getShooter();
		player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, Barrage.crackpoison, 1));
		player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, Barrage.crackpoison, 1));
		player.setHealth(1);
	}
}
