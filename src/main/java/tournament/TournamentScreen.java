/*
 * Renders the tournament screen as a four-argument lambda for a navigation destination. It
 * captures a state supplier and three callbacks, and each invocation passes them to
 * TournamentContent. The variant only changes the numeric key and location text given to the
 * tracing call. Variant 0 uses one key and any other value uses the second, while the rendered
 * content is the same for both.
 */
package tournament;

import app.compose.layout.Strings;

import em.Unit;

import qm.Function4;
import qm.a_2;
import qm.c_2;

import rm.Lambda;

import app.support.Composer;

import tournamentui.TournamentKt;

import app.ui3.c0_2;

import v9.d_2;

import x6.NavBackStackEntry;

public final class TournamentScreen extends Lambda implements Function4 {
    // Selects which navigation destination this lambda renders.
    public final int variant;
    public final c_2 $onNavigate;
    public final c_2 $onRefresh;
    public final c_2 $onSelect;
    public final a_2 $tournamentState;

    public TournamentScreen(a_2 function0, c_2 function1, c_2 function12, c_2 function13, int variant) {
        // Passes 4, matching the four arguments that invoke accepts.
        super(4);
        this.variant = variant;
        this.$tournamentState = function0;
        this.$onNavigate = function1;
        this.$onRefresh = function12;
        this.$onSelect = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Both cases do the same thing: the fourth argument must be a Number and is unboxed to an
        // int, and content then switches on variant again to pick the tracing key.
        switch (this.variant) {
            case 0:
                content((c0_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                content((c0_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    public final void content(c0_2 animatedComposable, NavBackStackEntry it, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The start call runs only when checkArgsAndIsTracing returns true, while the
                // closing d_2.c0 runs only when d_2.C() returns true, so the two are gated
                // separately.
                if (Strings.checkArgsAndIsTracing(animatedComposable, "$this$animatedComposable", it, "it")) {
                    d_2.d0(-1414821733, "com.altedor.tournament.navigation.TournamentScreen.<anonymous> (TournamentNavigation.kt:29)");
                }
                // The null and the trailing 0 and 2 are fixed; only the captured state and
                // callbacks differ between instances.
                TournamentKt.TournamentContent(this.$tournamentState, null, this.$onNavigate, this.$onRefresh, this.$onSelect, composer, 0, 2);
                if (d_2.C()) {
                    d_2.c0();
                }
                return;
            default:
                if (Strings.checkArgsAndIsTracing(animatedComposable, "$this$animatedComposable", it, "it")) {
                    d_2.d0(-1946397372, "com.altedor.tournament.navigation.TournamentScreen.<anonymous> (TournamentNavigation.kt:43)");
                }
                TournamentKt.TournamentContent(this.$tournamentState, null, this.$onNavigate, this.$onRefresh, this.$onSelect, composer, 0, 2);
                if (d_2.C()) {
                    d_2.c0();
                }
                return;
        }
    }
}
