/*
 * Centers the border of the configured world on an operator's position and resets the border to
 * its configured maximum size. It then reports the block X and Z and that size. The world name and
 * the size come from the worldname and bordermaxsize config keys.
 */
package de.Zenrevik.Commands;

import de.Zenrevik.Config.ConfigManager;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.WorldBorder;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class setcenter_CMD implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {

		if (s instanceof Player) {
			Player p = (Player) s;
			if (p.isOp()) {
				World world = Bukkit.getWorld(ConfigManager.get("worldname"));
				WorldBorder border = world.getWorldBorder();
				border.setSize(ConfigManager.getInt("bordermaxsize"));
				border.setCenter(p.getLocation());
				p.sendMessage(ChatColor.DARK_AQUA + "You set the middel at " + ChatColor.WHITE
						+ p.getLocation().getBlockX() + " " + p.getLocation().getBlockZ() + ChatColor.DARK_AQUA
						+ " Bordersize: " + ChatColor.WHITE + ConfigManager.getInt("bordermaxsize")
						+ ChatColor.DARK_AQUA + " Blocks");
				return true;
			}

		}

		// Non-players and non-operators end up here, so Bukkit shows them the command's usage
		// text.
		return false;
	}

}
