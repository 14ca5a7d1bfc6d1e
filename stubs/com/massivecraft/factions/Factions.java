// Stand-in for Factions' Factions.
package com.massivecraft.factions;

import java.util.ArrayList;

public class Factions extends ArrayList<Faction>
{
    private static final Factions instance = new Factions();

    public static Factions getInstance() { return instance; }

    public Factions getAllFactions() { return this; }
}
