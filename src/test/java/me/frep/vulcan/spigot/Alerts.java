/*
 * Collects messages sent to the server logger so tests can compare them. Creating an Alerts starts
 * the capture and close ends it, so each one must be closed, or later tests keep logging into it.
 */
package me.frep.vulcan.spigot;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import org.bukkit.Bukkit;

// Collects the lines logged through the server's logger until closed.
public class Alerts extends Handler {

    public final List<String> lines = new ArrayList<>();

    public Alerts() {
        Bukkit.getLogger().addHandler(this);
    }

    @Override
    public void publish(LogRecord record) {
        // getMessage gives the raw text with no level or format added.
        lines.add(record.getMessage());
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
        Bukkit.getLogger().removeHandler(this);
    }
}
