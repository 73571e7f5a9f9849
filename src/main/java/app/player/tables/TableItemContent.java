/*
 * Draws one cell of a row-major grid built by TableBuilderLambda. The cell index splits into an
 * item (index / nColumns) and a column (index % nColumns), and classId picks which row composable
 * and element type to use. Each case first applies the same changed-bit skip check, then draws the
 * cell between guarded d0 and c0 calls, and always passes the fixed flag 8.
 */
package app.player.tables;

import app.screens.ComposeScreensKt;
import com.altedor.data.remote.models.response.players.BattingStatsSimple;
import com.altedor.data.remote.models.response.players.BowlingStatsSimple;
import com.altedor.data.remote.models.response.players.Tournamentstat;
import em.Unit;
import go.ErrorViewKt;
import qm.Function3;
import rm.Lambda;
import app.support.Composer;
import app.support.ComposerImpl;
import stats.PlayerStatsComposables;

import java.util.List;

public final class TableItemContent extends Lambda implements Function3 {
    public final int classId;
    public final List items;
    public final int nColumns;

    /**
     * classId 0 expects BattingStatsSimple items, 1 expects BowlingStatsSimple, 2 and any other
     * value expect Tournamentstat. TableBuilderLambda passes 0, 1 or 2.
     */
    public TableItemContent(int nColumns, int classId, List items) {
        super(3);
        this.classId = classId;
        this.items = items;
        this.nColumns = nColumns;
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
            case 2:
                renderItem(index, composer, changed);
                return unit;
            default:
                renderItem(index, composer, changed);
                return unit;
        }
    }

    /**
     * The changed value only feeds the skip check; the drawn cell depends only on index, nColumns,
     * items and classId.
     */
    public final void renderItem(int index, Composer composer, int changed) {
        int classId = this.classId;
        int nColumns = this.nColumns;
        List items = this.items;
        switch (classId) {
            case 0:
                {
                    // skip when the index is unchanged and the composer may skip
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(index) ? 2 : 4) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // d0 receives the same key TableBuilderLambda used for this case (1414716147),
                    // and c0 runs under the same C() check after drawing.
                    if (v9.d_2.C()) {
                        v9.d_2.d0(1414716147,
                                "com.altedor.feature.player.tables.PinnedTableBattingStats.<anonymous>.<anonymous>.<anonymous> (PinnedTableBattingStats.kt:55)");
                    }
                    // For nColumns 6, cell 13 reads item 2 and draws column 1; an index at or past
                    // items.size() × nColumns would make get throw.
                    BattingStatsSimple stats = (BattingStatsSimple) items.get(index / nColumns);
                    // Every case passes the literal 8 rather than the changed value, so no
                    // incoming changed bits reach the row composable.
                    PlayerStatsComposables.battingStatsRow(index % nColumns, 8, composer, stats);
                    if (v9.d_2.C()) {
                        v9.d_2.c0();
                    }
                    return;
                }
            case 1:
                {
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(index) ? 2 : 4) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (v9.d_2.C()) {
                        v9.d_2.d0(1354774381,
                                "com.altedor.feature.player.tables.PinnedTableBowlingStats.<anonymous>.<anonymous>.<anonymous> (PinnedTableBowlingStats.kt:48)");
                    }
                    // For nColumns 4, cell 7 reads item 1 and draws column 3 of the bowling row.
                    BowlingStatsSimple stats = (BowlingStatsSimple) items.get(index / nColumns);
                    ComposeScreensKt.bowlingStatsRow(index % nColumns, 8, composer, stats);
                    if (v9.d_2.C()) {
                        v9.d_2.c0();
                    }
                    return;
                }
            case 2:
                // This is the same skip test as the cases above; the cast to ComposerImpl throws
                // for any other Composer implementation.
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(index) ? 2 : 4) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(1050942270,
                            "com.altedor.feature.player.tables.PinnedTablePlayerTournamentBATTING.<anonymous>.<anonymous>.<anonymous> (PinnedTablePlayerTournamentBATTING.kt:43)");
                }
                // Tournamentstat cells for classId 2 go to rm.a0_2.a with the column index and the
                // flag 8.
                rm.a0_2.a((Tournamentstat) items.get(index / nColumns), index % nColumns, composer, 8);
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
                    v9.d_2.d0(-45711868,
                            "com.altedor.feature.player.tables.PinnedTablePlayerTournamentBOWLING.<anonymous>.<anonymous>.<anonymous> (PinnedTablePlayerTournamentBOWLING.kt:43)");
                }
                // Any classId above 2 reaches this branch, which also reads Tournamentstat items
                // but draws them with ErrorViewKt.tournamentBowlingRow.
                ErrorViewKt.tournamentBowlingRow((Tournamentstat) items.get(index / nColumns), index % nColumns, composer, 8);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
        }
    }
}
