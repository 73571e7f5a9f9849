/*
 * Holds a rating, a color, a flag and the changed bits, and invoke passes them with the composer
 * argument to pa.b_2.w, returning t_2.a.
 */
package app.feed.refresh;

import em.t_2;

import rm.l_2;

public final class StarRatingLambda extends l_2 implements qm.e_2 {
    public final long color;
    public final boolean enabled;
    public final int changed;
    public final float rating;

    public StarRatingLambda(float rating, long color, boolean enabled, int changed) {
        super(2);
        this.rating = rating;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
    }

    // Restarts the composable with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.h_2 composer = (s0.h_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of changed, so 2 becomes 3.
        pa.b_2.w(this.rating, this.color, this.enabled, composer, this.changed | 1);
        return t_2.a;
    }
}
