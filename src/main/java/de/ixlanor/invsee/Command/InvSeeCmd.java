package de.ixlanor.invsee.Command;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class InvSeeCmd implements CommandExecutor {

    @Override
    @SuppressWarnings("NullableProblems")
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player) || args.length == 0) return false; // Only players with a target name
        Player p = (Player) sender; // Caller

        Player invp = Bukkit.getPlayer(args[0]); // Player to be seen
        if (invp == null) return false; // No valid player found, return
        p.openInventory(invp.getInventory()); // Show target inventory to caller
        invp.sendMessage(ChatColor.AQUA + p.getDisplayName() + ChatColor.WHITE + " guckt in dein Inventar!"); // Information to invp
        return true;
    }

}
