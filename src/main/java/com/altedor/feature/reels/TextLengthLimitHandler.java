/*
 * A callback that writes a new j2.g0_2 value to state only if the length of its it.a.a is within a
 * limit. limitType 0 allows up to 50 and any other type allows up to 120. Longer input shows
 * errorMessage as a short Toast and leaves state unchanged.
 */
package com.altedor.feature.reels;

import android.content.Context;
import android.widget.Toast;

public final class TextLengthLimitHandler extends rm.l_2 implements qm.c_2 {
    public final int limitType;

    public final Context context;

    public final String errorMessage;

    public final s0.b1_2 state;

    public TextLengthLimitHandler(Context context, String str, s0.b1_2 state, int i) {
        super(1);
        this.limitType = i;
        this.context = context;
        this.errorMessage = str;
        this.state = state;
    }

    public final void validateAndSet(j2.g0_2 it) {
        switch (this.limitType) {
            case 0:
                int i = it.a.a.length();
                // The check is strictly greater than, so 50 is accepted and 51 is rejected; in the
                // default branch, 120 passes and 121 fails.
                if (i > 50) {
                    Toast.makeText(this.context, this.errorMessage,
                            0).show();
                    return;
                } else {
                    this.state.setValue(it);
                    return;
                }
            default:
                int textLength = it.a.a.length();
                if (textLength > 120) {
                    Toast.makeText(this.context, this.errorMessage,
                            0).show();
                    return;
                } else {
                    this.state.setValue(it);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.limitType;
        em.t_2 unit = em.t_2.a;
        // Both branches make the same call, so limitType takes effect only inside validateAndSet.
        switch (i) {
            case 0:
                validateAndSet((j2.g0_2) p1);
                return unit;
            default:
                validateAndSet((j2.g0_2) p1);
                return unit;
        }
    }
}
