// Bukkit API stand-in.
package org.bukkit.entity;

public interface Player {
	void sendActionBar(String message);
}
