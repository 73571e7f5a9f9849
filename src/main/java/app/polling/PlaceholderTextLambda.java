/*
 * AnimatedContent content lambda for a text placeholder. For each string it calls ja_2.b with the
 * text, the stored color and 14 sp, bracketed by trace start and end calls when tracing is active.
 */
package app.polling;

import androidx.compose.material3.ja_2;

import em.Unit;

import km.Intrinsics;

import pa.ComposeUtils;

import qm.Function4;

import rm.Lambda;

import app.support.Composer;

import app.ui3.AnimatedContentScope;

import v9.Tracing;

public final class PlaceholderTextLambda extends Lambda implements Function4 {
    public final long color;
    public final int flags;

    @Override
    public final Object invoke(Object scopeArg, Object textArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        String str = (String) textArg;
        Composer composer = (Composer) composerArg;
        // changedArg must be a Number and textArg a non-null String, otherwise the cast or the
        // null check throws before anything is drawn.
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(str, "str");
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(1498693528, "com.altedor.core.ui.animation.AnimatedPlaceholder.<anonymous> (AnimatedPlaceholder.kt:31)");
        }
        // The changed mask merges changed shifted right 3 and masked with 14, the constant 3072,
        // and flags shifted left 3 and masked with 896. For example, changed 16 with flags 0 gives
        // 2 | 3072 = 3074.
        ja_2.b(str, null, this.color, ComposeUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((intValue >> 3) & 14) | 3072 | ((this.flags << 3) & 896), 0, 131058);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public PlaceholderTextLambda(long color, int flags) {
        super(4);
        this.color = color;
        this.flags = flags;
    }
}
