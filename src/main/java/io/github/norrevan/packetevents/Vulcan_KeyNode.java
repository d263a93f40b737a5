/*
 * Keeps a class-wide list of 64-bit key nodes. Each node rearranges its key's bits through a table
 * of per-bit shifts and reads fixed bit ranges from the result for lookup, ordering, hashing and
 * equality. The static block builds the one-bit masks, fills the list from constants in several
 * groups that each capture their own copy of the shift table, records how many entries are sorted,
 * and merge sorts the list by the top eight rearranged bits. findOrCreate turns the top twelve
 * rearranged bits of a key into an index and either returns the sorted node at that position or
 * appends a new unsorted one; refresh and initShiftTable re-sort the list and then hand control to
 * a Vulcan_Linker. Nodes can be chained through append, and apply returns a node's middle 48 bits
 * before XORing the seed and mask into its key and into every later key in the chain.
 */
package io.github.norrevan.packetevents;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Each instance wraps one 64-bit key plus references to the shift and mask arrays that were
 * current when it was built. The static shiftTable field is the array new nodes capture, and it is
 * also the one findOrCreate reads when it turns a key into an index. Only the private constructor
 * creates instances, either for the shared node list or, through newNode, for pairs that are never
 * added to it. Instances are mutable: apply rewrites the key and append rewrites the chain link.
 */
public class Vulcan_KeyNode implements Vulcan_Key {

    // BITS
    private static int[] shiftTable;

    /**
     * Entry i holds only bit i, that is 1L shifted left by i, and the static block fills it once
     * before any node exists. Every node's bitSets field points at this same array, and
     * extractBits tests each key bit against it. Its entries must therefore stay single bits for
     * the rearrangement to move one bit at a time.
     */
    private static long[] bitMasks;

    // NODES
    private long key;

    /**
     * XORed into the key together with the seed on every apply. It starts at zero, so until
     * setMask runs, apply flips exactly the bits that are set in the seed; a seed of 0 with a mask
     * of 0 leaves the key untouched.
     */
    private long mask;

    /**
     * The static shift table as it was when this node was built. Later clones or replacements of
     * the static field leave this reference on the old array, so nodes built at different times
     * can rearrange the same key differently. Every range this node reads goes through this array,
     * never the current static one.
     */
    private int[] shifts;

    /**
     * Points at the shared bitMasks array and travels with each maskBits call into extractBits.
     */
    private long[] bitSets;

    /**
     * Next node in a singly linked chain built by append; null marks the tail, where both apply's
     * recursion and append's walk stop.
     */
    private Vulcan_Key next;

    // CONFIGURATION
    private static int initialShift;

    /**
     * Recursion limit for sortRange: a range that reaches this depth is merged without its halves
     * being sorted first. A range at depth 17 spans roughly the list size divided by 2^16. It
     * therefore holds at most two elements, whose one-element halves need no sorting, unless the
     * list grows beyond about 131072 entries.
     */
    private static int maxDepth;

    /**
     * findOrCreate clones the static shift table whenever the list size is a multiple of this
     * value just before it appends, so appended nodes fall into blocks of 128 that each share one
     * array object. After the 1194 constant nodes the remainder is 42, so the first such clone
     * happens once the list has reached 1280 entries.
     */
    private static int splitLimit;

    // UTILITY
    private static ArrayList nodes;

    /**
     * Collects every non-null attachment handed to createPair; this class only adds to it and
     * never reads, removes or clears entries.
     */
    private static Vector attachments;

    /**
     * How many leading list entries the last sort covered. findOrCreate returns an existing node
     * only when its computed index is below this count. Nodes appended afterwards therefore cannot
     * be reached by index until refresh resets the count and sorts them in.
     */
    private static int sortedCount;

    /**
     * Lock object handed out by getMonitor. No method in this class synchronizes on it, so
     * guarding the static list, the count and the static table across threads is left to the code
     * that takes it.
     */
    private static Object monitor;

    /**
     * Runs once when the class is initialized, and its order follows data dependencies. The
     * constructor reads bitMasks and shiftTable, initNodes needs the list to exist, and the count
     * and the sort need the list filled. Moving the mask loop after initNodes would leave every
     * constant node's bitSets field null.
     */
    static
    {
        // First bit of the range findOrCreate keeps: bits 52 through 63 of the rearranged key,
        // twelve bits in all, give an index from 0 to 4095.
        initialShift = 52;

        splitLimit = 128;

        maxDepth = 17;

        // One slot per bit of a long, indexed by bit position 0 to 63 in extractBits.
        bitMasks = new long[64];

        // Moves up one place per iteration; after 64 doublings it has shifted out to zero, but by
        // then the loop has ended.
        long bitSet = 1L;

        for (int i = 0; i < 64; i++)
        {
            // Stores before shifting, so bitMasks[0] is 1, bitMasks[1] is 2, bitMasks[10] is 1024
            // and bitMasks[63] is Long.MIN_VALUE, the sign bit.
            bitMasks[i] = bitSet; bitSet <<= 1;
        }

        // Created here, before any other code can ask for it through getMonitor.
        monitor = new Object();

        // A Vector, so each add from createPair is synchronized on the vector itself, unlike the
        // plain ArrayList that holds the nodes.
        attachments = new Vector();

        // Must exist before initNodes, which adds to it directly without a null check.
        nodes = new ArrayList();

        // Builds all constant nodes. Each constructor call reads bitMasks, filled above, and the
        // shift table that initNodes assigns at its own start.
        Vulcan_KeyNode.initNodes();

        // All 1194 constant nodes count as sorted, so findOrCreate answers indexes 0 to 1193 from
        // the list and appends new nodes for indexes 1194 to 4095.
        Vulcan_KeyNode.sortedCount = nodes.size();

        // Orders the list by each node's top eight rearranged bits, so the positions findOrCreate
        // indexes are sorted positions, not insertion positions. Setting the count first does not
        // affect the result, because the sort never changes the list size.
        Vulcan_KeyNode.sortNodes();
    }

    /**
     * Gives callers the one shared lock object; it is the same instance on every call, since the
     * field is assigned once in the static block.
     */
    public static Object getMonitor()
    {
        return Vulcan_KeyNode.monitor;
    }

    /**
     * Builds two fresh nodes from the given keys and lets Vulcan_Linker join them, optionally
     * recording an attachment; neither node enters the shared list.
     */
    public static Vulcan_Key createPair(long key0, long key1, Object attachment)
    {
        // Passes whether key0 is strictly positive, so both zero and any negative key give false;
        // this runs before either node is built.
        Vulcan_Linker.setReady(key0 > 0);

        // newNode skips the list, so these two nodes are invisible to findOrCreate and to sorting.
        // Both capture the static shift table current at this moment. After class initialization
        // that is the last table assigned, not the one the constant nodes use.
        Vulcan_Key pair = Vulcan_Linker.link(Vulcan_KeyNode.newNode(key0), Vulcan_KeyNode.newNode(key1));

        // Null attachments are dropped rather than stored, so the vector's size counts only
        // non-null ones.
        if (attachment != null)
        {
            // Stored once per call, so the same object passed in twice is held twice.
            attachments.add(attachment);
        }

        // Returns whatever link produced; nothing here checks that result against the two nodes or
        // against null.
        return pair;
    }

