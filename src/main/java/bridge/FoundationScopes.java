package bridge;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Bridges on foundation scope objects that Kotlin code can't name (see build/mapping.txt). */
public final class FoundationScopes {
    private FoundationScopes() {
    }

    /** ColumnScope.weight(1f, fill), the weight folded away by R8. */
    public static Modifier weight(ColumnScopeInstance scope, Modifier modifier, boolean fill) {
        return scope.weight(modifier, 1f, fill);
    }

    /** A Box child's alignment element (BoxChildDataElement, package-private), as BoxScope.align or matchParentSize makes it. */
    public static Modifier boxChild(androidx.compose.ui.Alignment alignment, boolean matchParentSize) {
        androidx.compose.foundation.layout.BoxScopeInstance box = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        return matchParentSize ? box.matchParentSize(Modifier.Companion) : box.align(Modifier.Companion, alignment);
    }

    /** A Column child's horizontal alignment element (HorizontalAlignElement, internal), as ColumnScope.align makes it. */
    public static Modifier horizontalAlign(androidx.compose.ui.Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }

    /** rememberScrollState() at its default start, the initial value and masks dropped by R8. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) with the default enabled, fling behaviour and direction. */
    public static Modifier verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** RowColumnParentData() with every argument at its default: weight 0, fill true, no cross-axis alignment or flow data. */
    public static androidx.compose.foundation.layout.RowColumnParentData rowColumnParentData() {
        return new androidx.compose.foundation.layout.RowColumnParentData(0f, true, null, null);
    }

    /** Modifier.horizontalScroll(state) with the default enabled, fling behaviour and direction. */
    public static Modifier horizontalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }
}
