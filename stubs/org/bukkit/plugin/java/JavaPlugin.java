// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin
{
    private final Command command = new Command();

    /**
     * Ignores the name; Bukkit returns null for commands not declared in plugin.yml.
     */
    public Command getCommand(String name) { return command; }
}
