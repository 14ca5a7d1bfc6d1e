// Stand-in for Factions' FPlayers.
package com.massivecraft.factions;

import java.util.ArrayList;

public class FPlayers extends ArrayList<FPlayer>
{
    private static final FPlayers instance = new FPlayers();

    public static FPlayers getInstance() { return instance; }

    public FPlayers getAllFPlayers() { return this; }
}
