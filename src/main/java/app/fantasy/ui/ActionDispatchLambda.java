/*
 * A two-argument function object that stores a modifier, four strings and a change mask. When
 * invoked, it replays them into one of four composables, chosen by variant. The generic invoke
 * casts its first argument to s0.h_2 and its second to an int, then delegates to the typed invoke.
 * Both constructors copy every value into final fields, so an instance always forwards the same
 * arguments.
 */
package app.fantasy.ui;

import app.cricket.views.ScreenComposables;
import app.feeds.card.FeedCardKt;

public final class ActionDispatchLambda extends rm.l_2 implements qm.e_2 {

    // Selects which composable this lambda forwards to.
    public final int variant;

    public final e1.l_2 modifier;

    public final String firstText;

    public final String secondText;

    public final String thirdText;

    public final String fourthText;

    /**
     * Mask passed on to the target. Its lowest bit is forced on at each call, and the stored value
     * itself is never changed.
     */
    public final int changed;

    /**
     * Always sets variant 0, so instances built here call placeWeatherReport. Unlike the other
     * constructor, the modifier comes after the four strings here.
     */
    public ActionDispatchLambda(String firstText, String secondText, String thirdText, String fourthText, e1.l_2 modifier, int i) {
        super(2);
        this.variant = 0;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.modifier = modifier;
        this.changed = i;
    }

    /**
     * Variant comes from the last argument and the mask from the one before it. For example, (m,
     * a, b, c, d, 6, 2) builds a feedActionRow call with mask 6.
     */
    public ActionDispatchLambda(e1.l_2 modifier, String firstText, String secondText, String thirdText, String fourthText, int i, int i2) {
        super(2);
        this.variant = i2;
        this.modifier = modifier;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object obj2) {
        switch (this.variant) {
            case 0:
                invoke((s0.h_2) p0, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((s0.h_2) p0, ((Number) obj2).intValue());
                break;
            case 2:
                invoke((s0.h_2) p0, ((Number) obj2).intValue());
                break;
            default:
                invoke((s0.h_2) p0, ((Number) obj2).intValue());
                break;
        }
        return em.t_2.a;
    }

    public final void invoke(s0.h_2 p0, int p1) {
        switch (this.variant) {
            case 0:
                e1.l_2 modifier = this.modifier;
                // Mask 6 becomes 7 here, because OR with 1 sets bit 0. The result goes through
                // w9.j_2.f0 before reaching the composable, and every branch below does the same.
                ScreenComposables.placeWeatherReport(w9.j_2.f0(this.changed | 1), p0, modifier, this.firstText, this.secondText, this.thirdText, this.fourthText);
                break;
            case 1:
                e1.l_2 modifier2 = this.modifier;
                km.f_2.w0(w9.j_2.f0(this.changed | 1), p0, modifier2, this.firstText, this.secondText, this.thirdText, this.fourthText);
                break;
            case 2:
                int i = this.changed;
                e1.l_2 modifier3 = this.modifier;
                FeedCardKt.feedActionRow(w9.j_2.f0(i | 1), p0, modifier3, this.firstText, this.secondText, this.thirdText, this.fourthText);
                break;
            default:
                e1.l_2 modifier4 = this.modifier;
                ScreenComposables.currentBattingLiveViewHeader(w9.j_2.f0(this.changed | 1), p0, modifier4, this.firstText, this.secondText, this.thirdText, this.fourthText);
                break;
        }
    }
}
