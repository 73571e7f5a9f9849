/*
 * Adapts a three-argument composable content function to AnimatedContent's four-argument content
 * lambda. It unboxes the boolean target state and forwards it with the composer and a derived
 * changed mask, inside trace start and end calls when tracing is active.
 */
package app.polling;

import em.Unit;

import km.Intrinsics;

import qm.Function3;
import qm.Function4;

import rm.Lambda;

import app.support.Composer;

import app.ui3.AnimatedContentScope;

import v9.Tracing;

public final class SkAnimatedContentLambda extends Lambda implements Function4 {
    public final Function3 content;
    public final int flags;

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        // Unboxing means a null or non-Boolean state throws before content runs.
        boolean booleanValue = (Boolean) stateArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(1890785561, "com.altedor.core.ui.animation.SkAnimatedContent.<anonymous> (SkAnimatedContent.kt:44)");
        }
        // The forwarded mask combines changed shifted right 3 and masked with 14 with flags masked
        // with 112. For example, changed 16 and flags 32 give 2 | 32 = 34.
        this.content.invoke(Boolean.valueOf(booleanValue), composer, Integer.valueOf(((intValue >> 3) & 14) | (this.flags & 112)));
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public SkAnimatedContentLambda(Function3 content, int flags) {
        super(4);
        this.content = content;
        this.flags = flags;
    }
}
