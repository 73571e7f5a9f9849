/*
 * Wraps a whole list of tournament stats as a two-argument callback that draws a complete table.
 * classId 0 passes the list to rm.a0_2.K, and any other value passes it to
 * ErrorViewKt.tournamentBowlingTable, with the stored dirty bits forced odd.
 */
package app.player.tables;

import em.Unit;
import go.ErrorViewKt;
import qm.Function2;
import rm.Lambda;
import app.support.Composer;

import java.util.List;

public final class TournamentTableLambda extends Lambda implements Function2 {
    public final int dirty;
    public final int classId;
    public final List items;

    /**
     * The dirty bits come first and the list last here, the reverse of the order in
     * TableBuilderLambda and TableItemContent.
     */
    public TournamentTableLambda(int dirty, int classId, List items) {
        super(2);
        this.classId = classId;
        this.items = items;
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
        List items = this.items;
        int dirty = this.dirty;
        switch (classId) {
            case 0:
                // The list goes through uncast and unchecked; changed is ignored, and dirty 0 is
                // sent as 1.
                rm.a0_2.K(items, composer, w9.j_2.f0(dirty | 1));
                return;
            default:
                ErrorViewKt.tournamentBowlingTable(items, composer, w9.j_2.f0(dirty | 1));
                return;
        }
    }
}
