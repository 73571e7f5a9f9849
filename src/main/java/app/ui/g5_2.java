/*
 * Stores the arguments of one ratingBar call and, when invoked, calls ratingBar again with those
 * same arguments. It is a two-argument function: the first argument is handed on to ratingBar, and
 * the second is ignored.
 */
package app.ui;

import app.feed.refresh.RatingBarConfig;
import app.feed.refresh.RatingBarKt;

import em.t_2;

import rm.l_2;

/** The restart lambda of RatingBarKt.ratingBar: replays it with the same arguments and defaults. */
public final class g5_2 extends l_2 implements qm.e_2 {
    public final float value;
    public final e1.l_2 modifier;
    public final RatingBarConfig config;
    public final qm.c_2 onValueChange;
    public final qm.c_2 onRatingChanged;
    /**
     * The change bits of the original call, passed on again when ratingBar is called once more.
     */
    public final int changed;
    /**
     * Passed back unchanged, so the repeated call resolves the same parameters to their defaults
     * as the original call did.
     */
    public final int defaults;

    public g5_2(float value, e1.l_2 modifier, RatingBarConfig config, qm.c_2 onValueChange, qm.c_2 onRatingChanged, int changed, int defaults) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.config = config;
        this.onValueChange = onValueChange;
        this.onRatingChanged = onRatingChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Bit 0 of changed is forced on when replaying.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument goes into the slot just before changed; the second is not used.
        RatingBarKt.ratingBar(this.value, this.modifier, this.config, this.onValueChange, this.onRatingChanged, (s0.h_2) obj, this.changed | 1, this.defaults);
        return t_2.a;
    }
}
