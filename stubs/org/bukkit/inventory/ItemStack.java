// Bukkit stand-in.
package org.bukkit.inventory;
import java.util.List;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
	private Material type;
	private List<String> lore;
	public ItemStack(Material type, String text) { this.type = type; lore = List.of(text); }
	/**
	 * Copies only type; Bukkit also copies amount and meta.
	 */
	public ItemStack(ItemStack stack) { type = stack.type; }
	public Material getType() { return type; }
	public void setType(Material type) { this.type = type; }
	public ItemMeta getItemMeta() { ItemMeta meta = new ItemMeta(); meta.setLore(lore); return meta; }
	public void setItemMeta(ItemMeta meta) { lore = meta.getLore(); }
}
