package com.altedor.feature.reels;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback that updates a captured state; {@code kind} picks the update. Kind 2 is
 * the bottom bar's positioning callback: once the bar is placed, the banner may load.
 */
public final class StateUpdateLambda extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdateLambda(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
