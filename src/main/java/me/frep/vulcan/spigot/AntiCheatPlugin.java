/*
 * Keeps one Vulcan_PlayerData per online player. onEnable registers the plugin as its own
 * listener; a join creates the player's data, a quit drops it, and getPlayerData serves it in
 * between. Joins before onEnable never reach onJoin.
 */
package me.frep.vulcan.spigot;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

// The class that the server enables: each player online has a Vulcan_PlayerData.
public class AntiCheatPlugin extends JavaPlugin implements Listener {

    private final Map<Player, Vulcan_PlayerData> playerData = new HashMap<>();

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        // A second join without a quit replaces the data, so the counters and exemptions start
        // over.
        playerData.put(event.getPlayer(), new Vulcan_PlayerData(event.getPlayer()));
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent event) {
        playerData.remove(event.getPlayer());
    }

    public Vulcan_PlayerData getPlayerData(Player player) {
        // Null for a player who never joined or has quit.
        return playerData.get(player);
    }
}
