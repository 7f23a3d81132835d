// Stand-in.
package org.bukkit;

public class Location{
	String text;
	public Location(String text){ this.text = text; }
	/**
	 * Compares text only, and null throws, unlike Bukkit.
	 */
	public boolean equals(Object o){ return o.toString().equals(text); }
	public String toString(){ return text; }
}
