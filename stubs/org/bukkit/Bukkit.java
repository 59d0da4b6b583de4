package org.bukkit;
// Bukkit stand-in.

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

public final class Bukkit {

    public static final Map<String, Player> players = new HashMap<>();

    /**
     * Exact lookup here; Bukkit also matches name prefixes.
     */
    public static Player getPlayer(String name) {
        return players.get(name);
    }

}
