/*
 * Wraps a whole stats map as a two-argument callback that draws either the batting map view or the
 * pinned bowling stats for it. The caller picks the view through classId, and the stored dirty
 * value goes along with the lowest bit forced on.
 */
package app.player.tables;

import app.screens.ComposeScreensKt;
import em.Unit;
import qm.Function2;
import rm.Lambda;
import app.support.Composer;
import stats.PlayerStatsComposables;

import java.util.Map;

public final class MapTableLambda extends Lambda implements Function2 {
    public final int dirty;
    public final int classId;
    public final Map map;

    /**
     * Unlike the row lambdas, classId comes straight from the caller: 0 means battingStatsMapView,
     * and any other value means showPinnedBowlingStats.
     */
    public MapTableLambda(Map map, int dirty, int classId) {
        super(2);
        this.classId = classId;
        this.map = map;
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
        Map map = this.map;
        int dirty = this.dirty;
        switch (classId) {
            case 0:
                // The map comes first and the flags last here, the reverse of the row lambdas,
                // where the index and flags come before the composer.
                PlayerStatsComposables.battingStatsMapView(map, composer, w9.j_2.f0(dirty | 1));
                return;
            default:
                ComposeScreensKt.showPinnedBowlingStats(map, composer, w9.j_2.f0(dirty | 1));
                return;
        }
    }
}
