package io.github.norrevan.packetevents;

/**
 * A key in a chain of keys, as Vulcan_KeyNode implements it.
 */
public interface Vulcan_Key {

    long apply(long seed);

    void setMask(long seed);

    void append(Vulcan_Key neighbour);

    boolean precedes(Vulcan_Key key);

    int[] getShifts();
}
