// Bukkit stand-in.
package org.bukkit.inventory;
import java.util.List;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
	private Material type;
	private final ItemMeta meta = new ItemMeta();
	public ItemStack(Material type, String lore) { this.type = type; meta.setLore(List.of(lore)); }
	public ItemStack(ItemStack stack) { type = stack.type; }
	public Material getType() { return type; }
	public void setType(Material type) { this.type = type; }
	public ItemMeta getItemMeta() { return meta; }
}
