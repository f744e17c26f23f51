// Stand-in for the Bukkit API's command.
package org.bukkit.command;

public class Command {}
