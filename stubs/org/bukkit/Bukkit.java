// Stand-in.
package org.bukkit;

import java.util.*;

import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;

public class Bukkit{
	public static Map<String, CommandExecutor> executors = new HashMap<>();
	static Map<String, Player> players = new HashMap<>();
	static Listener listener;
	static Runnable timer;
	public static Bukkit getServer(){ return new Bukkit(); }
	public static Bukkit getScheduler(){ return new Bukkit(); }
	public Bukkit getPluginManager(){ return this; }
	public void registerEvents(Listener l, Object plugin){ listener = l; }
	/**
	 * Ignores delay and period and only stores the task, which runs once per "tick" input line,
	 * unlike Bukkit's repeating scheduler.
	 */
	public void runTaskTimerAsynchronously(Object plugin, Runnable task, long delay, long period){ timer = task; }
	/**
	 * Exact-name lookup, unlike Bukkit's partial match.
	 */
	public static Player getPlayer(String name){ return players.get(name); }
	public static void main(String[] args) throws Exception{
		new me.zennolio.packetplacer.Main().onEnable();
		for(Scanner in = new Scanner(System.in); in.hasNextLine();){
			String[] w = in.nextLine().split(" ");
			String c = w.length > 1 ? w[1] : "";
			Player p = players.computeIfAbsent(w[0], Player::new);
			if(w[0].equals("tick")){
				timer.run();
			} else if(c.equals("hold")){
				p.setItemInHand(new ItemStack(Material.valueOf(w[2])));
			} else if(c.equals("place")){
				BlockPlaceEvent e = new BlockPlaceEvent(() -> new Location(w[2]), p);
				for(java.lang.reflect.Method m : listener.getClass().getMethods()){
					if(m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, e);
				}
			} else if(executors.containsKey(c) && !executors.get(c).onCommand(p, null, c, Arrays.copyOfRange(w, 2, w.length))){
				p.sendMessage("/" + c);
			}
		}
	}
}
