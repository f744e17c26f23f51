// Stand-in for the Bukkit API's plug-in base.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.*;

public abstract class JavaPlugin {
	public Server server;
	public YamlMap description, config;

	public Server getServer() { return server; }
	public YamlMap getDescription() { return description; }
	public YamlMap getConfig() { return config; }
	/**
	 * Writes nothing here, unlike Bukkit, which saves config.yml.
	 */
	public void saveConfig() {}
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
