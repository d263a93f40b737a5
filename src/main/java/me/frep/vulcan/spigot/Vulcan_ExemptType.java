/*
 * Exemptions a player can hold; AUTOCLICKER keeps check D from flagging.
 */
package me.frep.vulcan.spigot;

public enum Vulcan_ExemptType {
    AUTOCLICKER
}
