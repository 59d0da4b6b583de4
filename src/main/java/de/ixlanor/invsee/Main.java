package de.ixlanor.invsee;

import de.ixlanor.invsee.Command.InvSeeCmd;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit Plugin that provides an /invsee command. The plugin opens the inventory
 * of the player specified for the sender / executor
 */
public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        commandRegistration();
    }

    @Override
    public void onDisable() {

    }

    private void commandRegistration() {
        getCommand("invsee").setExecutor(new InvSeeCmd());
    }

}
