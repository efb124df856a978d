// Stand-in.
package org.bukkit.entity;

/**
 * Only getShooter is declared, unlike Bukkit's Projectile.
 */
public interface Projectile extends Entity {
	org.bukkit.projectiles.ProjectileSource getShooter();
}
