/*
 * Wipes a dead player's items when the plugin config's clearOnDeath flag is true at death.
 */
package dev.telrodex.clearInventory;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeathEH implements Listener {
	private Main plugin;

	public PlayerDeathEH(Main plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent e) {
		if (plugin.config.getBoolean("clearOnDeath")) {
			// Emptying the drop list keeps items from spilling onto the ground.
			e.getDrops().clear();
			e.getEntity().getInventory().clear();
		}
	}
}
