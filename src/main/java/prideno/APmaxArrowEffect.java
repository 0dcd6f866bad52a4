/*
 * Implements both arrow-effect hooks with empty bodies, so neither kind of hit does anything here.
 */
package prideno;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;

public class APmaxArrowEffect implements ArrowEffect{

	@Override
	public void onEntityHitEvent(Arrow arrow, Entity target) {

	}

	@Override
	public void onGroundHitEvent(Arrow arrow) {

	}

}
