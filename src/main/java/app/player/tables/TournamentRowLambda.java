/*
 * Wraps one Tournamentstat and a column index as a two-argument callback that draws one tournament
 * cell. classId 0 routes to rm.a0_2.a, and any other value routes to
 * ErrorViewKt.tournamentBowlingRow. These are the same two functions TableItemContent cases 2 and
 * default use, but here the flags come from the stored dirty bits rather than the fixed 8.
 */
package app.player.tables;

import com.altedor.data.remote.models.response.players.Tournamentstat;
import em.Unit;
import go.ErrorViewKt;
import qm.Function2;
import rm.Lambda;
import app.support.Composer;

public final class TournamentRowLambda extends Lambda implements Function2 {
    public final int dirty;
    public final int classId;
    public final int index;
    public final Tournamentstat tournamentStat;

    /**
     * classId is taken as given; only 0 selects rm.a0_2.a, so 1, 2 or -1 all select
     * tournamentBowlingRow.
     */
    public TournamentRowLambda(Tournamentstat tournamentStat, int index, int dirty, int classId) {
        super(2);
        this.classId = classId;
        this.tournamentStat = tournamentStat;
        this.index = index;
        this.dirty = dirty;
    }

    @Override // qm.Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int classId = this.classId;
        int index = this.index;
        Tournamentstat tournamentStat = this.tournamentStat;
        int dirty = this.dirty;
        switch (classId) {
            case 0:
                // The incoming changed value is dropped, and dirty 8 becomes 9 before w9.j_2.f0.
                rm.a0_2.a(tournamentStat, index, composer, w9.j_2.f0(dirty | 1));
                return;
            default:
                ErrorViewKt.tournamentBowlingRow(tournamentStat, index, composer, w9.j_2.f0(dirty | 1));
                return;
        }
    }
}
