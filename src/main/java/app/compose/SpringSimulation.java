package app.compose;

/**
 * Physical model of a spring: computes position and velocity after a given time.
 */
public final class SpringSimulation {
    /**
     * This is about 7.07 radians per second.
     */
    public double mNaturalFreq = Math.sqrt(50.0); // Default

    public float mDampingRatio = 1.0F; // Default

    public float mFinalPosition = 1.0F;

    /**
     * The gamma values and the damped frequency are computed only on the first call. Changing the
     * ratio or the frequency later has no effect on them until this flag is cleared.
     */
    public boolean mInitialized = false;

    public double mDampedFreq;
    public double mGammaPlus;
    public double mGammaMinus;

    /**
     * Computes the resulting position(float) and velocity(float) of a given time and
     * returns the result in a single value.
     * <p>
     * The packed value: |position: 32bits|velocity: 32bits|
     *
     * @param lastDisplayedPosition The float position of the object currently
     * @param lastDisplayedVelocity The float velocity of the object currently
     * @param timeElapsed           Time elapsed since the last frame in milliseconds (delta t)
     * @return A packed position and velocity value float bits as a long
     */
    public final long computeStateAt(float lastDisplayedPosition, float lastDisplayedVelocity,
                        long timeElapsed) {
        if (!mInitialized) {
            // Float.MAX_VALUE marks an unset final position. The default of 1 never triggers this.
            if (mFinalPosition == Float.MAX_VALUE) {
                throw new IllegalStateException("Error: Final position of the spring must be set"
                        + " before the animation starts");
            }

            // Critical damping, a ratio of exactly 1, needs nothing precomputed.
            if (mDampingRatio > 1) { // Over damped
                mGammaPlus = -mDampingRatio * mNaturalFreq
                        + mNaturalFreq * Math.sqrt((double) mDampingRatio * mDampingRatio - 1);
                mGammaMinus = -mDampingRatio * mNaturalFreq
                        - mNaturalFreq * Math.sqrt((double) mDampingRatio * mDampingRatio - 1);
            } else if (mDampingRatio >= 0 && mDampingRatio < 1) { // Under damped

                // Frequency of the oscillation
                mDampedFreq = mNaturalFreq * Math.sqrt(1 - (double) mDampingRatio * mDampingRatio);
            }

            mInitialized = true;
        }

        /* Solve the spring function for final position and velocity: complementary + particular */
        float l = lastDisplayedPosition - mFinalPosition;
        // The math works relative to the final position, which is added back below. Time is
        // converted from milliseconds to seconds, so 16 ms becomes 0.016.
        double t = timeElapsed / 1000.0;

        double currentPosition, currentVelocity;

        final double vel = lastDisplayedVelocity;
        final double pos = l;

        if (mDampingRatio > 1) { // Over damping
            // C1 s1 exp(s1 t) + C2 s2 exp(s2 t) is the derivative of
            // C1 exp(s1 t) + C2 exp(s2 t) + finalPosition, where s1 = gammaMinus, and s2 =
            // gammaPlus.
            // coeffB = C2; coeffA = C1;
            double coeffA = pos - (pos * mGammaMinus - vel) / (mGammaMinus - mGammaPlus);
            double coeffB = (pos * mGammaMinus - vel) / (mGammaMinus - mGammaPlus);
            currentPosition = coeffA * Math.exp(mGammaMinus * t) + coeffB * Math.exp(
                    mGammaPlus * t);
            currentVelocity = coeffA * mGammaMinus * Math.exp(mGammaMinus * t)
                    + coeffB * mGammaPlus * Math.exp(mGammaPlus * t);
        } else if (mDampingRatio == 1) { // Critical damping
            double coeffA = pos;
            double coeffB = vel + mNaturalFreq * pos;
            double linear = coeffB * t + coeffA;
            currentPosition = Math.exp(-mNaturalFreq * t) * linear;
            currentVelocity = Math.exp(-mNaturalFreq * t) * coeffB
                    + Math.exp(-mNaturalFreq * t) * linear * -mNaturalFreq;
        } else { // Underdamping
            double coeffC1 = pos;
            // C2 is chosen so the velocity at t = 0 equals the given velocity.
            double coeffC2 = (mDampingRatio * mNaturalFreq * pos + vel) * (1 / mDampedFreq);

            // e^(-damping ratio * undamped frequency * t) where t is time elapsed:
            double cosCoeff = Math.exp(-mDampingRatio * mNaturalFreq * t);

            currentPosition = cosCoeff * (coeffC2 * Math.sin(mDampedFreq * t)
                    + coeffC1 * Math.cos(mDampedFreq * t));

            currentVelocity =
                    (coeffC2 * mDampedFreq * Math.cos(mDampedFreq * t)
                            + -mDampedFreq * coeffC1 * Math.sin(mDampedFreq * t)) * cosCoeff
                            + -mNaturalFreq * currentPosition * mDampingRatio;
        }

        currentPosition += mFinalPosition;
        long longPos = Float.floatToIntBits((float) currentPosition);
        long longVel  = Float.floatToIntBits((float) currentVelocity);
        // The position fills the high 32 bits and the velocity the low 32. The mask stops a
        // negative velocity's sign bits from overwriting the position. For example, 1.0f and 0.0f
        // pack to 0x3F80000000000000.
        return (longPos << 32) | (longVel & 0xffffffffL);
    }
}
