// Stand-in for Factions' FPlayer.
package com.massivecraft.factions;

public record FPlayer(String name, Faction faction)
{
    public FPlayer { FPlayers.getInstance().add(this); }

    public String getName() { return name; }

    public Faction getFaction() { return faction; }
}