    /**
     * Maps a key to a node by index: the top twelve rearranged bits select a sorted position, and
     * a miss appends a new, unsorted node instead. Both paths use the static table, so results
     * change when initShiftTable swaps it.
     */
    static Vulcan_Key findOrCreate(long key)
    {
        // Rearranges with the static table rather than any node's own array. With i0 = 52 and i1 =
        // 63 the left shift is 0 and is skipped. The unsigned right shift of 52 then leaves a
        // value from 0 to 4095, which fits an int and is never negative.
        int index = (int) Vulcan_KeyNode.extractBits(key, Vulcan_KeyNode.initialShift, 63,
                Vulcan_KeyNode.shiftTable, Vulcan_KeyNode.bitMasks);

        // A hit returns whichever node currently sits at that sorted position, whatever its own
        // key; the key passed in is neither stored nor compared. For example, any key whose index
        // comes out as 10 gets the node at position 10, as long as sortedCount exceeds 10.
        if (index < Vulcan_KeyNode.sortedCount) return (Vulcan_Key) nodes.get(index);

        // Checked before the add, so when the list holds 1280 nodes the table is cloned and the
        // 1281st node receives the new array. The copy has the same entries and differs only in
        // identity.
        if (nodes.size() % Vulcan_KeyNode.splitLimit == 0)
        {
            Vulcan_KeyNode.shiftTable = (int[]) Vulcan_KeyNode.shiftTable.clone();
        }

        // Captures the static table, including a clone made just above.
        Vulcan_Key newNode = new Vulcan_KeyNode(key);

        // Added past sortedCount, so a second call with the same key computes the same index,
        // misses again and appends another node. Repeated calls keep growing the list until
        // refresh folds the new entries into the sorted range.
        Vulcan_KeyNode.nodes.add(newNode);

        // Returns the new node itself, so each miss hands the caller a distinct object.
        return newNode;
    }

    /**
     * Builds a node without registering it, unlike findOrCreate, so the caller holds the only
     * reference.
     */
    private static Vulcan_Key newNode(long key)
    {
        return new Vulcan_KeyNode(key);
    }

    /**
     * Marks every node as sorted, sorts the whole list and then starts the linker.
     */
    static void refresh(Vulcan_Linker linker) {
        // Counts every node, including those appended by findOrCreate since the last sort.
        Vulcan_KeyNode.sortedCount = nodes.size();

        // Re-sorting moves appended nodes to their ordered places and can shift older ones, so a
        // given index may now reach a different node than before.
        Vulcan_KeyNode.sortNodes();

        // Called last, so the linker starts with the list already in order and the count already
        // raised.
        linker.init();
    }

    /**
     * Sorts the list, installs a new static shift table and hands control to the linker.
     */
    static void initShiftTable(Vulcan_Linker linker) {
        // Order comes only from each node's own captured array, so sorting before or after the
        // table swap gives the same result.
        Vulcan_KeyNode.sortNodes();
        
        // Replaces the static table with a new array. Nodes already built keep the arrays they
        // captured, while findOrCreate's index and every node built afterwards use this one. Like
        // the other tables here, it has 64 entries, one per bit position.
        Vulcan_KeyNode.shiftTable = new int[]{ -14, -34, -21, -58, -16, -43, -39, -11, -49, -7, -30, -17, -27, -38, 14, -34, 7, -27, 11, -27,
                16, -21, -25, 21, -36, -13, -24, -9, 17, -23, -4, -31, -22, -22, 4, 34, 9, -22, 13, 27, 30, -2, 21, 2, 27, 39,
                27, 25, 43, 34, 24, 38, 23, -5, 22, 22, -7, 49, 5, 22, 36, 58, 31, 7
        };

        // Runs after the swap, so any node the linker builds or looks up from here on sees the new
        // table.
        linker.refresh();
    }

    /**
     * Stores the raw key, and no bits are rearranged until a range is read, so construction does
     * no bit work. mask starts at zero and next starts at null.
     */
    private Vulcan_KeyNode(long key)
    {
        this.key = key;

        // Copies the reference, not the entries, so this node shares its array with every node
        // built from the same static table.
        this.shifts = Vulcan_KeyNode.shiftTable;

        // The same shared mask array for every node.
        this.bitSets = Vulcan_KeyNode.bitMasks;
    }

    /**
     * Returns this node's middle 48 bits as they were, then flips its key by the seed and mask and
     * passes the same seed down the chain.
     */
    @Override
    public long apply(long seed)
    {
        // Read before the key changes, so the result reflects the key on entry. For bits 8 to 55,
        // extractBits shifts left by 8 and then right by 16, leaving a 48-bit value from 0 to 2^48
        // - 1.
        long id = this.maskBits(8, 55);

        // XOR is its own inverse, so a second apply with the same seed and an unchanged mask
        // restores the key. With mask 0 and seed 5, a key of 12 becomes 9, and the next apply
        // turns 9 back into 12.
        this.key ^= seed ^ this.mask;

        if (this.next != null)
        {
            // Each later node receives the original seed combined with its own mask, not this
            // node's result. The values later nodes return are discarded, and the null link at the
            // tail ends the recursion.
            this.next.apply(seed);
        }

        return id;
    }

    /**
     * Replaces rather than combines the previous mask; it affects only this node and takes effect
     * on its next apply.
     */
    @Override
    public void setMask(long seed)
    {
        this.mask = seed;
    }

    @Override
    public void append(Vulcan_Key neighbour)
    {
        // Checked at each node on the way down, so appending a node already found at or after this
        // position does nothing. With A linked to B, A.append(B) walks to B and stops there.
        if (this == neighbour) return;

        // Only the tail takes the new neighbour; earlier nodes just forward the call, so the cost
        // is one call per node in the chain.
        if (this.next == null)
        {
            this.next = neighbour;
        }

        else this.next.append(neighbour);
    }

    /**
     * Derived from the key, which apply mutates, so a node's hash changes after apply, and so does
     * where hash-based collections would look for it.
     */
    @Override
    public int hashCode()
    {
        // Low eight rearranged bits read through this node's own array, so the hash is 0 to 255.
        // This is consistent with equals, which compares bits 0 to 55 and therefore covers these
        // eight: nodes that compare equal hash alike.
        return (int) this.prefixBits(8);
    }

