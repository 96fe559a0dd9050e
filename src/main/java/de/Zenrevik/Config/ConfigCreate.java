/*
 * Makes sure the plugin folder and its two YAML files exist at startup. Defaults are written only
 * into a file that was just created, so settings in existing files are kept. Both folder fields
 * name the same path, so the second check finds the folder already made.
 */
package de.Zenrevik.Config;

import java.io.File;
import java.io.IOException;

public class ConfigCreate {

	public static File dir = new File("plugins/UltimateHungerGames");
	public static File config = new File(dir.getPath() + "/Config.yml");

	public static File dirtp = new File("plugins/UltimateHungerGames");
	public static File Tppoints = new File(dirtp.getPath() + "/32points.yml");
	
	
	public static void Create() {
		if (!dir.exists()) {
			dir.mkdir();
		}
		if (!dirtp.exists()) {
			dirtp.mkdir();
		}
		if (!config.exists()) {
			try {
				config.createNewFile();
				ConfigManager.settings();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		if (!Tppoints.exists()) {
			try {
				Tppoints.createNewFile();
				ConfigManager.settingsfortp();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

}
