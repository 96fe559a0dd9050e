/*
 * Lets an operator put an online player back into main.playersIngame, the list PlayerDeath uses
 * for its win check, adding each player at most once.
 */
package de.Zenrevik.Commands;

import de.Zenrevik.Main.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class setalive_CMD implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		if (args.length == 0) {
			// Returning false makes the server show the command's usage text, and this happens
			// before the operator check.
			return false;
		}
		if (s.isOp()) {
			Player p = Bukkit.getPlayer(args[0]);
			if (p == null) {
				s.sendMessage(ChatColor.RED + args[0] + " is not online");
			} else {
				if (!main.playersIngame.contains(p)) {
					main.playersIngame.add(p);
				}
				s.sendMessage(ChatColor.DARK_AQUA + args[0] + " is alive");
			}
		}
		return true;
	}

}
