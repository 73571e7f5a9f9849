package bridge;

import eu.wewox.lazytable.LazyTableItem;

/** LazyTable members in the form R8 left them in the app. */
public final class Tables {
    private Tables() {
    }

    /** LazyTableItem(column, row) with the default spans (one column, one row) R8 folded in. */
    public static LazyTableItem item(int column, int row) {
        return new LazyTableItem(column, row, 1, 1);
    }
}
