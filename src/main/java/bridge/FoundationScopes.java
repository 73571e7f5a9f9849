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
}
