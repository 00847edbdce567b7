/*
 * Enables the plugin, then fires one oak log break event per Color value, expecting one formatted
 * block name per event, in order.
 */
package me.sylario;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.block.BlockBreakEvent;

public class ABravePandaTest {
	public void testBlockNameOnActionBar() throws Exception {
		ABravePanda plugin = new ABravePanda();
		plugin.onEnable();
		StringBuilder bar = new StringBuilder();
		for (String color : new String[] {"blue", "Dark_Red", "purple"}) {
			plugin.getConfig().setProperty("Color", color);
			// The block reports OAK_LOG and bar::append stands in as the Player, so every action
			// bar message is appended to bar.
			Bukkit.getPluginManager().callEvent(new BlockBreakEvent(() -> Material.OAK_LOG, bar::append));
		}
		assert bar.toString().equals("§9§lOak log§4§lOak log§f§lOak log");
	}
}
