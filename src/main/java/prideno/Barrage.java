/*
 * Lets each command sender pick an arrow effect by name and applies it when their arrows land. The
 * chosen map links the two: onCommand fills it and onProjectileHit reads it, so this plugin
 * ignores a shooter's arrows until they have run the command.
 */
package prideno;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Arrow;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin: /arrow picks an effect for the sender, and hands each hit of their arrows to it.
 */
public class Barrage extends JavaPlugin implements Listener{

	public static double maxcrit = 2;
	public static float crackradius = 4;
	public static int crackpoison = 200;

	static final Map<String, ArrowEffect> EFFECTS = Map.of("apmax", new APmaxArrowEffect(),
			"glasshead", new GlassHeadArrowEffect(), "planetcracker", new PlanetCrackerArrowEffect());
	Map<CommandSender, ArrowEffect> chosen = new HashMap<>();

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Returning false makes the server show the usage text; only args[0] is read, so extra
		// arguments are ignored.
		if (args.length == 0 || !EFFECTS.containsKey(args[0]))
			return false;
		// A later choice replaces the earlier one for the same sender.
		chosen.put(sender, EFFECTS.get(args[0]));
		return true;
	}

	@EventHandler
	public void onProjectileHit(ProjectileHitEvent event) {
		if (!(event.getEntity() instanceof Arrow arrow) || !chosen.containsKey(arrow.getShooter()))
			return;
		ArrowEffect effect = chosen.get(arrow.getShooter());
		// A null hit entity means the arrow struck a block, so the ground effect runs instead.
		if (event.getHitEntity() != null)
			effect.onEntityHitEvent(arrow, event.getHitEntity());
		else
			effect.onGroundHitEvent(arrow);
	}
}
