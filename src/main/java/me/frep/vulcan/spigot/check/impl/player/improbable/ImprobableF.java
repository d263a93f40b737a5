/*
 * Raises the scaffold form of the Improbable check when the player's scaffold violation count
 * exceeds its configured threshold, with the same one-minute cool-down as its siblings. It also
 * owns the static key that ImprobableD and ImprobableE read. Every one of these handlers returns
 * before any violation lookup while that key is null.
 */
package me.frep.vulcan.spigot.check.impl.player.improbable;

import me.frep.vulcan.spigot.Vulcan_Config;
import me.frep.vulcan.spigot.Vulcan_Event;
import me.frep.vulcan.spigot.Vulcan_PlayerData;
import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.api.CheckInfo;

@CheckInfo(name = "Improbable", type = 'F', complexType = "Scaffold", description = "Too many combined Scaffold violations.")
public class ImprobableF extends AbstractCheck {

    private long lastTime;
    /**
     * Static and shared by all instances and by the sibling checks; the handlers require it to be
     * non-null before they look up violations.
     */
    private static String key;
    private static final String messagePrefix;

    static {
        // Sets a non-null default at class load without replacing a value that is already set.
        if (getKey() == null) {
            setKey("");
        }
        // XOR-decode the message prefix
        final int[] masks = {98, 32, 99, 93, 32, 120, 52};
        char[] enc = "".toCharArray();
        int i = 0;
        if (enc.length > 0) do {
            enc[i] = (char) (enc[i] ^ (4 ^ masks[i % 7]));
            i++;
        } while (i < enc.length);
        messagePrefix = new String(enc).intern();
    }

    public ImprobableF(Vulcan_PlayerData data) {
        super(data);
    }

    @Override
    public void handle(Object[] objects) {
        final long baseKey = (long) objects[0], triggerKey = baseKey ^ 0x23DA61759530L, failKey = baseKey ^ 0x5E65F844314AL;
        final Vulcan_Event event = (Vulcan_Event) objects[1];
        final String currentKey = getKey();

        // The trigger call gets the first argument XOR a fixed constant; the fail call gets the
        // same derived key as in the sibling checks.
        int combination = event.triggersScaffoldCheck(new Object[]{triggerKey}) ? 1 : 0;
        if (currentKey != null) {
            if (combination == 0) {
                return;
            }
            combination = playerData.getScaffoldViolations();
        }
        final int violations = combination;
        final long differential = System.currentTimeMillis() - lastTime;
        int comparison = Long.compare(differential, 60000L);
        if (baseKey >= 0L && currentKey != null) {
            // flag at most once per minute
            if (comparison < 0 && baseKey > 0L) {
                return;
            }
            // Example: 8 scaffold violations against a threshold of 5 fails and stamps lastTime.
            comparison = violations;
        }
        if (comparison > Vulcan_Config.improbableScaffoldThreshold) {
            final String detail = messagePrefix + violations;
            fail(new Object[]{failKey, detail});
            lastTime = System.currentTimeMillis();
        }
    }

    /**
     * Replaces the key for every instance and every sibling check; passing null makes their
     * handlers skip the violation lookup.
     */
    public static void setKey(String apiKey) {
        key = apiKey;
    }

    public static String getKey() {
        return key;
    }

}
