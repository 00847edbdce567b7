// ActionBar library stand-in.
package net.iHolden.api;

import org.bukkit.entity.Player;

public class ActionBar {
	public static void sendActionBar(Player player, String message) {
		player.sendActionBar(message);
	}
}
