// Stand-in.
package org.bukkit;

/**
 * Only four colours, fewer than Bukkit's.
 */
public enum ChatColor{
	GRAY, AQUA, YELLOW, DARK_RED;
	public String toString(){ return "\u00A7" + "7be4".charAt(ordinal()); }
}
