/*
 * Draws one cell of a flat, row-major grid of recent-match or player-vs-team rows. Each cell index
 * is split into a row index into table and a column index, and the result goes to one of three row
 * composables chosen by classId. Before drawing, the cell may be skipped based on the changed bits
 * and the composer's skipping state. The onClick callback and the stored dirty bits are passed
 * through to the row composable.
 */
package app.player.tables;

import app.cricket.views.ScreenComposables;
import app.screens.ComposeScreensKt;
import com.altedor.data.remote.models.response.players.LastMatchesStat;
import com.altedor.data.remote.models.response.players.PlayerBattingStats;
import com.altedor.data.remote.models.response.players.PlayerBowlingStats;
import em.Unit;
import qm.Function1;
import qm.Function3;
import rm.Lambda;
import app.support.Composer;
import app.support.ComposerImpl;
import stats.PlayerStatsComposables;

import java.util.List;

public final class RecentMatchesTableContent extends Lambda implements Function3 {
    public final int dirty;
    public final int classId;
    /**
     * Cells per row; it is both the divisor and the modulus for each cell index, so it must not be
     * zero when a cell is drawn.
     */
    public final int nColumns;
    public final Function1 onClick;
    public final List table;

    /**
     * The caller must pick classId to match the element type of table: LastMatchesStat for 0,
     * PlayerBattingStats for 1, and PlayerBowlingStats for any other value. The cast in renderItem
     * throws otherwise.
     */
    public RecentMatchesTableContent(int nColumns, int dirty, int classId, List table, Function1 onClick) {
        super(3);
        this.classId = classId;
        this.table = table;
        this.nColumns = nColumns;
        this.onClick = onClick;
        this.dirty = dirty;
    }

    @Override // qm.Function3
    public final Object invoke(Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.classId) {
            case 0:
                renderItem(index, composer, changed);
                return unit;
            case 1:
                renderItem(index, composer, changed);
                return unit;
            default:
                renderItem(index, composer, changed);
                return unit;
        }
    }

    public final void renderItem(int index, Composer composer, int changed) {
        int classId = this.classId;
        Function1 onClick = this.onClick;
        int dirty = this.dirty;
        int nColumns = this.nColumns;
        List table = this.table;
        switch (classId) {
            case 0:
                // skip when the index is unchanged and the composer may skip
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(index) ? 2 : 4) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The same C() check guards d0 before the row and c0 after it; the key matches
                // nothing in TableBuilderLambda.
                if (v9.d_2.C()) {
                    v9.d_2.d0(130161144,
                            "com.altedor.feature.player.tables.PinnedTableMostRecentMatches.<anonymous>.<anonymous>.<anonymous> (PinnedTableMostRecentMatches.kt:48)");
                }
                // The cell index maps row-major onto the table: with nColumns 4, index 9 reads
                // table[2] at column 1. Only this case shifts dirty left by 3 before masking, so
                // dirty 0x70 yields 0x388.
                ScreenComposables.MostRecentMatchRow((LastMatchesStat) table.get(index / nColumns), index % nColumns, onClick, composer, dirty << 3 & 0x380 | 8);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            case 1:
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(index) ? 2 : 4) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-625251165,
                            "com.altedor.feature.player.tables.PinnedTablePlayerVsTeamBATTING.<anonymous>.<anonymous>.<anonymous> (PinnedTablePlayerVsTeamBATTING.kt:62)");
                }
                // No shift here: dirty 0x380 yields 0x388, but dirty 0x70 yields just 8, unlike
                // the shifted case above.
                PlayerStatsComposables.playerVsTeamBattingRow((PlayerBattingStats) table.get(index / nColumns), index % nColumns, onClick, composer, dirty & 0x380 | 8);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            default:
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(index) ? 2 : 4) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-1237980122,
                            "com.altedor.feature.player.tables.PinnedTablePlayerVsTeamBOWLING.<anonymous>.<anonymous>.<anonymous> (PinnedTablePlayerVsTeamBOWLING.kt:63)");
                }
                // Any classId other than 0 or 1 lands here, so the list must hold
                // PlayerBowlingStats.
                ComposeScreensKt.playerVsTeamBowlingRow((PlayerBowlingStats) table.get(index / nColumns), index % nColumns, onClick, composer, dirty & 0x380 | 8);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
        }
    }
}
