// Stand-in.
package org.bukkit.plugin;

/**
 * Only onEnable is declared, unlike Bukkit's Plugin.
 */
public interface Plugin {
	void onEnable();
}
