package io.github.norrevan.packetevents;

/**
 * Joins the nodes that Vulcan_KeyNode.createPair builds into one chain, and keeps the node that
 * findOrCreate gives for one key current across re-sorts and shift table swaps.
 */
public class Vulcan_Linker {

    private static boolean ready;

    private final long key;

    // The node that findOrCreate gave for key at the last init.
    Vulcan_Key node;

    public Vulcan_Linker(long key)
    {
        this.key = key;
    }

    public static void setReady(boolean ready)
    {
        Vulcan_Linker.ready = ready;
    }

    // Appends tail to head and returns the head of the joined chain.
    public static Vulcan_Key link(Vulcan_Key head, Vulcan_Key tail)
    {
        head.append(tail);

        return head;
    }

    // Runs once the node list is in its final order: the key's node is looked up at its new position.
    public void init()
    {
        this.node = Vulcan_KeyNode.findOrCreate(this.key);
    }

    // Runs once the shift table is swapped: the key is permuted with the new table and looked up again.
    public void refresh()
    {
        this.init();
    }
}
