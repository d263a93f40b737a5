/*
 * Pins down how Vulcan_KeyNode chains behave: what apply returns and how each call changes the
 * nodes, and when findOrCreate returns the same node twice. idOf gives the reference id of a key
 * on a fresh node with a zero seed and no mask.
 */
package io.github.norrevan.packetevents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class Vulcan_KeyNodeTest {

    // The id that a fresh node of this key gives, before any seed or mask changes it.
    private static long idOf(long key) {
        return Vulcan_KeyNode.createPair(key, 0L, null).apply(0L);
    }

    @Test
    void applyReturnsTheHeadIdAndXorsTheSeedAndEachMaskIntoTheChain() {
        final long seed = 0x0F0F00FF00F0L, headMask = 0x7700000000L, tailMask = 0x990000L;
        Vulcan_Key head = Vulcan_KeyNode.createPair(0x1234567890ABCDEFL, 42L, null);
        Vulcan_Key tail = Vulcan_KeyNode.createPair(0x7EDCBA0987654321L, 43L, null);
        Vulcan_Linker.link(head, tail);
        head.setMask(headMask);
        tail.setMask(tailMask);

        // The first call returns the id of the head's unchanged key.
        assertEquals(idOf(0x1234567890ABCDEFL), head.apply(seed));
        // The first call XORed the seed and the head's mask into the head's key, and the second
        // call returns that id.
        assertEquals(idOf(0x1234567890ABCDEFL ^ seed ^ headMask), head.apply(seed));
        // A second XOR with the same values undoes the first, so the id returns to its starting
        // value.
        assertEquals(idOf(0x1234567890ABCDEFL), head.apply(seed));
        // The tail's key is left XORed with the seed and the tail's own mask, which the head's
        // calls passed along the chain.
        assertEquals(idOf(0x7EDCBA0987654321L ^ seed ^ tailMask), tail.apply(0L));
    }

    @Test
    void findOrCreateAppendsAboveSortedCountUntilRefresh() {
        // Key 0 resolves to one existing node, so both calls return the same object.
        assertSame(Vulcan_KeyNode.findOrCreate(0L), Vulcan_KeyNode.findOrCreate(0L));

        // Permutes to index 1194, the count of startup nodes.
        final long key = 0x2000000004010802L;
        // Above the sorted count, each lookup appends a new node, so the two calls differ.
        assertNotSame(Vulcan_KeyNode.findOrCreate(key), Vulcan_KeyNode.findOrCreate(key));

        Vulcan_Linker linker = new Vulcan_Linker(key);
        Vulcan_KeyNode.refresh(linker);
        // After refresh, a lookup returns the very node the linker holds.
        assertSame(linker.node, Vulcan_KeyNode.findOrCreate(key));
    }
}
