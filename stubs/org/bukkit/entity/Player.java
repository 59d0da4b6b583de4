package org.bukkit.entity;
// Bukkit stand-in: a player prints what it is shown.

import org.bukkit.command.CommandSender;

public record Player(String name) implements CommandSender {

    public String getDisplayName() {
        return name;
    }

    public String getInventory() {
        return name + "s Inventar";
    }

    public void openInventory(String inventory) {
        sendMessage("[" + inventory + "]");
    }

    public void sendMessage(String message) {
        // Printed to stdout, not sent to the client.
        System.out.println(name + ": " + message);
    }

}
