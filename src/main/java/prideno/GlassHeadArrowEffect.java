/*
 * On an entity hit, scales a living target's last damage by a random factor from 1 up to
 * Barrage.maxcrit and deals only the extra as new damage. Non-living targets and ground hits are
 * ignored.
 */
package prideno;

import java.util.Random;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;

public class GlassHeadArrowEffect implements ArrowEffect{

	@Override
	public void onEntityHitEvent(Arrow arrow, Entity target) {
		if (target instanceof LivingEntity){
			// Scale the last damage by a random factor between 1 and maxcrit
			Double damage = ((LivingEntity) target).getLastDamage();
			Double maxdamage = damage * Barrage.maxcrit;
			Random r = new Random( );
		    // Example: last damage 4 with maxcrit 2 gives maxdamage 8; a draw of 0.5 yields 6, so
		    // 2 more damage is dealt.
		    double randDamage = damage + (maxdamage - damage) * r.nextDouble();
			((LivingEntity) target).damage(randDamage - damage);
			((LivingEntity) target).setLastDamage(randDamage);
		}
	}

	@Override
	public void onGroundHitEvent(Arrow arrow) {

	}

}
