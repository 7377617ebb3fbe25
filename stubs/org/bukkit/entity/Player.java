// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.inventory.ItemStack;
public record Player(ItemStack getItemInHand, String permission) {
	/**
	 * Exact name match only, unlike Bukkit's permission checks.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }
	public void updateInventory() {}
}
