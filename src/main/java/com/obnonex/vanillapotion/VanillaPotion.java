/*
 * Plugin entry point that registers one PotionListener for potion lore handling when the plugin is
 * enabled; disabling does nothing.
 */
package com.obnonex.vanillapotion;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class VanillaPotion extends JavaPlugin {
    
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new PotionListener(), this);
    }

    @Override
    public void onDisable() {
    }
    
    
}
