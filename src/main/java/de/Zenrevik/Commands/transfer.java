/*
 * Operator command that teleports every joined player to the spawn of the world named by the
 * worldname setting, then confirms to the sender.
 */
package de.Zenrevik.Commands;

import de.Zenrevik.Config.ConfigManager;
import de.Zenrevik.Main.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class transfer implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		if (s.isOp()) {
			// The spawn is looked up once and given to all players.
			Location l = Bukkit.getWorld(ConfigManager.get("worldname")).getSpawnLocation();
			for (Player p : main.players) {
				p.teleport(l);
			}
			s.sendMessage(ChatColor.DARK_AQUA + "Players transferred");
		}
		return true;
	}

}
