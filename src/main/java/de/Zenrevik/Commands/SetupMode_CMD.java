/*
 * Toggles a setup mode for operators, and the mode's on/off state lives only in the player's
 * inventory. Entering fills the hotbar with a center star, a spawn rod, a leave barrier and blank
 * panes, and builds a SetupMode sidebar objective. Running the command again while the star is
 * held clears the inventory and removes the objective. The gamerule and scoreboard changes are run
 * through dispatchCommand as the player.
 */
package de.Zenrevik.Commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class SetupMode_CMD implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		// Non-player senders return true, so Bukkit shows them no usage text.
		if(!(s instanceof Player)){
			return true;
		}
		Player p = (Player) s;
		if(p.isOp()){
		ItemStack Center = new ItemStack(Material.NETHER_STAR);
		ItemMeta Center_meta = Center.getItemMeta();
		Center_meta.setDisplayName(ChatColor.AQUA + "Set Center");
		Center.setItemMeta(Center_meta);
		
		ItemStack Point = new ItemStack(Material.BLAZE_ROD);
		ItemMeta Point_meta = Point.getItemMeta();
		Point_meta.setDisplayName(ChatColor.GOLD + "Set Player Spawn");
		Point.setItemMeta(Point_meta);
		
		ItemStack close = new ItemStack(Material.BARRIER);
		ItemMeta close_meta = close.getItemMeta();
		close_meta.setDisplayName(ChatColor.RED + "Leave Mode");
		close.setItemMeta(close_meta);
		
		
		ItemStack empty = new ItemStack(Material.BLACK_STAINED_GLASS_PANE, 1);
		ItemMeta empty_meta = empty.getItemMeta();
		// A single space hides the pane's name, so the filler slots read as blank.
		empty_meta.setDisplayName(" ");
		empty.setItemMeta(empty_meta);
		
		// The star acts as the mode flag: contains looks for an equal stack, name included, so a
		// star that has been renamed or restacked counts as absent and the command enters the mode
		// again.
		if (p.getInventory().contains(Center)) {
			Bukkit.dispatchCommand(p, "gamerule sendCommandFeedback false");
			p.sendMessage(ChatColor.DARK_AQUA + "You leaved the" + ChatColor.WHITE + " SetupMode!");
			p.getInventory().clear();
			Bukkit.dispatchCommand(p, "scoreboard objectives remove SetupMode");
			
		} else {
			p.sendMessage(ChatColor.DARK_AQUA + "You enter the " + ChatColor.WHITE + "SetupMode!");
			Bukkit.dispatchCommand(p, "gamerule sendCommandFeedback false");
			Bukkit.dispatchCommand(p,
					"scoreboard objectives add SetupMode dummy {\"text\":\"SetupMode\",\"color\":\"gold\"}");
			Bukkit.dispatchCommand(p, "scoreboard objectives setdisplay sidebar SetupMode");
			// A placeholder score of 0 gives the sidebar an entry, so the objective actually
			// shows.
			Bukkit.dispatchCommand(p, "scoreboard players add ExamplePlayer SetupMode 0");
			p.getInventory().setItem(0, Center);
			p.getInventory().setItem(1, empty);
			p.getInventory().setItem(2, Point);
			p.getInventory().setItem(3, empty);
			p.getInventory().setItem(4, empty);
			p.getInventory().setItem(5, empty);
			p.getInventory().setItem(6, empty);
			p.getInventory().setItem(7, empty);
			p.getInventory().setItem(8, close);
		}
		}
		else{
			p.sendMessage(ChatColor.RED + "You don't have the Permissions");
			return false;
		}
		return true;
	}

}
