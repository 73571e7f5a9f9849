/*
 * A two-argument function object holding a modifier, six untyped values and a change mask. When
 * invoked, it replays them into venueDetailsWidget if variant is 0, or into matchFiltersScreen for
 * any other variant. The caller picks the variant through the last constructor argument and must
 * supply values that match that branch's casts. That means six strings for the venue widget, or a
 * MatchFiltersUiState followed by values of types qm.a_2, qm.c_2, qm.c_2, qm.a_2 and qm.a_2 for
 * the filter screen.
 */
package app.fantasy.ui;

import app.cricket.views.ScreenComposables;
import app.matchfilters.MatchFiltersScreenKt;
import app.matchfilters.MatchFiltersUiState;

public final class SheetActionLambda extends rm.l_2 implements qm.e_2 {

    // Selects which composable this lambda forwards to.
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final int changed;

    /**
     * Holds the modifier given as the first constructor argument, and it is passed first to both
     * targets.
     */
    public final e1.l_2 session;

    public SheetActionLambda(e1.l_2 modifier, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int i, int i2) {
        super(2);
        this.variant = i2;
        this.session = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object obj2) {
        switch (this.variant) {
            case 0:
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
                int i = this.changed;
                e1.l_2 modifier = this.session;
                // The mask gets its lowest bit set before w9.j_2.f0; for example, 0 becomes 1 and
                // 4 becomes 5.
                ScreenComposables.venueDetailsWidget(modifier, (String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, (String) this.sixth, p0, w9.j_2.f0(i | 1));
                break;
            default:
                int i2 = this.changed;
                e1.l_2 modifier2 = this.session;
                MatchFiltersScreenKt.matchFiltersScreen(modifier2, (MatchFiltersUiState) this.first, (qm.a_2) this.second, (qm.c_2) this.third, (qm.c_2) this.fourth, (qm.a_2) this.fifth, (qm.a_2) this.sixth, p0, w9.j_2.f0(i2 | 1));
                break;
        }
    }
}
