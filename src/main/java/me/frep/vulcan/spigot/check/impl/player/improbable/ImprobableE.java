/*
 * Raises the total form of the Improbable check once the player's combined violation count exceeds
 * the configured total threshold. It waits for the event's total-check trigger, reads the count
 * from playerData and applies a 60-second cool-down based on lastTime. The check fails with the
 * count appended to the message prefix.
 */
package me.frep.vulcan.spigot.check.impl.player.improbable;

import me.frep.vulcan.spigot.Vulcan_Config;
import me.frep.vulcan.spigot.Vulcan_Event;
import me.frep.vulcan.spigot.Vulcan_PlayerData;
import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.api.CheckInfo;

@CheckInfo(name = "Improbable", type = 'E', complexType = "Total", description = "Too many combined violations.")
public class ImprobableE extends AbstractCheck {

    /**
     * Set only after a fail, so a check that has never failed meets no cool-down.
     */
    private long lastTime;
    private static final String messagePrefix;

    static {
        // XOR-decode the message prefix
        final int[] masks = {53, 27, 4, 102, 124, 92, 52};
        char[] enc = "".toCharArray();
        int i = 0;
        if (enc.length > 0) do {
            enc[i] = (char) (enc[i] ^ (94 ^ masks[i % 7]));
            i++;
        } while (i < enc.length);
        messagePrefix = new String(enc).intern();
    }

    public ImprobableE(Vulcan_PlayerData data) {
        super(data);
    }

    @Override
    public void handle(Object[] objects) {
        // The trigger and fail arguments are the first argument XOR fixed constants.
        final long baseKey = (long) objects[0], triggerKey = baseKey ^ 0x6631446848E2L, failKey = baseKey ^ 0x5E65F844314AL;
        final Vulcan_Event event = (Vulcan_Event) objects[1];
        final String currentKey = ImprobableF.getKey();

        int combination = event.triggersTotalCheck(new Object[]{triggerKey}) ? 1 : 0;
        if (currentKey != null) {
            if (combination == 0) {
                return;
            }
            // From here, combination holds a count rather than a 0/1 trigger flag.
            combination = playerData.getTotalViolations();
        }
        final int violations = combination;
        final long differential = System.currentTimeMillis() - lastTime;
        int comparison = Long.compare(differential, 60000L);
        if (baseKey >= 0L && currentKey != null) {
            // flag at most once per minute
            if (comparison < 0 && baseKey >= 0L) {
                return;
            }
            // Example: 55 total violations against a threshold of 50 fails, then further calls
            // return until 60000 ms have passed.
            comparison = violations;
        }
        if (comparison > Vulcan_Config.improbableTotalThreshold) {
            final String detail = messagePrefix + violations;
            fail(new Object[]{failKey, detail});
            lastTime = System.currentTimeMillis();
        }
    }
}
