package me.frep.vulcan.spigot.check;

import me.frep.vulcan.spigot.Vulcan_ExemptType;
import me.frep.vulcan.spigot.Vulcan_PlayerData;
import me.frep.vulcan.spigot.check.api.CheckInfo;
import org.bukkit.Bukkit;

public abstract class AbstractCheck {

    protected final Vulcan_PlayerData playerData;

    public AbstractCheck(Vulcan_PlayerData playerData) {
        this.playerData = playerData;
    }

    // objects[0] is the key, objects[1] the Vulcan_Event
    public abstract void handle(Object[] objects);

    // objects[0] holds the exempt types, objects[1] the key
    protected boolean isExempt(Object[] objects) {
        for (Vulcan_ExemptType type : (Vulcan_ExemptType[]) objects[0]) {
            if (playerData.getExemptions().contains(type)) {
                return true;
            }
        }
        return false;
    }

    // objects[0] is the key, objects[1] the detail
    protected void fail(Object[] objects) {
        final CheckInfo info = getClass().getAnnotation(CheckInfo.class);
        Bukkit.getLogger().info(playerData.getPlayer().getName() + " failed " + info.name() + " (Type " + info.type() + ") " + objects[1]);
    }
}
