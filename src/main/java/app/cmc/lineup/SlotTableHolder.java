/*
 * Holds one static empty slot table built from zero-length arrays.
 */
package app.cmc.lineup;

public abstract class SlotTableHolder {

    public static final SlotTable emptySlots = new SlotTable(0, new long[0], new Object[0]);
}
