package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The visible test of an animated item ({@code { it == stateForContent }}): true for the state its
 * item was composed for. {@code kind} 0 is the only case.
 */
public final class TargetStateLambda extends Lambda implements Function1 {
    public final Object stateForContent;
    public final int kind;

    public TargetStateLambda(Object stateForContent, int kind) {
        super(1);
        this.stateForContent = stateForContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return Intrinsics.areEqual(state, this.stateForContent);
    }
}