    /**
     * Ordering test for mergeRanges: true when this node may stay ahead of the argument.
     */
    @Override
    public boolean precedes(Vulcan_Key key)
    {
        // Identity counts as ordered, so comparing a node with itself returns true without reading
        // any bits.
        if (this == key) return true;

        else if (key instanceof Vulcan_KeyNode)
        {
            // Top eight rearranged bits of each side, 0 to 255, so the difference stays between
            // -255 and 255 and cannot overflow. Tops of 40 and 40 give 0 and return true, while 41
            // against 40 gives 1 and returns false. Returning true on ties is what keeps the merge
            // stable.
            return this.maskBits(56, 63)
                    - ((Vulcan_KeyNode) key).maskBits(56, 63)
                    <= 0;
        }

        // Any other kind of key counts as coming after this node, and so does null, which fails
        // the instanceof test.
        return true;
    }

    /**
     * Equality by rearranged low bits, not by raw key or identity.
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object) return true;

        else if (object instanceof Vulcan_KeyNode)
        {
            // Each side rearranges with its own array, so nodes built from different tables can be
            // equal with different raw keys. Bits 56 to 63, which decide ordering, play no part
            // here, so equal nodes can still sort apart.
            return this.prefixBits(56) == ((Vulcan_KeyNode) object).prefixBits(56);
        }

        // Null and objects of other classes give false.
        return false;
    }

    /**
     * Exposes the node's shift array.
     */
    @Override
    public int[] getShifts()
    {
        // Hands back the node's own array reference. Writing into it changes extraction for every
        // node that shares the array, and for findOrCreate too if the array is the current static
        // table.
        return this.shifts;
    }

    /**
     * Keeps the lowest bitCount rearranged bits.
     */
    private long prefixBits(int bitCount)
    {
        // For bitCount 8 it keeps bits 0 to 7, and for 56 it keeps bits 0 to 55. In both cases
        // extractBits shifts left and then right by 64 - bitCount, that is 56 or 8.
        return this.maskBits(0, bitCount - 1);
    }

    /**
     * Keeps rearranged bits i0 through i1, inclusive, moved down so that bit i0 lands on bit 0.
     */
    private long maskBits(int i0, int i1)
    {
        // Rearranges with this node's captured arrays, never the current static table.
        return Vulcan_KeyNode.extractBits(this.key, i0, i1, this.shifts, this.bitSets);
    }

    // Moves every set bit by its entry in the shift table, then keeps bits i0 to i1.
    private static long extractBits(long bits, int i0, int i1, int[] shifts, long[] bitMasks)
    {
        // Starts empty, and moved bits are ORed in. Two source bits landing on the same position
        // merge into one set bit, so the count of set bits can drop.
        long result = 0;

        // Visits one position per entry of the shift array; each table in this class has 64
        // entries, one per bit of a long.
        for (int i = 0, stop = shifts.length; i < stop; i++)
        {
            // Isolates bit i using the class-wide mask table. An unset bit is skipped, so a key of
            // 0 yields 0.
            long bitsOld = bits & Vulcan_KeyNode.bitMasks[i];

            if (bitsOld != 0)
            {
                // Entry i says how far bit i moves: a positive entry moves it down, a negative one
                // moves it up, and zero keeps it in place.
                int shift = shifts[i];

                if (shift > 0)
                {
                    // Unsigned shift, so moving bit 63 down does not drag the sign along. An entry
                    // of 3 at position 5 lands the bit on position 2.
                    bitsOld >>>= shift;
                }

                else if (shift < 0)
                {
                    // ~shift + 1 is the two's-complement negation of shift, so an entry of -3 at
                    // position 2 moves the bit up by 3 to position 5. A bit pushed past position
                    // 63 falls off and is lost.
                    bitsOld <<= ~shift + 1;
                }

                // Also reached for a zero entry, which skips both branches and leaves the bit
                // where it was.
                result |= bitsOld;
            }
        }

        // Left shift that drops every bit above i1: for i1 = 55 it is 8, and for i1 = 63 it is 0,
        // which the guard below skips.
        int shift0 = 64 - 1 - i1;

        if (shift0 > 0) result <<= shift0;

        // Unsigned right shift by i0 plus the earlier left shift, which brings bit i0 down to bit
        // 0. Worked through: a key with only bit 5 set and an entry of 3 at position 5 gives 4
        // after the loop. With i0 = 0 and i1 = 7 both shifts are 56, so the result stays 4.
        int shift1 = i0 + 64 - 1 - i1;

        // Unsigned, so no sign bits are copied in. For i0 = 56 and i1 = 63 only this shift runs,
        // by 56, leaving a value from 0 to 255.
        if (shift1 > 0) result >>>= shift1;

        return result;
    }

    // MERGE SORT OVER THE NODE LIST
    private static void sortNodes()
    {
        // The scratch list starts as a full copy because mergeRanges writes into it with set,
        // which needs every index to exist already. An empty list passes an end of -1 and returns
        // at once.
        Vulcan_KeyNode.sortRange(0, nodes.size() - 1, nodes, new ArrayList(nodes), 0);
    }

    /**
     * Top-down merge sort of the inclusive range startIndex to endIndex; depthLevel counts how
     * many calls led here.
     */
    private static void sortRange(int startIndex, int endIndex,
                                  ArrayList originalArray, ArrayList clonedArray, int depthLevel)
    {
        // Ranges of one element, or none, are already in order.
        if (startIndex >= endIndex) return;

        // Computed as start plus half the span rather than (start + end) / 2, so the sum cannot
        // overflow. For 0 to 1193 the center is 596, giving two halves of 597 entries each.
        int mergeCenter = startIndex + (endIndex - startIndex) / 2;

        // Local to this call, so both halves see the same incremented value.
        depthLevel += 1;

        // With 1194 nodes, the ranges halve to single elements by about the twelfth level, so this
        // limit never stops the recursion for the constant list.
        if (depthLevel < Vulcan_KeyNode.maxDepth)
        {
            // The left half includes the center: for a two-element range 4..5 the center is 4, so
            // the halves are 4..4 and 5..5.
            Vulcan_KeyNode.sortRange(startIndex, mergeCenter, originalArray, clonedArray, depthLevel);

            // The right half starts just past the center, so no element is sorted twice and none
            // is skipped.
            Vulcan_KeyNode.sortRange(mergeCenter + 1, endIndex, originalArray, clonedArray, depthLevel);
        }

        // Runs even when the halves were not recursed into, which orders the range correctly only
        // if each half is already ordered. At the limit depth that holds when each half has one
        // element.
        Vulcan_KeyNode.mergeRanges(startIndex, mergeCenter, endIndex, originalArray, clonedArray);
    }

