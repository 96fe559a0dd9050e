/*
 * Gives a player who has the admin.setup permission a blaze rod named Set Player Spawn in yellow,
 * placed in hotbar slot 1 and replacing whatever was there.
 */
package de.Zenrevik.Commands;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class SetupItems_CMD implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender s, Command CMD, String label, String[] args) {
		// Console and other non-player senders get no item and no message.
		if(s instanceof Player){
			Player p = (Player) s;
			if(p.hasPermission("admin.setup")){
				ItemStack spawn = new ItemStack(Material.BLAZE_ROD);
				ItemMeta spawn_meta = spawn.getItemMeta();
				spawn_meta.setDisplayName(ChatColor.YELLOW+"Set Player Spawn");
				spawn.setItemMeta(spawn_meta);
				p.getInventory().setItem(1,spawn);
			}
		}
		return false;
	}

}
