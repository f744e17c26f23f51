// Stand-in for the Bukkit API's command sender; its messages go to standard output.
package org.bukkit.command;

import java.util.Arrays;

public class CommandSender {
	private final String name;
	private final String[] permissions;

	public CommandSender(String name, String[] permissions) {
		this.name = name;
		this.permissions = permissions;
	}
	public String getName() { return name; }
	public boolean hasPermission(String permission) { return permissions == null || Arrays.asList(permissions).contains(permission); }
	public void sendMessage(String text) { System.out.println(name + " < " + text); }
}
