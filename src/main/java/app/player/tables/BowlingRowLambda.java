/*
 * Wraps one bowling stats item and a column index as a two-argument callback that draws that cell
 * once a composer is passed in. The generic invoke casts its arguments and calls the typed invoke.
 * The typed invoke sends classId 0 to ComposeScreensKt.bowlingStatsRow and any other value to
 * bowlingTotalHeader. Which constructor was used decides classId.
 */
package app.player.tables;

import app.screens.ComposeScreensKt;
import com.altedor.data.remote.models.response.players.BowlingStatsSimple;
import em.Unit;
import qm.Function2;
import rm.Lambda;
import app.support.Composer;

public final class BowlingRowLambda extends Lambda implements Function2 {
    public final int dirty;
    public final int classId;
    public final BowlingStatsSimple stats;
    public final int index;

    /**
     * Stats-first argument order sets classId 0 (bowlingStatsRow); the index-first constructor at
     * the end of the class sets 1 (bowlingTotalHeader).
     */
    public BowlingRowLambda(BowlingStatsSimple stats, int index, int dirty) {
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

    /**
     * The changed argument is not used; dirty is ORed with 1 before going to w9.j_2.f0, so a
     * stored 0 becomes 1 and a stored 4 becomes 5.
     */
    public final void invoke(Composer composer, int changed) {
        int classId = this.classId;
        BowlingStatsSimple stats = this.stats;
        int index = this.index;
        int dirty = this.dirty;
        switch (classId) {
            case 0:
                ComposeScreensKt.bowlingStatsRow(index, w9.j_2.f0(dirty | 1), composer, stats);
                return;
            default:
                ComposeScreensKt.bowlingTotalHeader(index, w9.j_2.f0(dirty | 1), composer, stats);
                return;
        }
    }

    public BowlingRowLambda(int index, BowlingStatsSimple stats, int dirty) {
        super(2);
        this.classId = 1;
        this.index = index;
        this.stats = stats;
        this.dirty = dirty;
    }
}
