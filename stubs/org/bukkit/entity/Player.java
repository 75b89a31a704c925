// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, String getDisplayName, int getLevel, String getWorld, String getLocation, float getWalkSpeed) implements CommandSender {
	/**
	 * Prints to standard output instead of sending chat to the player.
	 */
	public void sendMessage(String message) {
		System.out.println(getName + "< " + message);
	}
}
