// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.event.player.PlayerTeleportEvent.TeleportCause;

public record Player(String name, String permission, StringBuilder seen) implements CommandSender
{
    public String getName() { return name; }

    /**
     * Grants only this one exact node, unlike Bukkit, where op status and defaults count.
     */
    public boolean hasPermission(String node) { return node.equals(permission); }

    public boolean teleport(Location to, TeleportCause cause)
    {
        seen.append(to + "\n");
        return true;
    }

    public void sendMessage(String message) { seen.append(message + "\n"); }
}
