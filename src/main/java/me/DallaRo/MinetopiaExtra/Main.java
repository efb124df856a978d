/*
 * Registers a new PlayerEvents listener with the plugin manager when the plugin is enabled.
 */
package me.DallaRo.MinetopiaExtra;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import me.DallaRo.MinetopiaExtra.Events.PlayerEvents;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new PlayerEvents(), this);
	}

}
