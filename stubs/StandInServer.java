// Stand-in for a Spigot server: it loads the plug-in that plugin.yml names, enables it, and reads
// from standard input the lines  join NAME,  quit NAME,  violation NAME COMPLEX TYPE  and
// exempt NAME TYPE.  A violation stands in for the checks that this part of the plug-in leaves out.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import me.frep.vulcan.spigot.AntiCheatPlugin;
import me.frep.vulcan.spigot.Vulcan_Event;
import me.frep.vulcan.spigot.Vulcan_ExemptType;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class StandInServer {

    public static void main(String[] args) throws Exception {
        System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] %5$s%n");
        String main = null;
        BufferedReader yml = new BufferedReader(new InputStreamReader(StandInServer.class.getResourceAsStream("/plugin.yml")));
        for (String line; (line = yml.readLine()) != null; ) {
            if (line.startsWith("main:")) {
                main = line.substring(5).trim();
            }
        }
        AntiCheatPlugin plugin = (AntiCheatPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Bukkit.getLogger().info("Enabled " + main);

        Map<String, Player> online = new HashMap<>();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 3);
            try {
                if (words[0].equals("join")) {
                    Player player = () -> words[1];
                    online.put(words[1], player);
                    Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));
                } else if (words[0].equals("quit")) {
                    Bukkit.getPluginManager().callEvent(new PlayerQuitEvent(online.remove(words[1])));
                } else if (words[0].equals("violation")) {
                    plugin.getPlayerData(online.get(words[1])).handle(new Vulcan_Event(words[2]));
                } else if (words[0].equals("exempt")) {
                    plugin.getPlayerData(online.get(words[1])).getExemptions().add(Vulcan_ExemptType.valueOf(words[2]));
                }
            } catch (RuntimeException e) {
                // As a server does with a bad line: it says so and reads on.
                Bukkit.getLogger().warning("Cannot run \"" + line + "\": " + e);
            }
        }
    }
}
