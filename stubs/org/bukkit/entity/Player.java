// Stand-in for the server's API (Bukkit): only the members that the plug-in calls.
package org.bukkit.entity;

public interface Player {

    String getName();
}
