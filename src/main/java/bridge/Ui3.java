package bridge;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import eu.wewox.lazytable.LazyTableItem;
import eu.wewox.lazytable.LazyTableScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Bridges for the app/ui3 lambdas whose library calls R8 changed the form of (see build/mapping.txt). */
public final class Ui3 {
    /** Ids that FilterLambda's snapshot case counts up (the runtime's own counter is private). */
    public static int snapshotIds;

    /** Ids of the snapshots FilterLambda's other snapshot case has marked open. */
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.Companion.getEMPTY();

    /** The scope that R8's static place(...) ran on: placement without a parent to mirror against. */
    private static final Placeable.PlacementScope PLACEMENT = new Placeable.PlacementScope() {
        @Override
        protected int getParentWidth() {
            return 0;
        }

        @Override
        protected LayoutDirection getParentLayoutDirection() {
            return LayoutDirection.Ltr;
        }

        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };

    private Ui3() {
    }

    /** A table cell at (column, row) spanning one column and one row: LazyTableItem's defaults. */
    public static LazyTableItem cell(int column, int row) {
        return new LazyTableItem(column, row, 1, 1);
    }

    /** LazyTableScope.items(count, layoutInfo, content) with the defaults: no key, no content type. */
    public static void items(LazyTableScope scope, int count, Function1 layoutInfo, Function3 content) {
        scope.items(count, layoutInfo, null, (Function1<Integer, Object>) index -> null, content);
    }

    /** PlacementScope.place(placeable, x, y, zIndex), which R8 called without its scope. */
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        PLACEMENT.place(placeable, x, y, zIndex);
    }
}
