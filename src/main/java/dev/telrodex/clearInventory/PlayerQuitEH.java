/*
 * Empties a quitting player's inventory whenever the plugin config's clearOnQuit flag reads true.
 */
package dev.telrodex.clearInventory;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerQuitEH implements Listener {
	private Main plugin;

	public PlayerQuitEH(Main plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent e) {
		if (plugin.config.getBoolean("clearOnQuit")) {
			// The clear happens inside the quit event, while the player object is still available.
			e.getPlayer().getInventory().clear();
		}
	}
}
