// Bukkit API stand-in
package org.bukkit.plugin;

public class PluginDescriptionFile {
	String version;
	public PluginDescriptionFile(String v) { version = v; }
	public String getVersion() { return version; }
}
