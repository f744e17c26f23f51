// Stand-in for a Bukkit server; the README tells its arguments and input.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.*;

public class Server {
	private final Map<String, Player> players = new HashMap<>();

	public Server getPluginManager() { return this; }
	/**
	 * Does nothing here, so listeners never receive events, unlike Bukkit, which registers them.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
	/**
	 * Case-sensitive lookup here, unlike Bukkit, which matches case-insensitively.
	 */
	public Player getPlayerExact(String name) { return players.get(name); }

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for (String arg : args) {
			String[] parts = arg.split(":");
			server.players.put(parts[0], new Player(parts[0], Arrays.copyOfRange(parts, 1, parts.length)));
		}
		YamlMap description = new YamlMap("plugin.yml");
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).newInstance();
		plugin.server = server;
		plugin.description = description;
		plugin.config = new YamlMap("config.yml");
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			plugin.onCommand(words[0].equals("CONSOLE") ? new CommandSender("CONSOLE", null) : server.players.get(words[0]), new Command(), words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