    /**
     * Merges the ordered halves startIndex..mergeCenter and mergeCenter+1..endIndex back into
     * originalArray, reading from a snapshot in clonedArray.
     */
    private static void mergeRanges(int startIndex, int mergeCenter, int endIndex,
                                    ArrayList originalArray, ArrayList clonedArray)
    {
        // startIndex is reused below as the write position in originalArray.
        int leftIndex = startIndex; int rightIndex = mergeCenter + 1;

        // Snapshot of this range only, taken before any write, so the merge reads from the copy
        // while it overwrites the original.
        for (int i = startIndex; i <= endIndex; i++)
        {
            clonedArray.set(i, originalArray.get(i));
        }

        // Runs while both halves still have unread elements.
        while (leftIndex <= mergeCenter && rightIndex <= endIndex)
        {
            Vulcan_Key origin = null;

            // precedes returns true when the top bits match, so ties take the left element first
            // and equal nodes keep their relative order.
            if (((Vulcan_Key) clonedArray.get(leftIndex)).precedes((Vulcan_Key) clonedArray.get(rightIndex)))
            {
                // Post-increment takes the current left element and advances the left cursor in
                // one step.
                origin = (Vulcan_Key) clonedArray.get(leftIndex++);
            }

            else origin = (Vulcan_Key) clonedArray.get(rightIndex++);

            // The write position advances once per element taken, from either side.
            originalArray.set(startIndex++, origin);
        }

        // Only leftover left elements are copied back. Leftover right elements need no copy,
        // because once the left side runs out the write position equals rightIndex, so they
        // already sit where they belong. Merging 1, 3 with 2 writes 1 and 2, then copies 3.
        while (leftIndex <= mergeCenter)
        {
            originalArray.set(startIndex++, clonedArray.get(leftIndex++));
        }
    }

