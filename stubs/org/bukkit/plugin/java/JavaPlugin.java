// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin{
	public void onEnable(){ }
	/**
	 * Never null, unlike Bukkit.
	 */
	public Command getCommand(String name){ return executor -> Bukkit.executors.put(name, executor); }
}
