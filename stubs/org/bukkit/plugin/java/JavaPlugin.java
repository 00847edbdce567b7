// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.Properties;

public class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();

	public void onEnable() {
	}

	/**
	 * Starts empty here, unlike Bukkit, whose getConfig loads the plugin's config.yml.
	 */
	public FileConfiguration getConfig() {
		return config;
	}

	public static class FileConfiguration extends Properties {
		public String getString(String path) {
			return getProperty(path);
		}
	}
}
