/*
 * Violation counts the Improbable checks must exceed before flagging: auto clicker for D, total
 * for E, scaffold for F.
 */
package me.frep.vulcan.spigot;

public class Vulcan_Config {

    public static int improbableAutoClickerThreshold = 5;
    public static int improbableTotalThreshold = 10;
    public static int improbableScaffoldThreshold = 5;
}
