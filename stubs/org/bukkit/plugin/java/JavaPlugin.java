// Stand-in for the server's API (Bukkit): only the members that the plug-in calls.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

    public void onEnable() {
    }
}
