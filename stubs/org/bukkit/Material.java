// Stand-in.
package org.bukkit;

/**
 * Lists only six materials, unlike Bukkit's full Material enum.
 */
public enum Material { AIR, BOW, IRON_HOE, WOOD_SWORD, SPIDER_EYE, FERMENTED_SPIDER_EYE }
