/*
 * Shared Function1 that, for any ContentScope, returns one fixed content transform. The entering
 * side fades in and scales in from 0.92, both with tween(220, 90), and togetherWith pairs it with
 * a fade-out using tween(90, 0).
 */
package app.ui3;

import common.FlowUtils;
import common.Lambda;
import feature.FeatureScreensKt;
import functions.Function1;
import jvm.Intrinsics;

public final class SizeSpecLambda extends Lambda implements Function1 {
    public static final SizeSpecLambda INSTANCE = new SizeSpecLambda();

    public SizeSpecLambda() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // The receiver must be non-null, but the result does not depend on it.
        ContentScope $this$using = (ContentScope) obj;
        Intrinsics.checkNotNullParameter($this$using, "$this$null");
        return FlowUtils.togetherWith(Transitions.fadeIn(FeatureScreensKt.tween(220, 90, null, 4), 2).plus(Transitions.scaleIn(FeatureScreensKt.tween(220, 90, null, 4), 0.92f, 4)), Transitions.fadeOut(FeatureScreensKt.tween(90, 0, null, 6), 2));
    }
}
