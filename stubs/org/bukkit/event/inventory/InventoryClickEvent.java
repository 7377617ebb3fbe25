// Bukkit stand-in.
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
public record InventoryClickEvent(Player getWhoClicked, ItemStack getCursor) {
	/**
	 * Does nothing, unlike Bukkit, where cancelling stops the click.
	 */
	public void setCancelled(boolean cancel) {}
}
