/*
 * Clears the lore of potion stacks that players click with on the cursor or hold while
 * interacting, unless they have the vanillapotion.bypass permission. Both handlers pass the stack
 * to potionreset, which edits it in place.
 */
package com.obnonex.vanillapotion;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class PotionListener implements Listener {

	/**
	 * MONITOR priority runs this after other listeners; getCursor is the stack being carried, not
	 * the clicked slot.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void InventoryClickEvent(InventoryClickEvent e) {
		if (e.getWhoClicked() instanceof Player) {

			Player p = (Player) e.getWhoClicked();
			if (potionreset(p, e.getCursor())) {
				e.setCancelled(true);
				p.updateInventory();
			}
		}

	}

	@EventHandler
	public void PlayerInteractEvent(PlayerInteractEvent e) {
		if (potionreset(e.getPlayer(), e.getPlayer().getItemInHand())) {
			e.setCancelled(true);
			e.getPlayer().updateInventory();
		}
	}

	public boolean potionreset(Player player, ItemStack item) {
		try {

			if (player.hasPermission("vanillapotion.bypass")) {
				return false;
			}

			if (item.getType().equals(Material.POTION)) {
				// Meta is read before the type changes so it can be written back, minus lore, once
				// the type is POTION again.
				ItemMeta im = item.getItemMeta();
				// Switch the item to AIR and back to POTION
				item.setType(Material.AIR);
				new ItemStack(item);
				item.setType(Material.POTION);
				im.setLore(null);
				item.setItemMeta(im);

				return false;

			}
			return false;
		} catch (Exception ex) {
			ex.printStackTrace();
			return false;
		}
	}

}
