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
			Player p2 = Bukkit.getPlayer(name.substring(5));
			if(p2 != null){
				if(name.startsWith(ChatColor.YELLOW.toString())){
					Main.pb.add(new PacketBlock(e.getBlock().getLocation(), p2, item.getType(), (byte) item.getDurability()));
				} else{
					Main.pb.remove(PacketBlock.getPacketBlockByLocationAndPlayer(e.getBlock().getLocation(), p2));
					p2.sendBlockChange(e.getBlock().getLocation(), Material.AIR, (byte) 0);
				}
			}
		}
	}
}
