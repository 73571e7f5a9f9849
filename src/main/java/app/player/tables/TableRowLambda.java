/*
 * Wraps a column index as a two-argument callback that draws one header cell of a chosen table.
 * classId picks among five header composables, and the stored dirty bits go along with the lowest
 * bit set. The generic invoke only unboxes the changed value and casts the composer before the
 * typed invoke.
 */
package app.player.tables;

import app.screens.ComposeScreensKt;
import app.cricket.views.ScreenComposables;
import em.Unit;
import go.ErrorViewKt;
import qm.Function2;
import rm.Lambda;
import app.support.Composer;
import stats.PlayerStatsComposables;

public final class TableRowLambda extends Lambda implements Function2 {
    public final int dirty;
    // selects which header row this shared lambda class renders
    public final int classId;
    public final int index;

    /**
     * The caller's classId selects the header: 0 batting, 1 bowling, 2 most recent matches, 3
     * rm.a0_2.C, and anything else the tournament bowling header.
     */
    public TableRowLambda(int index, int dirty, int classId) {
        super(2);
        this.classId = classId;
        this.index = index;
        this.dirty = dirty;
    }

    @Override // qm.Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int changedFlags = ((Number) changed).intValue();
        switch (this.classId) {
            case 0:
                invoke((Composer) composer, changedFlags);
                return unit;
            case 1:
                invoke((Composer) composer, changedFlags);
                return unit;
            case 2:
                invoke((Composer) composer, changedFlags);
                return unit;
            case 3:
                invoke((Composer) composer, changedFlags);
                return unit;
            default:
                invoke((Composer) composer, changedFlags);
                return unit;
        }
    }

    /**
     * In every branch, the index, composer and flag value are passed in that order, while the
     * stats row lambdas take the index and flags before the composer.
     */
    public final void invoke(Composer composer, int changed) {
        int classId = this.classId;
        int index = this.index;
        int dirty = this.dirty;
        switch (classId) {
            case 0:
                // Stored dirty 2 turns into 3 before w9.j_2.f0; dirty 1 stays 1.
                PlayerStatsComposables.battingHeaderRow(index, composer, w9.j_2.f0(dirty | 1));
                return;
            case 1:
                ComposeScreensKt.showHeaderBowlingStats(index, composer, w9.j_2.f0(dirty | 1));
                return;
            case 2:
                ScreenComposables.MostRecentMatchesHeader(index, composer, w9.j_2.f0(dirty | 1));
                return;
            case 3:
                rm.a0_2.C(index, composer, w9.j_2.f0(dirty | 1));
                return;
            default:
                ErrorViewKt.tournamentBowlingHeaderRow(index, composer, w9.j_2.f0(dirty | 1));
                return;
        }
    }
}
