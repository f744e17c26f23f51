// Stand-in for the Bukkit API's player; its messages go to standard output.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final String[] permissions;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = permissions;
	}
	public String getName() { return name; }
	public boolean hasPermission(String permission) { return Arrays.asList(permissions).contains(permission); }
	public void sendMessage(String text) { System.out.println(name + " < " + text); }
}
