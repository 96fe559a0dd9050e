// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.plugin.*;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin extends Plugin {
	Map<String, Object> yml;
	public abstract void onEnable();
	/**
	 * Plain named logger; Bukkit gives plugins a prefixed PluginLogger.
	 */
	public Logger getLogger() { return Logger.getLogger((String) yml.get("name")); }
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile((String) yml.get("version")); }
	/**
	 * Returns any registered command, not only this plugin's.
	 */
	public Command getCommand(String n) { return Bukkit.getServer().commands.get(n); }
	@SuppressWarnings("unchecked")
	public static void load() throws Exception {
		Map<String, Object> y = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin p = (JavaPlugin) Class.forName((String) y.get("main")).getConstructor().newInstance();
		p.yml = y;
		((Map<String, Map<String, String>>) y.get("commands")).forEach((n, c) ->
				Bukkit.getServer().commands.put(n, new Command(c == null ? null : c.get("usage"))));
		p.onEnable();
	}
}
