/*
 * Renders the team at a given index of allTeams. It takes the index, a composer and a changed
 * mask, and builds three callbacks bound to that index, each kept in the composer's slots. It
 * passes them, with the team and the game names, to
 * ExpertTeamSuggestions.expertTeamSuggestionsTeamView. All captured values, including the $$dirty
 * and $$changed2 masks, are fixed at construction.
 */
package app.feature.lambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.compose.layout.LayoutLambda;
import app.ui.actions.IndexClickAction;

import app.ui.k0_2;

import app.support.h_2;
import app.support.w_2;

import suggestions.ExpertTeamSuggestions;

public final class TeamItemContent extends Lambda implements Function3 {

    /**
     * Bit mask supplied by the caller; invoke shifts groups of its bits into the changed argument
     * of the team view call.
     */
    public final int $$dirty;

    public final List $allTeams;

    public final String $gameCategoryName;

    public final String $gameName;

    public final boolean $isFullScreen;

    public final Function1<Integer, Unit> $onTeamChange;

    public final Function3 $rowContainer;

    public final Function1<Integer, Unit> $headerTeamName;

    public final Function1<Integer, Unit> $headerGameName;

    public final int $$changed2;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the index into $allTeams and must be in range, or get throws.
        int $event = ((Number) p1).intValue();
        h_2 $composer = (h_2) p2;
        int $changed = ((Number) p3).intValue();
        w_2 composerImpl;
        // If bits 1 to 3 of $changed are all clear, 4 or 2 is added depending on c($event). The
        // body is bypassed with X() only when the result & 91 equals 18 and D() returns true. For
        // example, $changed 0 with c false gives 2, and 2 & 91 is 2, not 18, so it composes.
        if (((($changed & 14) == 0 ? $changed | (((w_2) $composer).c($event) ? 4 : 2) : $changed) & 91) == 18
                && (composerImpl = (w_2) $composer).D()) {
            composerImpl.X();
        } else {
            if (v9.d_2.C()) {
                v9.d_2.d0(1978469060, "com.altedor.fantasygeneration.ui.FantasyGeneratedTeamView.<anonymous>.<anonymous>.<anonymous> (FantasyGeneratedTeamView.kt:170)");
            }
            List item = (List) this.$allTeams.get($event);
            String gameCategoryName = this.$gameCategoryName;
            String gameName = this.$gameName;
            Integer eventKey = $event;
            w_2 composerImpl1 = (w_2) $composer;
            // Each of the three callbacks is rebuilt only when e reports a change for its function
            // or for the boxed index, or when G returns the fa.a_2.L sentinel. Using | instead of
            // || makes e run for both inputs every time.
            composerImpl1.d0(511388516);
            Function1 onHeaderGame = this.$headerGameName;
            boolean headerChanged = composerImpl1.e(onHeaderGame);
            boolean invalid = composerImpl1.e(eventKey) | headerChanged;
            Object value = composerImpl1.G();
            k0_2 empty = fa.a_2.L;
            if (invalid || value == empty) {
                value = new IndexClickAction(onHeaderGame, $event, 1);
                composerImpl1.q0(value);
            }
            composerImpl1.s(false);
            Function0 onClick = (Function0) value;
            Function1 onTeamSelected = this.$headerTeamName;
            Integer eventKey2 = $event;
            composerImpl1.d0(511388516);
            Function3 rowContainer = this.$rowContainer;
            boolean rowChanged = composerImpl1.e(rowContainer);
            boolean invalid2 = composerImpl1.e(eventKey2) | rowChanged;
            Object value2 = composerImpl1.G();
            if (invalid2 || value2 == empty) {
                // LayoutLambda with mode 2 binds rowContainer to this index and is used as a
                // Function1.
                value2 = new LayoutLambda(rowContainer, $event, 2);
                composerImpl1.q0(value2);
            }
            composerImpl1.s(false);
            Function1 onEdit = (Function1) value2;
            Integer eventKey3 = $event;
            composerImpl1.d0(511388516);
            Function1 onTeamChange = this.$onTeamChange;
            boolean teamChanged = composerImpl1.e(onTeamChange);
            boolean invalid3 = composerImpl1.e(eventKey3) | teamChanged;
            Object value3 = composerImpl1.G();
            if (invalid3 || value3 == empty) {
                value3 = new IndexClickAction(onTeamChange, $event, 2);
                composerImpl1.q0(value3);
            }
            composerImpl1.s(false);
            Function0 onTeamChangeClick = (Function0) value3;
            boolean isFullScreen = this.$isFullScreen;
            int dirty = this.$$dirty;
            // Changed flags are repacked from the enclosing composable's dirty bits
            ExpertTeamSuggestions.expertTeamSuggestionsTeamView(item, gameCategoryName, gameName, onClick, onTeamSelected, onEdit, onTeamChangeClick, isFullScreen, composerImpl1,
                    dirty >> 15 & 0xe000 | (dirty >> 21 & 0x70 | 8 | dirty >> 9 & 0x380) | this.$$changed2 << 15 & 0x1c00000, 0);
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
        }
        return Unit.INSTANCE;
    }

    public TeamItemContent(List allTeams, String gameCategoryName, String gameName, Function1 headerGameName, int dirty, Function1 headerTeamName, Function3 rowContainer, Function1 onTeamChange, int changed2, boolean isFullScreen) {
        super(3);
        this.$allTeams = allTeams;
        this.$gameCategoryName = gameCategoryName;
        this.$gameName = gameName;
        this.$headerGameName = headerGameName;
        this.$$dirty = dirty;
        this.$headerTeamName = headerTeamName;
        this.$rowContainer = rowContainer;
        this.$onTeamChange = onTeamChange;
        this.$$changed2 = changed2;
        this.$isFullScreen = isFullScreen;
    }
}
