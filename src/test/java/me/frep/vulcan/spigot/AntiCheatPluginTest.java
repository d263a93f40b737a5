/*
 * Drives the plugin along a server's path: enable, join event, violations, quit event. The test
 * checks that the player's data exists, that it flags, and that it is dropped on quit.
 */
package me.frep.vulcan.spigot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.jupiter.api.Test;

class AntiCheatPluginTest {

    @Test
    void aJoinedPlayerIsCheckedUntilQuitting() {
        AntiCheatPlugin plugin = new AntiCheatPlugin();
        plugin.onEnable();
        // Player has one method, so a lambda that returns the name serves as the player.
        Player player = () -> "Alex";
        Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));

        // Capture starts after the join, so only check output is collected.
        Alerts alerts = new Alerts();
        // The loop uses <= and so runs threshold + 1 times; at the default of 5, F flags once with
        // a count of 6.
        for (int i = 0; i <= Vulcan_Config.improbableScaffoldThreshold; i++) {
            plugin.getPlayerData(player).handle(new Vulcan_Event("Scaffold"));
        }
        alerts.close();
        assertEquals(List.of("Alex failed Improbable (Type F) " + (Vulcan_Config.improbableScaffoldThreshold + 1)), alerts.lines);

        Bukkit.getPluginManager().callEvent(new PlayerQuitEvent(player));
        // onQuit removed the entry, so the lookup gives null.
        assertNull(plugin.getPlayerData(player));
    }
}
