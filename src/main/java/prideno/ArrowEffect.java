/*
 * Declares two hooks, one for an arrow hitting an entity and one for it hitting ground.
 */
package prideno;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;

public interface ArrowEffect{
	
	public void onEntityHitEvent(Arrow arrow, Entity target);
	public void onGroundHitEvent(Arrow arrow);

}
