// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public record PlayerInteractEvent(Player getPlayer) {
	/**
	 * Does nothing, unlike Bukkit, where cancelling stops the interaction.
	 */
	public void setCancelled(boolean cancel) {}
}
