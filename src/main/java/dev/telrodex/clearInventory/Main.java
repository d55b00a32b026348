/*
 * Bukkit plugin entry point: on enable it ensures its data folder exists, writes the default
 * config and registers the PlayerDeathEH and PlayerQuitEH listeners, then logs its name and
 * version; on disable it only logs.
 */
package dev.telrodex.clearInventory;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public Logger logger = this.getLogger();
	public PluginDescriptionFile descFile = this.getDescription();
	public FileConfiguration config = this.getConfig();

	@Override
	public void onEnable() {
		if (!this.getDataFolder().exists()) {
			this.getDataFolder().mkdir();
		}
		registerConfig();
		registerEvents();
		logger.info(descFile.getName() + " (v. " + descFile.getVersion() + ") " + ChatColor.GREEN + "Has been enabled");
	}

	@Override
	public void onDisable() {
		logger.info(descFile.getName() + " (v. " + descFile.getVersion() + ") " + ChatColor.GREEN + "Has been disabled");
	}

	private void registerConfig() {
		// Writes the bundled config.yml only when none exists yet, so an existing server config is
		// kept across restarts.
		this.saveDefaultConfig();
	}

	private void registerEvents() {
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new PlayerDeathEH(this), this);
		pm.registerEvents(new PlayerQuitEH(this), this);
	}
	
}
