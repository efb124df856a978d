// Stand-in.
package org.bukkit;

/**
 * Only RED is defined, unlike Bukkit's ChatColor.
 */
public enum ChatColor {
	RED;
	public String toString() { return "§c"; }
}
