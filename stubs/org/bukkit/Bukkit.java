// Stand-in for the game server.
package org.bukkit;

import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit's own class has no main; this stub loads the plugin, sends one /arrow and fires one
	 * arrow hit.
	 */
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		World world = new World();
		Player player = new Player(new Location(world, 10, 64, 10));
		if (!plugin.onCommand(player, new Command(), "arrow", new String[]{args[0]}))
			System.out.println(yml.getProperty("usage"));
		LivingEntity zombie = args.length > 1 ? new LivingEntity(new Location(world, 20, 64, 20)) : null;
		if (zombie != null)
			zombie.setLastDamage(Double.parseDouble(args[1]));
		pluginManager.callEvent(new ProjectileHitEvent(new Arrow(player.getLocation(), player), zombie));
		if (zombie != null)
			System.out.println("last damage " + zombie.getLastDamage());
	}
}
