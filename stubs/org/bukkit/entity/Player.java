// Stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

/**
 * Declares only three methods, unlike Bukkit's Player.
 */
public interface Player extends Entity, org.bukkit.projectiles.ProjectileSource {
	String getName();
	ItemStack getItemInHand();
	void sendMessage(String message);
}
