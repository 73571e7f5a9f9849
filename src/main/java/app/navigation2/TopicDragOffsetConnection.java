/*
 * Accumulates drag deltas into the float held by offsetState. Method i adds i1.c_2.f(available) to
 * the stored value, passes the sum with -maxOffset and 0 to i0_2.i, stores what that returns, and
 * returns i1.c_2.b.
 */
package app.navigation2;

import androidx.compose.ui.platform.i0_2;

import app.support.b1_2;

public final class TopicDragOffsetConnection implements s1.a_2 {
    public final b1_2 offsetState;
    public final float maxOffset;

    public TopicDragOffsetConnection(b1_2 offsetState, float maxOffset) {
        this.offsetState = offsetState;
        this.maxOffset = maxOffset;
    }

    @Override
    public final long i(long available, int source) {
        float delta = i1.c_2.f(available);
        this.offsetState.setValue(i0_2.i(((Number) this.offsetState.getValue()).floatValue() + delta, -this.maxOffset, 0.0f));
        // value is read but not used
        int companionMarker = i1.c_2.e;
        return i1.c_2.b;
    }
}
