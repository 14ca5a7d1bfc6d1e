/*
 * Runs the plugin's fha command as stub players and checks, with one regex over the recorded
 * output, what each call produced and in what order.
 */
package me.brirerex.FactionHomeAddon;

import com.massivecraft.factions.FPlayer;
import com.massivecraft.factions.Faction;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class FHATest
{
    public static void main(String[] args)
    {
        new FPlayer("Steve", new Faction("Norte", new Location(1, 64, 2)));
        new Faction("Sur", null);
        FHA plugin = new FHA();
        plugin.onEnable();
        var fha = plugin.getCommand("fha");
        StringBuilder seen = new StringBuilder();
        Player steve = new Player("Steve", "factionhomeaddon.fhome", seen);
        fha.execute(steve, "fha");
        fha.execute(steve, "fha", "sUR");
        fha.execute(steve, "fha", "nadie");
        fha.execute(new Player("Alex", "", seen), "fha");
        System.out.print(seen);
        // Exactly five lines must match, in order: a teleport to y 65 (one above Norte's home at
        // 64), a line ending in Norte, a Sur line containing "no tiene" (reached via "sUR"), an
        // Error line for nadie, and a permiso line for Alex.
        if ( !seen.toString().matches(".*x=1.0, y=65.0, z=2.0]\n.*Norte\n.*Sur.*no tiene.*\n.*Error.*\n.*permiso.*\n") ) {
            throw new AssertionError();
        }
    }
}
