// Bukkit API and server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;

public final class Bukkit {
	private static final List<Listener> listeners = new ArrayList<>();
	
	public static PluginManager getPluginManager() {
		return (listener, plugin) -> listeners.add(listener);
	}
	
	public static void main(String[] items) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((Plugin)Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		for (String item : items) {
			Player steve = player("Steve", Material.valueOf(item));
			EntityDamageByEntityEvent e = new EntityDamageByEntityEvent(item.equals("BOW") ? (Projectile)() -> steve : steve, player("Alex", Material.AIR));
			// Unlike Bukkit, every @EventHandler method gets this damage event, whatever its
			// parameter type.
			for (Listener l : listeners) for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, e);
			System.out.println(item + (e.isCancelled() ? ": cancelled" : ": allowed"));
		}
	}
	
	private static Player player(String name, Material item) {
		return new Player() {
			public String getName() { return name; }
			public ItemStack getItemInHand() { return new ItemStack(item); }
			public void sendMessage(String message) { System.out.println(name + " < " + message); }
		};
	}
}
