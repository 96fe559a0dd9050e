/*
 * Records start points for operators. Each call spawns an invisible, small, gravity-free armor
 * stand labelled StartPoint at the player's location and appends that location to the startPoints
 * config list, up to maxplayers entries. Each entry is a six-item list, and construct turns an
 * entry back into a Location.
 */
package de.Zenrevik.Commands;

import de.Zenrevik.Config.ConfigManager;
import de.Zenrevik.Main.main;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.metadata.FixedMetadataValue;

public class setpoint_CMD implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		if (sender instanceof Player && ((Player) sender).isOp()) {
			setpoint(((Player) sender).getLocation(), (Player) sender);
		} else {
			// Everyone else gets an empty message, and the method still returns true, so no usage
			// text appears.
			sender.sendMessage("");
		}

		return true;
	}

	@SuppressWarnings("unchecked")
	private void setpoint(Location loc, Player p) {
		ArrayList<ArrayList<Object>> points = (ArrayList<ArrayList<Object>>) ConfigManager.getObj("startPoints");
		// A missing key starts an empty list, so the first point also works on a fresh config.
		if (points == null) {
			points = new ArrayList<>();
		}
		// The check runs before adding, so at most maxplayers points are stored.
		if (points.size() >= ConfigManager.getInt("maxplayers")) {
			p.sendMessage("§4You can't place more points");
			return;
		}
		ArmorStand as = (ArmorStand) loc.getWorld().spawnEntity(loc, EntityType.ARMOR_STAND);
		as.setVisible(false);
		as.setCustomNameVisible(true);
		as.setCustomName("StartPoint");
		as.setGravity(false);
		as.setSmall(true);
		// The place metadata is owned by the plugin instance in main.pl, which onEnable sets
		// beforehand.
		as.setMetadata("place", new FixedMetadataValue(main.pl, "1"));
		points.add(getLocEntry(loc));
		// The whole list is written back, so earlier points keep their order and the new point
		// comes last.
		ConfigManager.setObj("startPoints", points);
		p.sendMessage(ChatColor.DARK_AQUA + "Set a spawn Point at "
				+ ChatColor.WHITE + p.getLocation().getBlockX() + " " + p.getLocation().getBlockZ() + " ("
				+ ChatColor.GOLD + "Editable in 32points.yml" + ChatColor.WHITE + ")");
	}

	// Entry layout: x, y, z, pitch, yaw, world name
	private ArrayList<Object> getLocEntry(Location loc) {
		ArrayList<Object> list = new ArrayList<>();
		list.add(loc.getX());
		list.add(loc.getY());
		list.add(loc.getZ());
		list.add(loc.getPitch());
		list.add(loc.getYaw());
		list.add(loc.getWorld().getName());
		return list;
	}

	/**
	 * Reads an entry in getLocEntry's layout, where index 3 is pitch and index 4 is yaw, and
	 * passes them in the constructor's yaw, pitch order. A world name that is not loaded gives a
	 * Location whose world is null.
	 */
	public static Location construct(ArrayList<Object> list) {
		double x = (double) list.get(0);
		double y = (double) list.get(1);
		double z = (double) list.get(2);
		float yaw = ((Double) list.get(4)).floatValue();
		float pitch = ((Double) list.get(3)).floatValue();
		World world = Bukkit.getWorld((String) list.get(5));
		return new Location(world, x, y, z, yaw, pitch);
	}

}
