/*
 * Re-runs matchFiltersScreen with the modifier, UI state and five callbacks captured when it was
 * built. Its first invoke argument is cast to s0.h_2 and passed as the composer, and its second
 * argument is not read. The stored changed flags are passed back with their lowest bit set, and
 * every call returns t_2.a.
 */
package screenrestarts;

import app.matchfilters.MatchFiltersScreenKt;
import app.matchfilters.MatchFiltersUiState;

import em.t_2;

/**
 * Restarts matchFiltersScreen with the arguments it kept; id is the selector its caller passes (1).
 */
public final class MatchFiltersScreenRestart extends rm.l_2 implements qm.e_2 {
    public final e1.l_2 modifier;
    public final MatchFiltersUiState uiState;
    public final qm.a_2 onCloseClicked;
    public final qm.c_2 onFilterTypeClicked;
    public final qm.c_2 onFilterClicked;
    public final qm.a_2 onClearFiltersClicked;
    public final qm.a_2 onApplyFiltersClicked;
    /**
     * The changed flags from the call being restarted; invoke ORs in 1 before handing them on, so
     * a value of 4 goes out as 5.
     */
    public final int changed;
    public final int id;

    public MatchFiltersScreenRestart(e1.l_2 modifier, MatchFiltersUiState uiState, qm.a_2 onCloseClicked, qm.c_2 onFilterTypeClicked,
            qm.c_2 onFilterClicked, qm.a_2 onClearFiltersClicked, qm.a_2 onApplyFiltersClicked, int changed, int id) {
        super(2);
        this.modifier = modifier;
        this.uiState = uiState;
        this.onCloseClicked = onCloseClicked;
        this.onFilterTypeClicked = onFilterTypeClicked;
        this.onFilterClicked = onFilterClicked;
        this.onClearFiltersClicked = onClearFiltersClicked;
        this.onApplyFiltersClicked = onApplyFiltersClicked;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        MatchFiltersScreenKt.matchFiltersScreen(this.modifier, this.uiState, this.onCloseClicked, this.onFilterTypeClicked, this.onFilterClicked,
                this.onClearFiltersClicked, this.onApplyFiltersClicked, (s0.h_2) p1, w9.j_2.f0(this.changed | 1));
        return t_2.a;
    }
}
