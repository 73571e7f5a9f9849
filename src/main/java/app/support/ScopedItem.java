/*
 * Pairs a non-null ScopeHolder with an index, which ItemComparator key 0 sorts by, and a listener
 * that can be replaced later.
 */
package app.support;

import jvminternal.Intrinsics;
import listeners.ScopeListener;

public final class ScopedItem {
    public final ScopeHolder scope;
    public final int index;
    public ScopeListener listener;

    public ScopedItem(ScopeHolder scopeHolder, int priority, ScopeListener scopeListener) {
        Intrinsics.checkNotNullParameter(scopeHolder, "scope");
        scope = scopeHolder;
        index = priority;
        listener = scopeListener;
    }
}
