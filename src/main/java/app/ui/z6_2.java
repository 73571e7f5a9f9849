package app.ui;

import app.feed.refresh.RatingBarConfig;
import app.feed.refresh.RatingBarKt;

import em.t_2;

import rm.l_2;

/** R8's merged restart lambda; case 1 (the one the files create) replays RatingBarKt.composeStars. */
public final class z6_2 extends l_2 implements qm.e_2 {
    public final float rating;
    public final RatingBarConfig config;
    public final int changed;
    public final int kind;

    public z6_2(float rating, RatingBarConfig config, int changed, int kind) {
        super(2);
        this.rating = rating;
        this.config = config;
        this.changed = changed;
        this.kind = kind;
    }

    // Restarts the composable with the captured arguments, bit 0 of changed forced on.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        RatingBarKt.composeStars(this.rating, this.config, (s0.h_2) obj, this.changed | 1);
        return t_2.a;
    }
}
