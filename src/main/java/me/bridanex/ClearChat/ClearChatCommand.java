/*
 * Handles the clearchat command by checking permission, then sending blank lines to online players
 * to scroll old chat away, then announcing who cleared it.
 */
package me.bridanex.ClearChat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ClearChatCommand implements CommandExecutor {
	
	ClearChat plugin;
	public ClearChatCommand(ClearChat plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		
		// Senders without the permission only get the configured denial message, and returning
		// true stops Bukkit from showing usage text.
		if(!(cs.hasPermission("clearchat.clear"))){
			cs.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("cc.nopermission")));
			
			return true;
			}
		
		String senderName = "console";
		
		if(cs instanceof Player){
			senderName = cs.getName();
		}
		
		// 200 rounds of empty messages push earlier chat out of view.
		for(int x=0; x<200; x++){
			for(Player player : Bukkit.getOnlinePlayers()){
				player.sendMessage("");
			}
		}
		
		for (Player player : Bukkit.getOnlinePlayers()){
			// %player% becomes the sender's name, or console for non-players, and & codes become
			// colour codes.
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("cc.bottomline").replaceAll("%player%", senderName)));
		}
		
		System.out.println(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("cc.bottomline").replaceAll("%player%", senderName)));
		
		return true;
	}

}
