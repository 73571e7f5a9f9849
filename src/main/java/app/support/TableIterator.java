/*
 * Walks the sibling groups of a SlotTable between index and end, yielding a GroupHandle for each
 * and jumping over each group's nested groups by its size. The table version captured at
 * construction guards against changes while iterating, and a table open for writing is refused at
 * once.
 */
package app.support;

import helpers.ComposeHelpersKt;
import jvminternal.Intrinsics;
import markers.KMappedMarker;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class TableIterator implements Iterator, KMappedMarker {
    public final SlotTable table;
    public final int end;
    public int index;
    public final int expectedVersion;

    public TableIterator(int index, int end, SlotTable table) {
        Intrinsics.checkNotNullParameter(table, "table");
        this.table = table;
        this.end = end;
        this.index = index;
        this.expectedVersion = table.version;
        if (table.writing) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object next() {
        // Any table change since construction makes this call throw; hasNext does not check the
        // version.
        if (this.table.version != this.expectedVersion) {
            throw new ConcurrentModificationException();
        }
        int i = this.index;
        // Advance past the whole group that starts at the current index.
        this.index = ComposeHelpersKt.groupSize(this.table.groups, i) + i;
        // The handle carries the version captured at construction, not the table's current one.
        return new GroupHandle(i, this.expectedVersion, this.table);
    }
}
