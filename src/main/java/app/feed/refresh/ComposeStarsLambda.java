/*
 * Holds a rating float, a RatingBarConfig, a flag and the changed bits, and invoke hands them with
 * the composer argument to pa.b_2.n, returning t_2.a.
 */
package app.feed.refresh;

import em.t_2;

import rm.l_2;

public final class ComposeStarsLambda extends l_2 implements qm.e_2 {
    public final boolean enabled;
    public final float filledStars;
    public final int changed;
    public final RatingBarConfig config;

    public ComposeStarsLambda(float filledStars, RatingBarConfig config, boolean enabled, int changed) {
        super(2);
        this.filledStars = filledStars;
        this.config = config;
        this.enabled = enabled;
        this.changed = changed;
    }

    // Restarts the composable with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.h_2 composer = (s0.h_2) obj;
        ((Number) obj2).intValue();
        // The or with 1 sets the lowest bit of the captured changed value, so 4 becomes 5 and 5
        // stays 5.
        pa.b_2.n(this.filledStars, this.config, this.enabled, composer, this.changed | 1);
        return t_2.a;
    }
}
