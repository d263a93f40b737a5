/*
 * Counts one player's violations and hands each one to that player's three Improbable checks.
 * handle wraps the shared key and the event in one array. The event decides which counters rise,
 * and only then does each check get that same array, so a check that reads the getters sees counts
 * that already include this violation. The checks get this object in their constructor and read
 * the counters and exemptions back through it.
 */
package me.frep.vulcan.spigot;

import io.github.norrevan.packetevents.Vulcan_KeyNode;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.impl.player.improbable.ImprobableD;
import me.frep.vulcan.spigot.check.impl.player.improbable.ImprobableE;
import me.frep.vulcan.spigot.check.impl.player.improbable.ImprobableF;
import org.bukkit.entity.Player;

public class Vulcan_PlayerData {

    // The key that the checks take in objects[0]: a positive 48-bit id from the key table.
    private static final long key = Vulcan_KeyNode.createPair(0x1F3A5C7E9B2D4F61L, 0x2C4E6A8B0D1F3957L, null).apply(0x3B5D7F91A2C4E6L);

    private final Player player;
    private final Set<Vulcan_ExemptType> exemptions = EnumSet.noneOf(Vulcan_ExemptType.class);
    private final List<AbstractCheck> checks;
    /**
     * These start at zero and only grow, since nothing in this class resets them.
     */
    private int autoClickerViolations, scaffoldViolations, totalViolations;

    public Vulcan_PlayerData(Player player) {
        this.player = player;
        // The checks run in this order, D then E then F, for every violation.
        this.checks = Arrays.asList(new ImprobableD(this), new ImprobableE(this), new ImprobableF(this));
    }

    // A violation of one of the player's checks: counted, then handed to each check.
    public void handle(Vulcan_Event event) {
        // The key goes in slot 0 and the event in slot 1, the layout AbstractCheck.handle expects.
        final Object[] objects = {key, event};
        if (event.triggersAutoClickerCheck(objects)) {
            autoClickerViolations++;
        }
        if (event.triggersScaffoldCheck(objects)) {
            scaffoldViolations++;
        }
        if (event.triggersTotalCheck(objects)) {
            totalViolations++;
        }
        for (AbstractCheck check : checks) {
            check.handle(objects);
        }
    }

    public Player getPlayer() {
        return player;
    }

    /**
     * Returns the live set, so adding to it exempts the player at once.
     */
    public Set<Vulcan_ExemptType> getExemptions() {
        return exemptions;
    }

    public int getAutoClickerViolations() {
        return autoClickerViolations;
    }

    public int getScaffoldViolations() {
        return scaffoldViolations;
    }

    public int getTotalViolations() {
        return totalViolations;
    }
}
