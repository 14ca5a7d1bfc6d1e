// Stand-in for Factions' Faction.
package com.massivecraft.factions;

import org.bukkit.Location;

public record Faction(String tag, Location home)
{
    public Faction { Factions.getInstance().add(this); }

    public String getTag() { return tag; }

    public boolean hasHome() { return home != null; }

    public Location getHome() { return home; }
}
