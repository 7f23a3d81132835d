/*
 * Handles /pb <Player> for players with pb.give: a held block item is renamed to mark it as a
 * PacketBlock, while an empty hand receives a cobweb marked as a remover.
 */
package me.zennolio.packetplacer;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class PacketBlockGiveCommand implements CommandExecutor{
	/**
	 * Chat prefix put before every reply of this command.
	 */
	public static String pf = ChatColor.GRAY + "[" + ChatColor.AQUA + "PacketBlock" + ChatColor.GRAY + 
			"] " + ChatColor.YELLOW;
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label,
			String[] args) {
		if(sender instanceof Player){
			Player p = (Player) sender;
			if(p.hasPermission("pb.give")){
				if(args.length == 1){
					// An empty hand yields the remover item; a held non-block item is refused.
					if(p.getItemInHand().getType() != Material.AIR){
						if(p.getItemInHand().getType().isBlock()){
							ItemStack item = p.getItemInHand();
							ItemMeta meta = item.getItemMeta();
							// Yellow "PB;" plus the argument marks a placer; the remover below
							// uses aqua, so colour alone tells the two names apart.
							meta.setDisplayName(ChatColor.YELLOW + "PB;" + args[0]);
							item.setItemMeta(meta);
							p.setItemInHand(item);
							p.sendMessage(pf + "You just got your PacketBlock");
						} else{
							p.sendMessage(pf + ChatColor.DARK_RED + "Only use blocks!");
						}
					} else{
						p.setItemInHand(new ItemStack(Material.WEB));
						ItemStack item = p.getItemInHand();
						ItemMeta meta = item.getItemMeta();
						meta.setDisplayName(ChatColor.AQUA + "PB;" + args[0]);
						item.setItemMeta(meta);
						p.setItemInHand(item);
						p.sendMessage(pf + "You just got your PacketBlock-Remover");
					}
				} else{
					p.sendMessage(pf + ChatColor.DARK_RED + "Wrong Usage! Use /pb <Player>");
				}
			} else{
				p.sendMessage(pf + ChatColor.DARK_RED + "You are not permitted to use this!");
			}
		} else{
			sender.sendMessage(pf + ChatColor.DARK_RED + "Only for Players");
		}
		// Always returns true, so Bukkit never prints the command's usage text, even on wrong
		// usage.
		return true;
	}
}
