/*
 * Fetches a version string for a resource id on a new thread, appending the id to a base URL that
 * the update.url system property can replace.
 */
package de.Zenrevik.Listeners;

import java.io.IOException;
import java.net.URL;
import java.util.Scanner;
import java.util.function.Consumer;

import org.bukkit.plugin.java.JavaPlugin;

public class UpdateChecker {

	private JavaPlugin plugin;
	private int resourceId;

	public UpdateChecker(JavaPlugin plugin, int resourceId) {
		this.plugin = plugin;
		this.resourceId = resourceId;
	}

	public void getVersion(Consumer<String> consumer) {
		new Thread(() -> {
			String url = System.getProperty("update.url", "https://api.spigotmc.org/legacy/update.php?resource=") + resourceId;
			try (Scanner s = new Scanner(new URL(url).openStream())) {
				// This runs on the new thread; only the first whitespace-separated token of the
				// reply is passed on, and an IOException only logs a line.
				consumer.accept(s.next());
			} catch (IOException e) {
				plugin.getLogger().info("Cannot look for updates");
			}
		}).start();
	}

}
