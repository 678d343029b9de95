/*
 * On enable, routes the clearchat command to ClearChatCommand and makes sure the config holds
 * default message texts.
 */
package me.bridanex.ClearChat;

import org.bukkit.plugin.java.JavaPlugin;

public class ClearChat extends JavaPlugin {
	public void onEnable(){
		System.out.println("\033[35mClearChat by pluginmaker - 2015\033[0m");
		
		this.getCommand("clearchat").setExecutor(new ClearChatCommand(this));
		this.getConfig().addDefault("cc.nopermission", "&cPermission denied!");
		this.getConfig().addDefault("cc.bottomline", "&7The chat has been cleared by &6%player%");
		// copyDefaults lets saveConfig write any missing default keys while keeping values already
		// set.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
	}
}
