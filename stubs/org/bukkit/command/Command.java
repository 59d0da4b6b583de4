package org.bukkit.command;
// Bukkit stand-in.

public class Command {

    /**
     * Unlike Bukkit's abstract Command, which holds no executor, this stub is concrete and stores
     * one publicly.
     */
    public CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

}
