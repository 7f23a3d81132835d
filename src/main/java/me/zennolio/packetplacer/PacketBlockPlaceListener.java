/*
 * Placing an item whose name contains "PB;" cancels the real placement; a yellow name adds a
 * PacketBlock for the named player to Main.pb, and any other color removes it and shows that
 * player air there.
 */
package me.zennolio.packetplacer;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;

public class PacketBlockPlaceListener implements Listener{
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e){
		ItemStack item = e.getPlayer().getItemInHand();
		String name = item.getItemMeta().getDisplayName();
		if(name != null && name.startsWith("PB;", 2)){
			e.setCancelled(true);
			// Index 5 skips the two-character color code and "PB;", so a name ending "PB;Steve"
			// targets player Steve.
			Player player = Bukkit.getPlayer(name.substring(5));
			if(player != null){
				if(name.startsWith(ChatColor.YELLOW.toString())){
					Main.pb.add(new PacketBlock(e.getBlock().getLocation(), player, item.getType(), (byte) item.getDurability()));
				} else{
					Main.pb.remove(PacketBlock.getPacketBlockByLocationAndPlayer(e.getBlock().getLocation(), player));
					player.sendBlockChange(e.getBlock().getLocation(), Material.AIR, (byte) 0);
				}
			}
		}
	}
}
