package com.altedor.feature.reels;

/**
 * Reads go straight to delegate. Writes compare against lastValue, so a change made directly on
 * delegate is not seen here.
 */
public final class DistinctMutableState implements s0.b1_2 {
    public final s0.b1_2 delegate;

    public final rm.x_2 lastValue;

    public DistinctMutableState(s0.e1_2 mutableState, rm.x_2 objectRef) {
        this.delegate = mutableState;
        this.lastValue = objectRef;
    }

    // Only forwards values that differ from the last one written.
    @Override
    public final void setValue(Object p1) {
        rm.x_2 objectRef = this.lastValue;
        if (!km.f_2.J0(p1, objectRef.a)) {
            this.delegate.setValue(p1);
            // lastValue only advances after a forwarded write.
            objectRef.a = p1;
        }
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final Object component1() {
        return getValue();
    }

    /** The setter half of the destructured state: writes through setValue, so it is filtered too. */
    @Override
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
