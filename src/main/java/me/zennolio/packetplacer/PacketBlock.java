/*
 * Holds one fake block shown to a single player, kept in Main.pb for the timer to resend.
 */
package me.zennolio.packetplacer;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;

public class PacketBlock {
	Location loc;
	Player player;
	Material mat;
	Byte dur;
	public PacketBlock(Location loc, Player player, Material mat, Byte dur) {
		this.loc = loc;
		this.player = player;
		this.mat = mat;
		this.dur = dur;
	}
	public PacketBlock(Location loc, Player player) {
		this.loc = loc;
		this.player = player;
	}
	/**
	 * Returns the first entry in Main.pb matching both location and player, or null if none
	 * matches.
	 */
	public static PacketBlock getPacketBlockByLocationAndPlayer(Location loc, Player player){
		for(PacketBlock pb : Main.pb){
			if(pb.loc.equals(loc) && pb.player.equals(player)){
				return pb;
			}
		}
		return null;
	}
}
