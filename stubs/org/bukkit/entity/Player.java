// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender{
	String name;
	ItemStack item = new ItemStack(Material.AIR);
	public Player(String name){ this.name = name; }
	public ItemStack getItemInHand(){ return item; }
	public void setItemInHand(ItemStack item){ this.item = item; }
	/**
	 * Grants every permission, unlike Bukkit.
	 */
	public boolean hasPermission(String permission){ return true; }
	public void sendMessage(String message){ System.out.println(name + ": " + message.replaceAll("\u00A7.", "")); }
	/**
	 * Prints the change instead of sending a block-change packet.
	 */
	public void sendBlockChange(Location loc, Material mat, byte data){ System.out.println(name + ": " + mat + ":" + data + " at " + loc); }
}
