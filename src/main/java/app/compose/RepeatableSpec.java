package app.compose;

import app.compose.r_2;
import app.compose.w1_2;
import app.compose.x1_2;

/**
 * Plays a duration-based spec over and over without end, either restarting or playing in
 * reverse after each iteration, optionally shifted by a start offset.
 */
public final class RepeatableSpec implements w1_2 {
    public final x1_2 spec;
    public final int repeatMode;
    public final long durationNanos;
    public final long startOffsetNanos;

    public RepeatableSpec(x1_2 spec, int repeatMode,
            long initialStartOffsetMs) {
        this.spec = spec;
        this.repeatMode = repeatMode;
        // This is the sum of spec.j() and spec.k() in milliseconds, converted to nanoseconds, so
        // 300 ms becomes 300,000,000. It must be non-zero because repeatedPlayTime divides by it.
        durationNanos = (spec.j() + spec.k()) * 1_000_000L;
        startOffsetNanos = initialStartOffsetMs * 1_000_000L;
    }

    // Maps the play time into the current iteration, taking the start offset into account.
    public final long repeatedPlayTime(long playTime) {
        // A negative offset delays the start, and play time stays at 0 until the offset has
        // passed.
        long adjustedPlayTime = playTime + startOffsetNanos;
        if (adjustedPlayTime <= 0) {
            // not started yet
            return 0;
        }
        // With a 300 ms duration and 750 ms adjusted, the iteration is 2, which is even, giving
        // 150 ms. At 450 ms in reverse mode, the iteration is 1, which is odd, giving 600 − 450 =
        // 150 ms.
        long iterationCount = adjustedPlayTime / durationNanos;
        // Mode 1 restarts every iteration. Any other value plays the odd iterations in reverse.
        if (repeatMode == 1 || iterationCount % 2 == 0) {
            return adjustedPlayTime - iterationCount * durationNanos;
        }
        else {
            // in reverse repeat mode and in an odd iteration
            return (iterationCount + 1) * durationNanos - adjustedPlayTime;
        }
    }

    @Override
    public final r_2 i(
            long playTime, r_2 initialValue, r_2 targetValue,
            r_2 initialVelocity) {
        w1_2 spec = this.spec;
        long repeatPlayTime = repeatedPlayTime(playTime);
        long startOffsetNanos = this.startOffsetNanos;

        r_2 normalizedVelocity = initialVelocity;
        long offsetPlayTime = playTime + startOffsetNanos;
        final long duration = durationNanos;
        if (offsetPlayTime > duration) {
            // past the first iteration: start from the velocity at the end of the first iteration
            r_2 iterationStartVelocity = l(
                    duration - startOffsetNanos, initialValue, targetValue, initialVelocity);
            normalizedVelocity = iterationStartVelocity;
        }
        return spec.i(repeatPlayTime, initialValue, targetValue, normalizedVelocity);
    }

    @Override
    public final r_2 l(
            long playTime, r_2 initialValue, r_2 targetValue,
            r_2 initialVelocity) {
        w1_2 spec = this.spec;
        long repeatedPlayTime = repeatedPlayTime(playTime);
        long startOffsetNanos = this.startOffsetNanos;
        r_2 normalizedVelocity = initialVelocity;
        final long offsetPlayTime = playTime + startOffsetNanos;
        final long duration = this.durationNanos;
        if (offsetPlayTime > duration) {
            // past the first iteration: start from the velocity at the end of the first iteration
            r_2 iterationStartVelocity = l(
                    duration - startOffsetNanos, initialValue, targetValue, initialVelocity);
            normalizedVelocity = iterationStartVelocity;
        }
        return spec.l(repeatedPlayTime, initialValue, targetValue, normalizedVelocity);
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final long b(
            r_2 initialValue,
            r_2 targetValue,
            r_2 initialVelocity) {
        // Long.MAX_VALUE means the animation never ends by time alone.
        return Long.MAX_VALUE;
    }
}
