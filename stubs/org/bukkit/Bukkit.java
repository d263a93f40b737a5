// Stand-in for the server's API (Bukkit): only the members that the plug-in calls.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

    private static final Logger logger = Logger.getLogger("Server");
    private static final PluginManager pluginManager = new PluginManager();

    private Bukkit() {
    }

    public static Logger getLogger() {
        return logger;
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }
}
