/*
 * Defines a float animation through three queries: value and velocity at a play time in
 * nanoseconds, and the length of the whole run. Each query takes the start value, end value and
 * start velocity. getValue is built by passing getDurationNanos into getValueFromNanos.
 */
package app.compose;

import app.compose.m_2;
import app.compose.t1_2;
import app.compose.w1_2;
import app.compose.z1_2;

public interface FloatAnimationSpec extends m_2 {

    @Override
    default w1_2 a(t1_2 converter) {
        // The converter is not consulted; this spec itself is wrapped.
        return new z1_2(this);
    }

    // Value reached once the full duration of the animation has elapsed.
    default float getValue(
            final float startValue,
            final float endValue,
            final float startVelocity
    ) {
        return getValueFromNanos(getDurationNanos(startValue, endValue, startVelocity),
                startValue, endValue, startVelocity);
    }

    float getValueFromNanos(final long playTimeNanos, final float startValue, final float
            endValue,
            final float startVelocity);

    float getVelocityFromNanos(final long playTimeNanos, final float startValue, final float
            endValue,
            final float startVelocity);

    long getDurationNanos(final float startValue, final float endValue, final float
            startVelocity);
}
