/*
 * Teleports a player to a faction's home. onCommand resolves the first argument, or the sender's
 * own name when no argument is given, through getFaction. getFaction tries player names before
 * faction tags. The command then moves the player one block above the home, or reports a missing
 * home, faction or permission.
 */
package me.brirerex.FactionHomeAddon;

import com.massivecraft.factions.FPlayer;
import com.massivecraft.factions.FPlayers;
import com.massivecraft.factions.Faction;
import com.massivecraft.factions.Factions;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerTeleportEvent;

class FHACommand implements CommandExecutor
{
    
    public FHACommand(FHA f)
    {
    }
    
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        // Non-player senders get no reply, and returning true still stops Bukkit from printing the
        // command's usage text.
        if ( sender instanceof Player ) {
            Player p = (Player) sender;
            if ( p.hasPermission("factionhomeaddon.fhome") ) {
                Faction faction = null;
                if ( args.length > 0 ) {
                    faction = getFaction(args[0]);
                } else {
                    faction = getFaction(p.getName());
                }
                if ( faction != null ) {
                    if ( faction.hasHome() ) {
                        Location l = faction.getHome();
                        // Raises the target by one block, so a home at y=64 teleports the player
                        // to y=65.
                        l = l.add(0, 1, 0);
                        p.teleport(l, PlayerTeleportEvent.TeleportCause.PLUGIN);
                        p.sendMessage("§6[FHA] §aTransportandote a home de Faccion: §6" + faction.getTag());
                    } else {
                        p.sendMessage("§6[FHA] §cFaccion: " + faction.getTag() + "§6 no tiene home definida");
                    }
                } else {
                    p.sendMessage("§6[FHA] §cError al obtener faccion con datos proporcionados");
                }
            } else {
                p.sendMessage("§6[FHA] §c No tienes permiso para usar este comando");
            }
        }
        return true;
    }
    
    /**
     * A player-name match wins over a faction tag, so "Red" returns the faction of a player named
     * Red even when a faction tagged Red exists; null means neither matched.
     */
    private Faction getFaction(String name)
    {
        for ( FPlayer f : FPlayers.getInstance().getAllFPlayers() ) {
            if ( f.getName().equalsIgnoreCase(name) ) {
                return f.getFaction();
            }
        }
        for ( Faction f : Factions.getInstance().getAllFactions() ) {
            if ( f.getTag().equalsIgnoreCase(name) ) { return f; }
        }
        return null;
    }
}
