package app.compose;

import app.compose.b0_2;
import app.compose.d2_2;
import app.compose.r_2;
import app.compose.t1_2;

/**
 * Spring animation described by a damping ratio, a stiffness and an optional visibility
 * threshold.
 *
 * @param dampingRatio damping ratio of the spring
 * @param stiffness stiffness of the spring
 * @param visibilityThreshold visibility threshold, converted to a vector when vectorized
 */
public final class SpringSpec implements b0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SpringSpec) {
            SpringSpec o = (SpringSpec) other;
            // Floats are compared with ==, and the threshold with the same check used in
            // hashCode's inputs.
            return (o.dampingRatio == dampingRatio) &&
                    (o.stiffness == stiffness) &&
                    km.f_2.J0(o.visibilityThreshold, visibilityThreshold);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object o = visibilityThreshold;
        int result = (o != null ? o.hashCode() : 0) * 31;
        result = t1.z_2.b(dampingRatio, result, 31);
        return Float.hashCode(stiffness) + result;
    }

    @Override
    public final d2_2 a(t1_2 converter) {
        Object vt = visibilityThreshold;
        r_2 vvt;
        // A null threshold stays null in the vectorized spec.
        if (vt == null) {
            vvt = null;
        } else {
            vvt = (r_2) converter.a.invoke(vt);
        }
        return new d2_2(dampingRatio, stiffness, vvt);
    }

    // Each set bit of the mask selects the default for that argument (1, 1500, null).
    public SpringSpec(Object visibilityThreshold, int defaultsMask) {
        // For example, a mask of 7 gives (1, 1500, null). Any bit left unset gives 0, or the
        // threshold passed in.
        this((defaultsMask & 1) != 0 ? 1.0F : 0.0F, (defaultsMask & 2) != 0 ? 1500.0F : 0.0F,
                (defaultsMask & 4) != 0 ? null : visibilityThreshold);
    }
}
