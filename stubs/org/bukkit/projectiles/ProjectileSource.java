// Stand-in.
package org.bukkit.projectiles;

/**
 * Lacks Bukkit's launchProjectile methods.
 */
public interface ProjectileSource {}
