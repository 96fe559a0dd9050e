/*
 * Plugin entry point that wires everything together when the server enables it. onEnable stores
 * the instance in pl, creates the config files, registers nine listeners and binds eight commands
 * to their executors. It then turns off command feedback, starts an update check, and creates the
 * game world if it is not loaded. The players and playersIngame lists and the state field are
 * public static, so other classes can read and change them.
 */
package de.Zenrevik.Main;

import de.Zenrevik.Commands.Reset_CMD;
import de.Zenrevik.Commands.SetupMode_CMD;
import de.Zenrevik.Commands.setalive_CMD;
import de.Zenrevik.Commands.setcenter_CMD;
import de.Zenrevik.Commands.setpoint_CMD;
import de.Zenrevik.Commands.SetupItems_CMD;
import de.Zenrevik.Commands.start_CMD;
import de.Zenrevik.Commands.transfer;
import de.Zenrevik.Config.ConfigCreate;
import de.Zenrevik.Config.ConfigManager;
import de.Zenrevik.Listeners.ChatListener;
import de.Zenrevik.Listeners.InventoryClickListener;
import de.Zenrevik.Listeners.JoinEventListener;
import de.Zenrevik.Listeners.LeaveEventListener;
import de.Zenrevik.Listeners.PlayerDeath;
import de.Zenrevik.Listeners.PlayerInteract;
import de.Zenrevik.Listeners.PlayerListener;
import de.Zenrevik.Listeners.ServerListListener;
import de.Zenrevik.Listeners.UpdateChecker;
import de.Zenrevik.WorldsListerner.JoinTeleporter;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.WorldCreator;
import org.bukkit.WorldType;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

	/**
	 * Assigned first in onEnable, and setpoint_CMD reads it when tagging armor stands, so it is
	 * null until the plugin is enabled.
	 */
	public static Plugin pl;
	public static int state = 0;
	public static ArrayList<Player> players = new ArrayList<>();
	public static ArrayList<Player> playersIngame = new ArrayList<>();

	@Override
	public void onEnable() {
		pl = this;
		// Must run before the world check at the end, which reads worldname from the config
		// created here.
		ConfigCreate.Create();
		
		Bukkit.getServer().getPluginManager().registerEvents(new JoinEventListener(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new PlayerDeath(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new PlayerListener(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new JoinTeleporter(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new ChatListener(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new LeaveEventListener(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new ServerListListener(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new InventoryClickListener(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new PlayerInteract(), this);
		
		// Each of these names must be declared in the plugin description, because getCommand
		// returns null for an unknown name and setExecutor would then throw.
		getCommand("point").setExecutor(new setpoint_CMD());
		getCommand("start").setExecutor(new start_CMD());
		getCommand("setcenter").setExecutor(new setcenter_CMD());
		getCommand("reset").setExecutor(new Reset_CMD());
		getCommand("transfer").setExecutor(new transfer());
		getCommand("setup").setExecutor(new SetupItems_CMD());
		getCommand("setalive").setExecutor(new setalive_CMD());
		getCommand("setupmode").setExecutor(new SetupMode_CMD());

		
		// Sent from the console, so players get no chat feedback from the gamerule and scoreboard
		// commands the plugin later dispatches.
		Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "gamerule sendCommandFeedback false");
		
	 	final Logger logger = this.getLogger();
	 	new UpdateChecker(this, 88705).getVersion(version -> {
	         // Compares the plugin's own version with the fetched one, ignoring case, so any
	         // difference, not only a newer version, is logged as an update.
	         if (this.getDescription().getVersion().equalsIgnoreCase(version)) {
	         	 logger.info("There is not a new update available.");
	         } else {
	         	 logger.info("There is a new update available.");
	         	 logger.info("https://www.spigotmc.org/resources/ultimatehungergames-beta.88705/");
	         }
	     });
		// When no world with the configured name is loaded, a normal world is created under that
		// name and every player is told.
		if (Bukkit.getWorld(ConfigManager.get("worldname")) == null) {
				WorldCreator wc = new WorldCreator(ConfigManager.get("worldname"));
					
				wc.type(WorldType.NORMAL);

				wc.createWorld();
				Bukkit.getServer().broadcastMessage("World has been Created");
		}
	}
}
