/*
 * Tests each Improbable check against its Vulcan_Config threshold. JUnit makes a new instance for
 * each test method, so every test gets a fresh player with zero counts and its own Alerts.
 * @AfterEach closes that Alerts so one test's captured lines cannot leak into the next.
 */
package me.frep.vulcan.spigot.check.impl.player.improbable;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import me.frep.vulcan.spigot.Alerts;
import me.frep.vulcan.spigot.Vulcan_Config;
import me.frep.vulcan.spigot.Vulcan_Event;
import me.frep.vulcan.spigot.Vulcan_ExemptType;
import me.frep.vulcan.spigot.Vulcan_PlayerData;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ImprobableTest {

    private final Alerts alerts = new Alerts();
    private final Vulcan_PlayerData data = new Vulcan_PlayerData(() -> "Steve");

    @AfterEach
    void close() {
        alerts.close();
    }

    /**
     * Each event goes through handle, the same path as a real violation, so it raises the counters
     * before the checks run.
     */
    private void violations(String complexType, int count) {
        for (int i = 0; i < count; i++) {
            data.handle(new Vulcan_Event(complexType));
        }
    }

    // At the threshold nothing is flagged; one violation more flags the check once.
    private void assertFlagsOverThreshold(String complexType, int threshold, char type) {
        violations(complexType, threshold);
        assertEquals(List.of(), alerts.lines);
        violations(complexType, 1);
        // The logged detail is the count at the moment the check flags, threshold + 1.
        assertEquals(List.of("Steve failed Improbable (Type " + type + ") " + (threshold + 1)), alerts.lines);
    }

    @Test
    void autoClickerViolationsOverTheThresholdFlagD() {
        assertFlagsOverThreshold("Auto Clicker", Vulcan_Config.improbableAutoClickerThreshold, 'D');
    }

    // Violations of another complex type count toward the total alone: D and F stay silent.
    @Test
    void anyViolationsOverTheTotalThresholdFlagE() {
        assertFlagsOverThreshold("Speed", Vulcan_Config.improbableTotalThreshold, 'E');
    }

    @Test
    void scaffoldViolationsOverTheThresholdFlagF() {
        assertFlagsOverThreshold("Scaffold", Vulcan_Config.improbableScaffoldThreshold, 'F');
    }

    @Test
    void aPlayerExemptFromAutoClickerIsNotFlaggedByD() {
        data.getExemptions().add(Vulcan_ExemptType.AUTOCLICKER);
        // One over the threshold, which would flag D if the player had no exemption.
        violations("Auto Clicker", Vulcan_Config.improbableAutoClickerThreshold + 1);
        assertEquals(List.of(), alerts.lines);
    }

    @Test
    void aCheckFlagsAtMostOnceAMinute() {
        // The test runs well within a minute, so the second and third violations over the
        // threshold must not flag again.
        violations("Scaffold", Vulcan_Config.improbableScaffoldThreshold + 3);
        assertEquals(1, alerts.lines.size());
    }
}
