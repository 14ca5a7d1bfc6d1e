/*
 * Registers FHACommand as the executor of the fha command when the plugin enables.
 */
package me.brirerex.FactionHomeAddon;

import org.bukkit.plugin.java.JavaPlugin;

public class FHA extends JavaPlugin
{
    public void onEnable()
    {
        getCommand("fha").setExecutor(new FHACommand(this));
    }
    
}
