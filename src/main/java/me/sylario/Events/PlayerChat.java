package me.sylario.Events;

import me.sylario.ABravePanda;

import net.iHolden.api.ActionBar;
import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class PlayerChat implements Listener {
	
	private ABravePanda plugin; 
	
	public PlayerChat(ABravePanda pl) {
		plugin = pl; 
	}
	
	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) {
		Player player = event.getPlayer(); //Gets the player who broke the block 
		
		// Material names are upper-case enum constants with underscores, so lower-casing gives
		// e.g. "oak_log"; trim has nothing to remove from an enum name.
		String block = event.getBlock().getType().name().toLowerCase().trim(); //Gets the name of the block broken and trims the whitespace
		
		//Massive string line that takes the block name capitalizes the first letter and replaces underscores and the digits 1-3 with spaces
		String firstLetter = block.substring(0,1).toUpperCase().replace('_', ' ').replace('1',' ').replace('2', ' ').replace('3', ' ');
		// Example: "oak_log" becomes "O" + "ak log", shown as "Oak log"; only the first word is
		// capitalised.
		String restLetters = block.substring(1).toLowerCase().replace('_', ' ').replace('1',' ').replace('2', ' ').replace('3', ' ');
		
		//Get the color from the config
		
		String getcolor = plugin.getConfig().getString("Color").toLowerCase(); 
		
		// White is the fallback when the configured Color matches none of the names below, which
		// are compared after lower-casing.
		String color = ("" + ChatColor.WHITE); 
	
		if (getcolor.contentEquals("blue")) color = ("" + ChatColor.BLUE); 
		if (getcolor.contentEquals("red")) color = ("" + ChatColor.RED); 
		if (getcolor.contentEquals("green")) color = ("" + ChatColor.GREEN); 
		if (getcolor.contentEquals("yellow")) color = ("" + ChatColor.YELLOW); 
		if (getcolor.contentEquals("gold")) color = ("" + ChatColor.GOLD); 
		if (getcolor.contentEquals("dark_red")) color = ("" + ChatColor.DARK_RED); 
		
		
		
		// Bold follows the colour because a colour code resets formatting in Minecraft text.
		ActionBar.sendActionBar(player, color + ChatColor.BOLD + firstLetter + restLetters);
	}
}
