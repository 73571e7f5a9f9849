/*
 * Fills a LazyTableScope for one of three pinned tables: batting, bowling, or tournament. Each
 * call first adds a block of items.size() × nColumns cells drawn by a TableItemContent that shares
 * this classId, then a block of nColumns header cells from a prebuilt header value. The classId
 * chosen by the caller sets the cell renderer and the header together, so a mismatched pair cannot
 * be built from here.
 */
package app.player.tables;

import app.animation.LazyTableScope;
import app.player.tables.BattingHeaderComposable;
import app.player.tables.BowlingHeaderComposable;
import app.player.tables.TournamentBowlingHeaderComposable;
import app.ui3.IndexedLambda;
import em.Unit;
import km.Intrinsics;
import qm.Function1;
import rm.Lambda;

import java.util.List;

public final class TableBuilderLambda extends Lambda implements Function1 {
    public final int nColumns;
    public final List items;
    public final int classId;

    /**
     * The argument order is nColumns, classId, items, unlike TableItemContent, which takes the
     * same values as nColumns, classId, items in its own constructor but stores them under the
     * same names.
     */
    public TableBuilderLambda(int nColumns, int classId, List items) {
        super(1);
        this.classId = classId;
        this.items = items;
        this.nColumns = nColumns;
    }

    @Override // qm.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        LazyTableScope lazyTableScope = (LazyTableScope) obj;
        switch (this.classId) {
            case 0:
                buildContent(lazyTableScope);
                return unit;
            case 1:
                buildContent(lazyTableScope);
                return unit;
            default:
                buildContent(lazyTableScope);
                return unit;
        }
    }

    /**
     * Each case runs the cell block before the header block. classId 0 pairs batting cells with
     * battingHeader, 1 pairs bowling cells with bowlingHeader, and any other value pairs
     * TableItemContent case 2 with tournamentBowlingHeader.
     */
    public final void buildContent(LazyTableScope lazyTableScope) {
        int classId = this.classId;
        int nColumns = this.nColumns;
        List items = this.items;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyTableScope, "$this$LazyTable");
                // Cell count is one per column per item: 3 items at 5 columns give 15 cells, and
                // an empty list gives 0 cells. The key passed to t9.j_2.n equals the key that
                // TableItemContent case 0 hands to d0.
                w9.j_2.M(lazyTableScope, items.size() * nColumns, new IndexedLambda(nColumns, 12), t9.j_2.n(1414716147, new TableItemContent(nColumns, 0, items), true));
                // The header block count is nColumns alone, one header cell per column, whatever
                // the number of items.
                w9.j_2.M(lazyTableScope, nColumns, new IndexedLambda(nColumns, 13), BattingHeaderComposable.battingHeader);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(lazyTableScope, "$this$LazyTable");
                // Here TableItemContent gets classId 1, so items must hold BowlingStatsSimple.
                w9.j_2.M(lazyTableScope, items.size() * nColumns, new IndexedLambda(nColumns, 14), t9.j_2.n(1354774381, new TableItemContent(nColumns, 1, items), true));
                w9.j_2.M(lazyTableScope, nColumns, new IndexedLambda(nColumns, 15), BowlingHeaderComposable.bowlingHeader);
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyTableScope, "$this$LazyTable");
                // TableItemContent classId 2 casts each item to Tournamentstat, so this default
                // branch needs a list of those.
                w9.j_2.M(lazyTableScope, items.size() * nColumns, new IndexedLambda(nColumns, 18), t9.j_2.n(1050942270, new TableItemContent(nColumns, 2, items), true));
                w9.j_2.M(lazyTableScope, nColumns, new IndexedLambda(nColumns, 19), TournamentBowlingHeaderComposable.tournamentBowlingHeader);
                return;
        }
    }
}