    // STATIC INITIALIZATION
    private static void initNodes()
    {
        // Wraps the whole build so that any throwable raised while creating the constants goes
        // through rethrow unchanged. A non-Error throwable escaping the static block is wrapped by
        // the JVM in ExceptionInInitializerError, and the class then fails to initialize.
        try
        {
            // The table every constant node captures. It must be assigned before the first
            // constructor call below: on first load the field is still null, and nodes built
            // earlier would keep that null.
            shiftTable = new int[]{ -9, -41, -53, -11, -9, -45, -1, 1, -2, 9, 2, -35, -5, 9, 11, -1, 1, 5,
                    -6, -15, -5, -20, -10, -17, 6, 5, -27, -30, -20, -2, -28, 2, 10, -27, 15, -14, -16, -24,
                    -6, -23, 17, 20, 41, -13, 6, -14, 35, -4, 20, 14, 45, 4, 16, 27, -9, 53, 13, 30, 28, 14, 27, 24, 23, 9 };

            // First constant, at index 0 in insertion order. The sort in the static block later
            // moves entries, so insertion order does not carry over to the indexes findOrCreate
            // uses.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3183720092389307470L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8275648250207381216L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5158358649722089682L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8257629049900199158L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7367487829372700889L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1693152305959627957L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8639822255916392518L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7254079727962034521L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5856913871345905086L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8215301877220790054L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(810331327466243090L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2072567206769874720L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5573002773562540978L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(779227392698496609L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4603664406833446928L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(9087386721671736666L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7326915147504275909L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-9087636777798589997L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2591490290668078739L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2959317511723743926L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1700298895352049952L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2004247260824530539L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4482473732961528121L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2920214634984883352L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8143177710316737654L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6388617519661843029L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4942061302462452894L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5285285577202320640L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6874547442623518319L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3525495663964989800L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6310894495579999279L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4593343979985113731L));
            // Each construction stores its literal and the two shared arrays; the add, not the
            // constructor, is what places the node in the list.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2501819577251572951L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8500752473983875898L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5017741612148108704L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3243340712010697889L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4036552784649303035L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-551052654719822717L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7298642425777625153L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8413497913946945270L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2236266741457508533L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4503711918632663865L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3580571901789609248L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5701480537031733478L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1143127587032872370L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5936599329157021619L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7450413444733607448L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-468093282754739016L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1488300416097967221L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7748745110487237909L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8195965116457098893L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7349521236265221333L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1267439458365151830L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1434719560606559343L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5648861170345226917L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7135057700627256419L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8253912896950552742L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8953001580634030853L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8656155579089369487L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3060764820346901181L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8757454405163093119L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-9018571736596886029L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4305957433506527135L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2333955869248487272L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1488344937863175285L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1636824227426371074L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8026595724678569896L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4892641298715927427L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5950732489041850806L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8182576638415925901L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-980557892996021446L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3595765057484085751L));
            // With 1194 constants and only 256 possible sort keys in bits 56 to 63, at least some
            // nodes must share a key. The stable merge keeps such nodes in the order they are
            // added here.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1238356795323611400L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1692604538677930296L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5408258228953500159L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4010488647443623179L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6155254297519245583L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6925123181540623512L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3125065499631011921L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6169254694129466120L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3308767206217972459L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5641746286556909017L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2935089302818353840L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(504290445524315738L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3418911781259329963L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6987892857769226091L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(91817706245050330L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7206655328601054813L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2423680724339966578L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2001027190490507838L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(9142941000685251193L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3976112430088873847L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6829271181450518144L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7157727412215493840L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4772475218601093439L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1417629759875627075L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5228308685176713225L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4302649923082338576L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2903460775402019287L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7210676772396617304L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5368307535068194530L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2970526192961938368L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-9011240642166795197L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4776595929499335779L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2596323095874771514L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5693339766473036568L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6632923452383518312L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5539216639909912111L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1592341760429261494L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5008363711058297664L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8983485909632640123L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4296479141431224811L));
            // Every constant node starts with mask 0 and no next link, so none is chained or
            // masked until a caller uses append or setMask on it.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4311901002332149478L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7408236208035013005L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3695269539046397272L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5511463364195527722L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5271941218620149579L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4941271665996730591L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3990557500754546440L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3020899965271126469L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2163001027401083139L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1886254064115351719L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7799202921421809350L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8849060747690907168L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7011847839214670781L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1256071824894072741L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-602647260770440392L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6535945584091382641L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8580381710873040573L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8097729037328862968L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6035010541070454791L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4907072713913502015L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6214556099010554847L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6026287481951392985L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5577299444786723279L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3648433981641116853L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4480269114976445144L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-872906606680303008L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4361288721558389519L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1159935959001814304L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2178621320490076480L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4008587090704926197L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3902325002627121042L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2338437569328844313L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(631861588736492411L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2386866827927642368L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5255313186773713544L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8644682007804658246L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2917192892722601134L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(9012313784665671667L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8714890008850950312L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2604038231394514544L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4622261609635985664L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-92016434421733888L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6934623916736427832L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7813402629546478946L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7122592704846246768L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5658366889792326971L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8772738856111287581L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5384557787222769661L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2788911866050869041L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5938021380810760042L));
            // Two constants compare equal when their rearranged bits 0 to 55 match. This group
            // shares one array, so within it that means the same bits after the same
            // rearrangement.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5741847409405812463L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5222655174699742338L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3991500454166141456L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7112846570031049686L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3455615749712042674L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8829202467508728891L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-342727407565101390L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4998222596198528306L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8172158596733193878L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1765263512325726389L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2066032749442310185L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5996258623493220762L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6119958822009821397L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7125054607271154141L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5579323241668668504L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3774858831386596922L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1622462167336412493L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2108565765811330546L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4613258315593172447L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7243090682871129112L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1680588326830006552L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4623562944862113376L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(9167836279664462627L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6467183108902952270L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3972543101305540360L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6429655980927248248L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5741968030363535951L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6246570259949924874L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5647695319509999720L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5968702358404149686L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1969859842136701083L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3618716385632525177L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(703926353038129977L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8479270618123766913L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6465308984478205778L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1475894299751399302L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7090007018787228621L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3343980246697302352L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4922601309452018872L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5657762267726184134L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-470681321115105837L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1059002800012878542L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5543665796854980333L));
            // Last node of the first group, at index 205; all 206 nodes from index 0 to here hold
            // the same array object.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1457500390366720709L));

            // Copy with identical entries. Nodes from here on hold a different array object yet
            // rearrange bits exactly as the first group does, since nothing in this class writes
            // into a table. Only a caller writing through getShifts could make the groups diverge.
            shiftTable = shiftTable.clone();

            // Opens the second group at insertion index 206.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5661471499042654129L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7234986534464681949L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5604006970245674014L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1852681578381002509L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4747602359093458736L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5392260437239560104L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3724597881607305535L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3067548987245649711L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3240083194414532173L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8184935420998192561L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3385759728423390000L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6656473318566842410L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2279776103325829999L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5767574279730287880L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5877137618192943831L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4524915355662085290L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5976534106238595622L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6576838081974836605L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2699438226973881074L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2749223319051966080L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-9123756549518524055L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3460884021276190002L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6495532627918865811L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1561419709678737007L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2326199323281338944L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8839922619992080512L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2956886486640388464L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-9203190884439020231L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7617050684468981082L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2730702296510976343L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7298633216159782977L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2326096909034553091L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1012486752103638586L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7197192861944329167L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1343705789189812014L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7331074835180033554L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5161802341381889653L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1939930308627409159L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2046736509496041523L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3999774141425062360L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4211940764000235297L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7909243224559751059L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8441401885825185232L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-940209366639805269L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6016961095627837447L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7604427002175512888L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2935375687939983303L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5544724294497378792L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6407202428697409702L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6538513243928181870L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1746615681644365465L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-355003208141147231L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7984724868504641390L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7179911127861903689L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2009447748909968504L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1394418984154801261L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(914671275692380105L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2852827136321813355L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3025388530385104219L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-9011246138666409342L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4755036312219431840L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3584746676297844610L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3800269776584812912L));
            // These fixed group sizes do not follow the 128-node rule findOrCreate uses; they only
            // decide which nodes share an array object.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2844731368293425648L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7121191000323552957L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(758302553312386881L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1702284832531120509L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8588690829691157311L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6567174541896848920L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8439431754041436936L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6791950411892619190L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(742895039639191529L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-474670826724396520L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4939776253701100785L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3480337160400924416L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4677653895012419197L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8726811251055821528L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5809144844273682938L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7023694457031587729L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8397849296646136192L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1064307652977812920L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3463999720960097318L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(473038002698686144L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1458490780604858857L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4233723927410129202L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6165908278023993370L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4952917193681171903L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6184687995759996593L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3738612113974377003L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1108333252854586485L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5541058942802765127L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4929519191974401864L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3168906656042790971L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7317877890810498792L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3738470598591475241L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3051784379762023146L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8867596074515665279L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7199857168479284471L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1568863625874573064L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1302440100183656898L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5497275069958132282L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8969916876525266323L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6349379099542157169L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6733218032786056414L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3636002993101645489L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7365364416872396896L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3347995979496730095L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(663193704247028056L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6998029234478978983L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3758766734774240408L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1588090899408461528L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6068984703771541792L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4062280683333212088L));
            // Each node in this group reads ranges through the array copied just above, so its
            // results match those of a first-group node holding the same key.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2090055206718713337L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1286921374291792432L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7294412747928619438L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5191094724293600696L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2658810697592293641L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2168803154700700835L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1317929428964232742L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1375387598562318838L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2989419148688862784L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-258254918285580157L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7301753345988925959L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5189675595351309541L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5995790428131723289L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6129002727542868791L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4943793951946028569L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4452866347936825606L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1962347770092747128L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3058390620035832944L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6637659432181902976L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8471730492705949315L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2754417266423846338L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8989471984843657209L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5657570560415063750L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5977494046255638928L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1762366648082367483L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4919358297140733587L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3423607914646257853L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8241383893876778833L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7659306137826089456L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6925087585791198360L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3916547198496626257L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6024921421885369007L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(974128283940647779L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-9172637116400188077L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(166025820698938715L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5990894054680556080L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4029995825684997614L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4215709530108606770L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1946910651283419224L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7324185458127142051L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4801800604578090937L));
            // Closes the second group at index 360, with 155 nodes in all.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3083225652138198763L));

            // Third copy; its nodes share neither array object with the earlier groups.
            shiftTable = shiftTable.clone();

            // Opens the third group at index 361.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2917857107424174704L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7390986244637054317L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8707809424530483655L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4846633561409458899L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5135385280896585367L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7048509387559794080L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-549747159493967344L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5384457129937011141L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3898722656439373237L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2390278217468170645L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1746976419008606115L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2263282972514520272L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1071304151202990303L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1911928768757908814L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4296443955985394155L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8132417820556535010L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-9036993239670672398L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4361610791812396250L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(407200731616129297L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6081539115610990846L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8945146766512382534L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6473685550357062446L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7079421211672002514L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7090041792050416589L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5317693066000639727L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4206930007594132272L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6462802256994555963L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4674034160127760456L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7482885247233131331L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-143572297642389088L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(822817154600913241L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5765068762075770273L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3934444316504826310L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(9033780115316102672L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4627216488038485862L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7498047186365397710L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6985655730605207951L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1941001730063067960L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6559928969735136474L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4216641863794710982L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6072513661471764288L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6853388995752136507L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5179824849729150581L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5718867439854514554L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1193248625438899647L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4789102247812392881L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-577468361339950781L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1241335818980096136L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3193423451190756255L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1140502225756374674L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5177509541353082525L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1403883594612489923L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8006651701966905552L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-9116882256321168461L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4286708079415690401L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3570875516357365408L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4341798555020262072L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4194103299888775805L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7475318442709622157L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(731917760010275752L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2383974404527485123L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3760091315176668138L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2763818418867409048L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7898785154883343514L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4033939875024455966L));
            // The ArrayList grows as these adds run, so its capacity is reached through repeated
            // internal resizing during initialization.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5260605804935233118L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2903625726780633325L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3484814209820781776L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4260910237886876525L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1013058388304565899L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7260663662743798337L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1615814407506705131L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8389912888339869553L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(215891647522212937L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1267441646175350759L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-427232193630578294L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2976743866082155831L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3688141417269116691L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8185537601484216102L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3908598196190753643L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1177800927171694253L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4081389066748964618L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8983779282744338326L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7955779696334427615L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2233606586210133438L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5905032227369802864L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1117887984313567789L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6955586174831442367L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4671827374996073154L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5847976418233886894L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-737943683902754911L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8539354514891640675L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2552608518764943902L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-869288660829099022L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3206190212646160490L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7626439413019307592L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2555812038048835600L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2321081629365370448L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1192012800657300253L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3147859567893853472L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7783336633191747977L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1330856188436361089L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7336658764261659398L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4702251418438725147L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5651295632841518272L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-794065581093504037L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4334128393370483888L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1969813449319968160L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7465011932770009045L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8843518840722618951L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-9174567311597748503L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8796825313726264872L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3320821217525113059L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7014921565992870992L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(677544910017179954L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-690538259493078167L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6786690075597604065L));
            // Closes the third group at index 478, with 118 nodes.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-553797459898863808L));

            // Fourth copy, with the same entries.
            shiftTable = shiftTable.clone();

            // Opens the fourth group at index 479.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2736414599862250728L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8826290751098548304L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8041374283791983871L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(966416233098190538L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2419447408513185584L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6820167813920329961L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6812170639424901424L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4866025088383726536L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8063468841041882359L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2714708435412097173L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7065831468680148584L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5141719849516204134L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6037157952713355665L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8976045044634359384L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7189766584448086826L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8426274059167383947L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4182145022181178390L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6682140345666867344L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2392451684581013275L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5653561184602851987L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2177244181168217238L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6122882916117491029L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1724926845297873952L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5065871974726717151L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4728743839753979613L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1128675659870067258L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6690543053366794856L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8201457885535855787L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2385723044507487417L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2974300047275170234L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7937071788510808631L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4733315838113167031L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5354676049442704087L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2559689659118806353L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3355879126749957099L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5245782046143950264L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(371566599495544075L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7338055095525947024L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3059561710689466578L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(9035293336444495192L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2498986063671157410L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8871861155015192896L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4539297154878313472L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1937488639174518467L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7361488561132341216L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8139460087178379208L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(779414002530773075L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7309562083723001696L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(573084227836514898L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4229582541740667851L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6656772718938714672L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3545005179150643398L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8633357524868863241L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8746661760009387320L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6659640028372353586L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3603542344985704027L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3159716957269626406L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5455274673849375751L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(9205937283979521530L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5178218087231461894L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(268677629356433137L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7592374524057943295L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6805570850785150215L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4012110222586217159L));
            // apply on any of these nodes would return its bits 8 to 55 as rearranged by this
            // group's array and then mutate the key. A later refresh could then place that node
            // differently.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6903919197567227781L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4835624259269810606L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3672344864897655088L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3572817575062285871L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(458042102897448458L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6951773806237879085L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(29427725048031187L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3096196310138876563L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7994764312884691885L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8410193267083671447L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6773938165160167384L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2779808706267730546L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3615092699716183480L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5954009544831084881L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2074154000746439758L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(597156213863560152L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8613728269168704089L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4344953748467854126L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4353928095100711691L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(772327821004729016L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1989002503972220416L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3766056309869868385L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3256055744540730256L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6836512224348394983L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1196214921556354376L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5991532052553925498L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7172475374348162104L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1396452608859314053L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-18554625511308360L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(209969946125661425L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3282071321308662173L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8684484705114417752L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8535591826155290570L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8777075200874339073L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3886693432946419270L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2796266737012369069L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2011186804322027072L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4412061144065869855L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7580489722610694464L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2230975237671260070L));
            // Comparisons between a node here and one from another group agree with comparisons
            // inside a group, because the copies hold the same entries.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1310690347050072043L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-534445657085730904L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5105127020093960666L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2695775135396628542L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7856823835118417963L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2424335469434005976L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-9004957267967439373L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7360202590035976577L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2233840628696113103L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5336179140084238518L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-9109958331208134224L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5859086549316141987L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5481880159089558207L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5511889011626776330L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5255620581349853306L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5741958935505230295L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(800315147094520336L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5727488349646053992L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2947691252933214035L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-569032418478812029L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7607862836752822096L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3637423953039929022L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3783723783385917105L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3709508975430480925L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5278229889966532736L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2393692754123599967L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4282560790774105385L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6673913987167966979L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(575954293097615707L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2445814072630670637L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2301697869723339849L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1024390728035812127L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1485744849654551376L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1403133677844237981L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7100531151432923977L));
            // Closes the fourth group at index 618, with 140 nodes.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4024570599598728336L));

            // Fifth copy.
            shiftTable = shiftTable.clone();

            // Opens the fifth group at index 619.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(428355215945781896L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7431120846423317872L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4476017576024145367L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-544983915966588677L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4740616871400795551L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3733442401753379949L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-860617270211198894L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-939104533874008672L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5866677938037828202L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8851994379456289799L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(9123791820659232320L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7610144889102507982L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7204727323726469487L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4698596858188818961L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1698207951417640144L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(267394244551281104L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7697283146226887225L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3695831271780283472L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(816477117772100152L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-460336441989139286L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2697690476541945582L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2552595349075007290L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2414098496671119488L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8360210191581458309L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4347471162873262279L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6129046845446933303L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1403056386367855048L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2138168087907831989L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4049897486086319985L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1863130292837994312L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5850675402310762512L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3275400256111899790L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6460665410743372240L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6154069143005084514L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1632066590497995541L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4363617911994405249L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7805530742913080955L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4909673614520264138L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4758696962134112415L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5533826558959878202L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1584201829823918304L));
            // Keys here are negative and positive alike. The rearrangement treats the sign bit
            // like any other bit, and every comparison reads unsigned fields, so negative raw keys
            // do not sort first.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7945759788009862570L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1845019936464276528L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6174992022363457034L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3479510587183831280L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8711128469772718522L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2789016502402025607L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5658401945181179195L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(108662748649585793L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-9077208053535247672L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6646468020382421576L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2740283065086221470L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7013376325573359945L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(539414922383999498L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8469401416590420984L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5615355962606709528L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2135802568470187801L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4050750923786594978L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2942006827844571885L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8891244013998617744L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1708476773629269955L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6409163053445145341L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7465567435134363264L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(9002180362031470355L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7839914870774303381L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5281932403319767195L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3310736032606489066L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3944959051670533097L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2080418051412242807L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7300327012945350139L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7571785428717899309L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5584528415311586991L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3464739322140668251L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5888738164954401342L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3681751496752772390L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7370703190191305175L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5916809652010887200L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4225794499606471574L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1883729881041357514L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3526938124885800680L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1745903271387977699L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6947702595871535709L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1842015211005253094L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6145532869378983013L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7351623722315823097L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3341072781305725688L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(251407315684748219L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4627352414062764146L));
            // Closes the fifth group at index 707, with 89 nodes.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8645118488594205360L));

            // Sixth copy.
            shiftTable = shiftTable.clone();

            // Opens the sixth group at index 708.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4601179198315189280L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1361633652372035130L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2270485058893733325L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4700253392079507775L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8940011184080313432L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6744375752750716456L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4165537645153080394L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7770706756265469621L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6030772017637517856L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1076900925591226664L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1158220522330999223L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7911659297282639566L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7595846239166290966L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7981238692687009929L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4859479347581958993L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8199397511106450187L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1747402518175880185L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5535769684461284393L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2054862061270848709L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4938572993731363264L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8316022943568072398L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7725608138277575513L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-297542009196946952L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(862011820795762337L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6065272776639916010L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7953178700736842314L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2610477406692057738L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6268329222589567112L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7834752915452963232L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2425176646570406985L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3885215190321299570L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1168413146421553456L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8288070002114719216L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5087755816246666424L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6198463950107368906L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8167212461691942784L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7809995643241804861L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6120944625392580141L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3724589086722242879L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6335204337473389958L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5021404519179276927L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4271810633397801520L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7921746892794650553L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5667980232579688726L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2006859548631911160L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2306133694274091579L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3844837534994671427L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1159356660016426083L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7287686054834867264L));
            // hashCode for these nodes reads bits 0 to 7 only, so among 1194 constants many share
            // a hash; equals then separates them with the wider 56-bit comparison.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3231714689930339544L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1035514852539840389L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6019751182523575198L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1295800597947344039L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-258735660015071789L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8746674594151168680L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6628969681091532453L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7710968648816002808L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2345648451714132072L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8440601820444939607L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7309841366556765550L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-898829213378562176L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6006232826145355077L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3762718232958805241L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5612693923617459299L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6094309356327969721L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(693226778587923881L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7714474720136656312L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3595351041064282441L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1661088193044094976L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7226081577409486629L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1701964432435925288L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1395869781913737587L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1238380460628953744L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8012746042983668947L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4596799096726622982L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4555907169371425845L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-509821134173863453L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8583661638449071481L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6569596594320609101L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4028805293733073505L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6112105081036682944L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7710519224607960450L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(581534577689656339L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(715427336985630530L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5734949845087202896L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3731911499632575216L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8564134552219440168L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6535933337219971474L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5281525079914080806L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1960680958345646345L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6284553277016610928L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1762901685436766206L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4199321093662106659L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3343480294878082338L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3018449521986185411L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8020936677201566394L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6930535718988268061L));
            // Closes the sixth group at index 805, with 98 nodes.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8802588656774618233L));

            // Seventh copy.
            shiftTable = shiftTable.clone();

            // Opens the seventh group at index 806.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-527453967556850560L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2034237843865794467L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1220193096464947120L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4707320049372683315L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4184386275143759704L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8584256498670780216L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(805834014323285594L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7291254738559158822L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1056597989116339720L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8669661830382495744L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4998305329240041142L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1937976497073798899L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3455029281769811200L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4845846098110105034L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7918233984632225784L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1191986102750632281L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4658293206730822309L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6782546065862203793L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4389559053748095831L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7686987102902601955L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2655366768509651474L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8902796612980868960L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7383830961247556873L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3135036872687307118L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-147242940077598789L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5710926054464777600L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(762937986657770409L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6360420151160406624L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1727167291583962659L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5660571957411479458L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4473237164335480130L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6868172883370775019L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7059319087166033823L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3653767323647112551L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6332592768983139032L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3708602171340665759L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8713819708795789057L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8608273105964699127L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-588463877502675526L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8757208701334370024L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8753035897255507736L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8922099069330336861L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2419060126611348400L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-264291120290993623L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5325495211410378638L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8673984166291070489L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3151884510798094984L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5403331168927816037L));
            // Each node built here adds one more holder of this group's array, and the array stays
            // reachable as long as any of them does.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4130061360713849090L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5330369651535468416L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1597006684053920365L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8028211516850606384L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7700777284763333553L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8346319277591596450L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3737743211295332799L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3624838468910753069L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-38292348480959750L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2706512556806578787L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3943407388845735048L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6935087910835484302L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2322047677054458343L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6926359001711273581L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2212515820019735686L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4795477235067914873L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5767241661688763080L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3947136478555334305L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8835594318040741282L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(765940432661634369L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2283596670856128154L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3259631010118310729L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7921697914029568673L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2846337654291843881L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1865925676127590744L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8392378859569321200L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2420539852412918696L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-162773783402482958L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6348727369793542450L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8181517157644078962L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(75667125212482408L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1588286084619130007L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7925228238170335755L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8224377818193415000L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6411588954737479989L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8002859360646402792L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8058801754717523638L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7111070060430361218L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3923708705420600811L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4372935329908672934L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7840255996098417717L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2131923380530392679L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3940064452987226064L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6383857087102391310L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1783026077440681093L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1748895438036979950L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8281885896294985403L));
            // Closes the seventh group at index 901, with 96 nodes.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-346023503217305816L));

            // Eighth copy.
            shiftTable = shiftTable.clone();

            // Opens the eighth and largest group at index 902.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4782736183725001617L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5591413849174268333L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7632198890290849614L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3749234694626229019L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8461316004732575943L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1223977316587526482L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6284345869059778736L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7386338544046658362L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2802257017271775398L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6646468425183089224L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-555654369469649015L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2756364715238815144L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2087574376597185817L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5775441450586693264L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5477375274771122743L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1207526159444216278L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2333870043530031675L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(335274844152679553L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2662122305139396961L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6960434070793705871L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-204450368785292895L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5858580547294648600L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2593429743795192978L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6165263325230942390L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7824566654278753586L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-404026555219572960L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5131628871963145838L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1965997009777324344L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8433504923135490722L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1212685379368890094L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3744184668006950883L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1774614853351767797L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-9051896960360228607L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2963590790681055434L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8478151708796004278L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5011196509989830240L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3316264347231580606L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3835729061555104377L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7495807086705938638L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5199179307681233917L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-29788568612071733L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1134876420690972621L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2836358346362842890L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4061285552795902295L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-236784034845284583L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-406499665717920328L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6014108034152090272L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5174697791096115891L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3276392980294180429L));
            // The list accepts nodes without an equality check, so two constants that compare
            // equal would both be kept, each at its own position.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4294339894467477448L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7900858098903133707L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6948662267035903755L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7826920723276869120L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3146532327681562167L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4389766582668331363L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7603978251651690709L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2291088800297403326L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8738456100623424154L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3684422435797055210L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6867258694571473185L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4272374767323801454L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8989597436359699072L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(75335149205205105L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4764838752234721080L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6268310627416727938L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5950652200939616689L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1959627280599975102L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5106126554465825939L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6032087338918786422L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7005129113633731709L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7254340974421301218L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1925462037474855313L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3260698856423859384L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4570742103087480448L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3741020527856015963L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3508002662231197942L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6532207209167539689L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5335516827973351975L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7154821778988035109L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5833140567934580471L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5289564891186383336L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(103059193231175785L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5329061544376903343L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1246346324415957517L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7837094817551648336L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3345242594855599232L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6108639132769763170L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3079027740397325755L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7659369519223358127L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6278664827286211274L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6229057189212795358L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(130934194802411985L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2663421662031186090L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6140575365333022155L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6755744694268890966L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7130266160939940539L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(560984649450840760L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7426345756567640096L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7731667136350521777L));
            // A findOrCreate index is a sorted position, so none of these nodes is reached through
            // the index of its own key unless the sort happens to place it there.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1459426928535758904L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3919142036275614920L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5863226962784227568L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1715733965454342496L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3152158739146009840L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8740599324561717873L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1594665070029277768L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5332886050033613616L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7027824651089781777L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4657736808233194674L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3575488896269592175L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2960663668685771779L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3482337954906245726L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7370480419425303761L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2993175174478178681L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1665096758591016789L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-553736151524177590L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-503540106922945429L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(37339458621889945L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2535879618806649546L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4975924390746749408L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3426157658214272971L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5170821404324487288L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6584741578545759615L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6520091531061924153L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4491259956284800322L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5617562269571440365L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8737398056274855171L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3874837781221936120L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3411897188910359745L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4315018453110700293L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6879908382359257515L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7788037358749138330L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1864784155845995011L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7230467123387300005L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5285015041543388593L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1514301969453207544L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7935419511092595449L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-345417627047849312L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8423551842904241842L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7969474590762512841L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3360274631535157449L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7040304980603824352L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-9104100484787699045L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3189957284026550935L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3967599420567235443L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3285842204811481437L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-608305519592223021L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7359754409754281395L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4792515999826956920L));
            // The raw literal is the node's only per-node data at this point; both arrays are
            // shared, so each node here costs one long and two references.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5447483480159700435L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5674133075384877398L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2594876321477509119L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3295370408930632141L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6723276139226348110L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5456575420813224847L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3674031698478251398L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(895218300790038969L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6215232740627691509L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2821506989063640024L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5375246406981643512L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5731953553489134686L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2489375821607174838L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2802341228141057254L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1466318993148693187L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3634855233050992401L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-9010173402460874712L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7428354070834576515L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6720983775619271544L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5201841273924647654L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3284995298168924295L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(345485937417287649L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(53456467919379648L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5593290729794475680L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1426314672379704155L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5790823748828199475L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4953014799962615583L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7927515858710872136L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3898504862805724723L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8461645058311921440L));
            // If a constructor here threw, control would leave through the catch below, and the
            // remaining constants would never be added.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-823532718854643214L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3825458632984392169L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2412280040950792351L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6902146275669435729L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8649323713708653146L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(9039332207325883306L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3746080649519169113L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7678566020969261983L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7347936859523749560L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5449210673528199459L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4591502241839586879L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1828815433791407551L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4274480550787496600L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-566970466059364928L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-89873829065846205L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1366300972738846416L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7715568469401875000L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2031644651897328969L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7780604216248491130L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6957612790554998618L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8514407665348025947L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6576265270510455600L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-789713713373824798L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-485319718505055502L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3711817498816366775L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1988226762646309168L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5797678051113303291L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-6221883390386362966L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7949506957305444685L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(9013856711038765874L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7737426020133629712L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8365712012308986081L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4728928019150738194L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5074764974581557128L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3837369828025907584L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-892418167061821471L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4035301564143370144L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7241596970487960568L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4017138334411954152L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4030569486268937369L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(774797688869202923L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5344955085260193757L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-852462636035873400L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6621348234668926608L));
            // Closes the eighth group at index 1125, with 224 nodes.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2940246126905310480L));

            // Ninth and last copy made during initialization.
            shiftTable = shiftTable.clone();

            // Opens the final group at index 1126.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-9219361159602395973L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2942830395643585826L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2135381388005790058L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3289735536360119862L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7798362373721808943L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7701184832058817951L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1773625788517978461L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2489874464500023901L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(835931468810340531L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4401574325174204426L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5915663162237972789L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4347900514177983715L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3804441283937800327L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3286804249937719221L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2858475465073707855L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5016733229007669440L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(481146571518514635L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5925895011393183535L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7811548828807356354L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5792717836217098550L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4046082126823724394L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(9146653873063295618L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3115043850572707119L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6475953678350567001L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-579449107345669373L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2941043866176542317L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5037413215341735706L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7117274614857207306L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3929165921385031494L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6947522161512850121L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1466031667324439334L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8302178643565702541L));
            // These are the last nodes to capture the original entries. Any node built after this
            // method returns gets the table assigned below or a later one.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-7624799499430102894L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1676083442480560743L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8780408123760268503L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1017644832645663239L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1142999218665275223L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-4746085812150915760L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1321370467882600314L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3367331696262214850L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-3637663608463228790L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3341072222959977208L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3173600709937331761L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2585137202464010967L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4584426127633159050L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2877327021523599463L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2599125168780000346L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(4164931877257927490L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2837192466265509600L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-2042683263650181528L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(2603406227784250777L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8232066993119732170L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-796101688150575477L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3227079422729591121L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-260732286177665679L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(6001395198752813768L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(8963930288443271603L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1818179893160882801L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1168505413957834952L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1702326366710442057L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(5553986857814816490L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(7842668643015738489L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-1949611999781166910L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(1082947069892583456L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-8154745446486059053L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(3871248252356614771L));
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(270006419461666994L));
            // Last constant, at index 1193, bringing the list to the 1194 entries that the static
            // block then records as sorted.
            Vulcan_KeyNode.nodes.add(new Vulcan_KeyNode(-5731308635168680743L));

            // Assigned after the last constant, so none of the 1194 nodes uses it. It serves
            // findOrCreate's index and every node built later, until initShiftTable replaces it,
            // and it is the last step inside the try.
            Vulcan_KeyNode.shiftTable = new int[]
                    {
                            -19, -61, -52, -30, -24, -22, -11, -16, -2, -35, 2, -44, -20, -39, -36, -21, -43,
                            11, -31, 19, -1, 1, -25, 16, -27, -4, -27, 22, 24, 4, -10, -32, 20, 30, -22, -10, 21, -23, -20, -2,
                            10, 2, -6, -3, 35, 10, 3, 25, 6, 31, 36, 27, 39, 27, 52, 44, 22, -4, 20, 43, 23, 4, 61, 32
                    };
        }

        catch (Throwable t)
        {
            // The throw is never reached, because rethrow always throws; it only tells the
            // compiler that control ends here.
            throw Vulcan_KeyNode.rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is unchecked and erased at run time, so the original throwable, checked or not,
        // leaves unchanged and unwrapped. At the call site T is inferred as RuntimeException,
        // which lets callers skip a throws clause.
        throw (T) thrown;
    }
}
