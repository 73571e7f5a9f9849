/*
 * Two-argument function that turns an initial and a target packed offset into a keyframes
 * animation spec. It delegates the keyframe setup to KeyframesSpecLambda.
 */
package app.polling;

import pa.ComposeUtils;

import q2.PackedOffset;

import qm.Function2;

import rm.Lambda;

public final class DirectionalSlideLambda extends Lambda implements Function2 {
    public final boolean ascending;

    @Override
    public final Object invoke(Object initial, Object target) {
        long initialOffset = ((PackedOffset) initial).packedValue;
        long targetOffset = ((PackedOffset) target).packedValue;
        // Ascending passes kind 0 with target as from and initial as to. Otherwise it passes kind
        // 1 with the order reversed.
        if (this.ascending) {
            return ComposeUtils.keyframes(new KeyframesSpecLambda(0, targetOffset, initialOffset));
        }
        return ComposeUtils.keyframes(new KeyframesSpecLambda(1, initialOffset, targetOffset));
    }

    public DirectionalSlideLambda(boolean ascending) {
        super(2);
        this.ascending = ascending;
    }
}
