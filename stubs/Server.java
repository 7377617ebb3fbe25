// Plays the server's part.
import com.obnonex.vanillapotion.PotionListener;
import com.obnonex.vanillapotion.VanillaPotion;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Server {
	public static void main(String[] args) {
		new VanillaPotion().onEnable();
		PotionListener listener = (PotionListener) Bukkit.listener;
		ItemStack held = new ItemStack(Material.POTION, args[0]);
		ItemStack cursor = new ItemStack(Material.POTION, args[0]);
		Player player = new Player(held, args.length > 1 ? args[1] : "");
		// Calls each handler directly, where a real server dispatches events to registered
		// handlers.
		listener.PlayerInteractEvent(new PlayerInteractEvent(player));
		listener.InventoryClickEvent(new InventoryClickEvent(player, cursor));
		System.out.println(held.getItemMeta().getLore() + " " + cursor.getItemMeta().getLore());
	}
}
