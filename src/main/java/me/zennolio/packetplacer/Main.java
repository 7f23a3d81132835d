/*
 * Registers the placement listener and /pb command, then keeps stored PacketBlocks visible by
 * resending them to their players on a timer.
 */
package me.zennolio.packetplacer;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public static ArrayList<PacketBlock> pb = new ArrayList<PacketBlock>();
	@Override
	public void onEnable() {
		//Init EventListener and Command
		Bukkit.getServer().getPluginManager().registerEvents(new PacketBlockPlaceListener(), this);
		getCommand("pb").setExecutor(new PacketBlockGiveCommand());
		//Starte Scheduler
		Bukkit.getScheduler().runTaskTimerAsynchronously(this, new Runnable(){
			public void run(){
				for(PacketBlock pb : Main.pb){
					pb.player.sendBlockChange(pb.loc, pb.mat, pb.dur);
				}
			}
		}, 5L, 5L);
	}
}
