package org.bukkit.plugin.java;
// Bukkit stand-in.

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

    private final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public abstract void onDisable();

    public Command getCommand(String name) {
        // Creates any name; Bukkit returns null for undeclared commands.
        return commands.computeIfAbsent(name, n -> new Command());
    }

}
