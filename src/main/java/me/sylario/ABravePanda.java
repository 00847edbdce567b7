/*
 * Registers a PlayerChat listener, built with this plugin, when the plugin is enabled.
 */
package me.sylario;

import me.sylario.Events.PlayerChat;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ABravePanda extends JavaPlugin {
	
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new PlayerChat(this), this);
	}
}
