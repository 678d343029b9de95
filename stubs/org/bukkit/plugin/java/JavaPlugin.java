// Stand-in for Bukkit's JavaPlugin; its configuration stays in memory: saveConfig writes no file.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();
	Config config = new Config();

	/**
	 * Any name yields a Command, unlike Bukkit, which returns null for commands missing from
	 * plugin.yml.
	 */
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, n -> new Command());
	}

	public Config getConfig() {
		return config;
	}

	public void saveConfig() {
	}

	public static class Config {
		Map<String, String> defaults = new HashMap<>();

		public void addDefault(String path, String value) {
			defaults.put(path, value);
		}

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
		}

		public String getString(String path) {
			return defaults.get(path);
		}
	}
}
