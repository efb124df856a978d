// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

/**
 * Unlike Bukkit's JavaPlugin, this leaves onEnable for subclasses to implement.
 */
public abstract class JavaPlugin implements Plugin {}
