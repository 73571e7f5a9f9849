/*
 * Wraps one batting stats item and a column index as a two-argument callback that draws that cell
 * once a composer is passed in. The generic invoke only casts its arguments and calls the typed
 * invoke. The typed invoke picks PlayerStatsComposables.battingStatsRow or battingStatsRowAlt by
 * classId, and the constructor that was used fixes classId.
 */
package app.player.tables;

import com.altedor.data.remote.models.response.players.BattingStatsSimple;
import em.Unit;
import qm.Function2;
import rm.Lambda;
import app.support.Composer;
import stats.PlayerStatsComposables;

public final class BattingRowLambda extends Lambda implements Function2 {
    public final int dirty;
    public final int classId;
    public final BattingStatsSimple stats;
    public final int index;

    /**
     * Argument order picks the branch: passing stats first sets classId 0, which leads to
     * battingStatsRow, while the index-first constructor below sets 1 and leads to
     * battingStatsRowAlt.
     */
    public BattingRowLambda(BattingStatsSimple stats, int index, int dirty) {
        super(2);
        this.classId = 0;
        this.stats = stats;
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

    public BattingRowLambda(int index, BattingStatsSimple stats, int dirty) {
        super(2);
        this.classId = 1;
        this.index = index;
        this.stats = stats;
        this.dirty = dirty;
    }

    public final void invoke(Composer composer, int changed) {
        int classId = this.classId;
        BattingStatsSimple stats = this.stats;
        int index = this.index;
        int dirty = this.dirty;
        switch (classId) {
            case 0:
                // The changed argument is ignored here; only the stored dirty, with its lowest bit
                // set, goes to w9.j_2.f0, so a stored 6 is passed in as 7.
                PlayerStatsComposables.battingStatsRow(index, w9.j_2.f0(dirty | 1), composer, stats);
                return;
            default:
                PlayerStatsComposables.battingStatsRowAlt(index, w9.j_2.f0(dirty | 1), composer, stats);
                return;
        }
    }
}
