/*
 * Reads and writes two YAML files with SnakeYAML: the settings file ConfigCreate.config
 * (worldname, bordermaxsize, maxplayers) and ConfigCreate.Tppoints, which holds the startPoints
 * list. Every getter parses the whole file again, and setObj loads, changes one key and rewrites
 * the file. settings and settingsfortp overwrite the files with defaults. I/O errors are rethrown
 * unchecked.
 */
package de.Zenrevik.Config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class ConfigManager {

	public static String get(String key) {
		return (String) load(ConfigCreate.config).get(key);
	}

	public static int getInt(String key) {
		// If the key is missing, get returns null and the cast to int throws on unboxing.
		return (int) load(ConfigCreate.config).get(key);
	}

	public static Object getObj(String key) {
		return load(ConfigCreate.Tppoints).get(key);
	}

	public static void setObj(String key, Object value) {
		Map<String, Object> m = load(ConfigCreate.Tppoints);
		m.put(key, value);
		save(ConfigCreate.Tppoints, m);
	}

	public static void settings() {
		save(ConfigCreate.config, Map.of("worldname", "arena", "bordermaxsize", 500, "maxplayers", 24));
	}

	public static void settingsfortp() {
		save(ConfigCreate.Tppoints, Map.of("startPoints", new ArrayList<>()));
	}

	private static Map<String, Object> load(File f) {
		try (FileReader r = new FileReader(f)) {
			return new Yaml().load(r);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private static void save(File f, Map<String, Object> m) {
		try (FileWriter w = new FileWriter(f)) {
			new Yaml().dump(m, w);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

}
