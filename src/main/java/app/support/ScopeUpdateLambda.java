/*
 * Handles a (Number, slot value) pair for one groupKey: y1_2 values and ScopeHolder values each
 * get E.m(groupKey) and a queued n_2 record tagged 0 or 1, and values of any other type are
 * ignored.
 */
package app.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScopeUpdateLambda extends Lambda implements Function2 {

    public final w_2 composer;
    public final int groupKey;

    public ScopeUpdateLambda(w_2 composerImpl, int i) {
        super(2);
        this.composer = composerImpl;
        this.groupKey = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int intValue = ((Number) p1).intValue();
        if (p2 instanceof y1_2) {
            this.composer.E.m(this.groupKey);
            this.composer.Q(false, new n_2(p2, this.groupKey, intValue, 0));
        } else if (p2 instanceof ScopeHolder) {
            b0_2 scope = ((ScopeHolder) p2).owner;
            if (scope != null) {
                scope.O = true;
                ((ScopeHolder) p2).owner = null;
                ((ScopeHolder) p2).readObserver = null;
                ((ScopeHolder) p2).writeObserver = null;
            }

            this.composer.E.m(this.groupKey);
            this.composer.Q(false, new n_2(p2, this.groupKey, intValue, 1));
        }

        return Unit.INSTANCE;
    }
}
