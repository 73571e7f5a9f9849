/*
 * Configures a keyframes animation with a single keyframe at 300 ms and a total duration of 300
 * ms. The keyframe value packs the high 32 bits of from together with PackedOffset.y of to. Kind 0
 * and every other kind run identical steps, so kind only picks a switch branch. invoke casts its
 * argument to KeyframesConfig, runs buildKeyframes on it and returns Unit, so any other argument
 * type throws.
 */
package app.polling;

import em.Unit;

import km.Intrinsics;

import q2.PackedOffset;

import qm.Function1;

import rm.FlowUtils;
import rm.Lambda;

import app.compose.KeyframesConfig;

public final class KeyframesSpecLambda extends Lambda implements Function1 {
    public final long from;
    public final int kind;
    public final long to;

    public final void buildKeyframes(KeyframesConfig config) {
        int kind = this.kind;
        long to = this.to;
        long from = this.from;
        switch (kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(config, "$this$keyframes");
                // from >> 32 then an int cast keeps the upper 32-bit half of the packed long.
                long offset = FlowUtils.packInts((int) (from >> 32), PackedOffset.y(to));
                config.at(300, new PackedOffset(offset));
                // The duration is set equal to the keyframe time, so the keyframe value is the
                // final one.
                config.durationMillis = 300;
            }
            default -> {
                Intrinsics.checkNotNullParameter(config, "$this$keyframes");
                long offset = FlowUtils.packInts((int) (from >> 32), PackedOffset.y(to));
                config.at(300, new PackedOffset(offset));
                config.durationMillis = 300;
            }
        }
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0 -> {
                buildKeyframes((KeyframesConfig) input);
                return unit;
            }
            default -> {
                buildKeyframes((KeyframesConfig) input);
                return unit;
            }
        }
    }

    public KeyframesSpecLambda(int kind, long from, long to) {
        super(1);
        this.kind = kind;
        this.from = from;
        this.to = to;
    }
}
