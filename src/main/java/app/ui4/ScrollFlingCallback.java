/*
 * A two-argument callback that takes two float deltas, launches a coroutine in the given scope and
 * always returns TRUE. Kind 0 comes from the RangeSource constructor and launches DragCoroutine
 * with the reverse flag and both deltas. Kind 1 comes from the ScrollTarget constructor; it
 * chooses one delta according to reverse and launches ScrollToContinuation with it.
 */
package app.ui4;

import app.coroutines.CoroutineBuilders;
import app.scrolling.ScrollTarget;
import app.scrolling.ScrollToContinuation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollFlingCallback extends Lambda implements Function2 {
    public final int kind;
    public final CoroutineScope scope;
    public final boolean reverse;
    public final Object target;

    public ScrollFlingCallback(CoroutineScope coroutineScope, boolean z, RangeSource rangeSource) {
        super(2);
        this.kind = 0;
        this.scope = coroutineScope;
        this.reverse = z;
        this.target = rangeSource;
    }

    public ScrollFlingCallback(boolean z, CoroutineScope coroutineScope, ScrollTarget scrollTarget) {
        super(2);
        this.kind = 1;
        this.reverse = z;
        this.scope = coroutineScope;
        this.target = scrollTarget;
    }

    public final Boolean onScrollDelta(float f, float f2) {
        switch (this.kind) {
            case 0:
                // DragCoroutine receives f2 before f, the reverse of the order in which invoke
                // receives them.
                CoroutineBuilders.launch(this.scope, null, 0, new DragCoroutine(this.reverse, (RangeSource) this.target, f2, f, null), 3);
                // Returns TRUE straight away. The launched work runs later, so the result says
                // nothing about whether any movement happened.
                return Boolean.TRUE;
            default:
                // For example, invoke(3f, 7f) scrolls by 7 when reverse is true and by 3 when it
                // is false.
                if (this.reverse) {
                    f = f2;
                }
                CoroutineBuilders.launch(this.scope, null, 0, new ScrollToContinuation((ScrollTarget) this.target, f, null), 3);
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        float floatValue2 = ((Number) obj2).floatValue();
        switch (this.kind) {
            case 0:
                return onScrollDelta(floatValue, floatValue2);
            default:
                return onScrollDelta(floatValue, floatValue2);
        }
    }
}
