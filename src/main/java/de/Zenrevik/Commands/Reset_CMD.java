/*
 * Lets an operator reset the round: main.state goes back to 0 and main.playersIngame is emptied,
 * then everyone is told; main.players is kept and others get no reply.
 */
package de.Zenrevik.Commands;

import de.Zenrevik.Main.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Reset_CMD implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		if (s.isOp()) {
			main.state = 0;
			main.playersIngame.clear();
			Bukkit.getServer().broadcastMessage(ChatColor.GOLD + "The round was reset");
		}
		return true;
	}

}
