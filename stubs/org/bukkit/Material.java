// Stand-in.
package org.bukkit;

public enum Material{
	AIR, STONE, WEB, STICK;
	public boolean isBlock(){ return this != STICK; }
}
