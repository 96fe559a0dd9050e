/*
 * Starts a round for an operator: the joined player at index i in main.players is teleported to
 * stored start point i, then all of them join main.playersIngame and main.state becomes 1. It
 * refuses while state is already 1, or when there are fewer points than players, for example 1
 * point and 2 players.
 */
package de.Zenrevik.Commands;

import de.Zenrevik.Config.ConfigManager;
import de.Zenrevik.Main.main;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class start_CMD implements CommandExecutor {

	@SuppressWarnings("unchecked")
	@Override
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		if (s.isOp()) {
			// Read from the file on each call, so points stored since the last start count at
			// once.
			ArrayList<ArrayList<Object>> points = (ArrayList<ArrayList<Object>>) ConfigManager.getObj("startPoints");
			if (main.state == 1) {
				s.sendMessage(ChatColor.RED + "Already running");
			} else if (points.size() < main.players.size()) {
				s.sendMessage(ChatColor.RED + "Too few start points");
			} else {
				for (int i = 0; i < main.players.size(); i++) {
					main.players.get(i).teleport(setpoint_CMD.construct(points.get(i)));
				}
				main.playersIngame.addAll(main.players);
				main.state = 1;
				Bukkit.getServer().broadcastMessage(ChatColor.GOLD + "The round has started!");
			}
		}
		return true;
	}

}
