/*
 * Holds the arguments for one of two team list composables and calls it when invoked with a
 * composer. Mode 0 calls ExpertTeamSuggestions.expertTeamSuggestionsListView and mode 1 calls
 * ScreenComposables.teamListView, with the same argument order. The stored changed mask is passed
 * with bit 0 set through w9.j_2.f0, and $$default is passed as is.
 */
package app.feature.lambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.cricket.views.ScreenComposables;

import e1.l_2;

import app.support.h_2;

import suggestions.ExpertTeamSuggestions;

public final class TeamListContent extends Lambda implements Function2 {

        public final int mode;

        public final List simpleTeams;

        public final Function1<String, Unit> onDismiss;

        public final l_2 modifier;

        public final Function1<String, Unit> onTeamSelected;

        public final int $$changed;

        public final int $$default;

        public final void invoke(h_2 $composer, int $changed) {
            int classId = this.mode;
            int $$changed = this.$$changed;
            switch (classId) {
                case 0:
                    ExpertTeamSuggestions.expertTeamSuggestionsListView(w9.j_2.f0($$changed | 1), this.$$default, $composer, modifier, simpleTeams, onDismiss, onTeamSelected);
                    break;
                default:
                    ScreenComposables.teamListView(w9.j_2.f0($$changed | 1), this.$$default, $composer, modifier, simpleTeams, onDismiss, onTeamSelected);
                    break;
            }
        }

    /**
     * The position of modifier picks the mode. Placed after onDismiss, as here, it gives mode 0;
     * placed right after the list, as in the other constructor, it gives mode 1.
     */
    public TeamListContent(List teams, Function1 onDismiss, l_2 modifier, Function1 onTeamSelected, int changed, int flags) {
        super(2);
        this.mode = 0;
        this.simpleTeams = teams;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onTeamSelected = onTeamSelected;
        this.$$changed = changed;
        this.$$default = flags;
    }

    public TeamListContent(List simpleTeams, l_2 modifier, Function1 onDismiss, Function1 onTeamSelected, int $$changed, int $$default) {
        super(2);
        this.mode = 1;
        this.simpleTeams = simpleTeams;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onTeamSelected = onTeamSelected;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        switch (i) {
            case 0:
                invoke((h_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((h_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
