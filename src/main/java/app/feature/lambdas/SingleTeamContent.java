/*
 * Composes one team entry from a list. It finds the first FantasyPlayer2 whose playerId matches
 * the current value of searchQuery, compared by km.f_2.J0. It hands that entry to km.f_2.C with a
 * weight modifier and two callbacks kept in the composer's slots. The two modes differ only in the
 * key and label passed to v9.d_2.d0 and in the numbers passed on: 4 and 2 for mode 0, 6 and 5
 * otherwise. Each callback is rebuilt only when e reports a change in its inputs or the slot holds
 * the fa.a_2.L sentinel.
 */
package app.feature.lambdas;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.layout.u1_2;

import app.compose.lambda.SelectTeamLambda;
import app.fantasy.generation.FantasyPlayer2;

import extensions.FandomEntityExtensionsKt;

import app.ui.k0_2;

import app.support.b1_2;
import app.support.h_2;
import app.support.w_2;

public final class SingleTeamContent extends Lambda implements Function2 {

    /**
     * 0 selects the list variant; any other value selects the visual variant.
     */
    public final int mode;

    /**
     * Must contain an entry whose playerId matches the value of searchQuery, or invoke throws
     * NoSuchElementException.
     */
    public final List<FantasyPlayer2> teams;

    public final b1_2 selectedTeamState;

    public final Function1<String, Unit> onTeamSelected;

    public final b1_2 searchQuery;

    /**
     * When $changed & 11 equals 2 and D() on the composer returns true, the branch calls X() and
     * returns without composing. For example $changed 2 with D() true takes that path, while
     * $changed 10 gives 10 & 11 = 10 and composes.
     */
    public final void invoke(h_2 $composer, int $changed) {
        int classId = this.mode;
        k0_2 empty = fa.a_2.L;
        e1.i_2 companion4 = e1.i_2.a;
        List<FantasyPlayer2> list = this.teams;
        b1_2 mutableState = this.searchQuery;
        b1_2 mutableState2 = this.selectedTeamState;
        Function1<String, Unit> function1 = this.onTeamSelected;
        switch (classId) {
            case 0:
                if (($changed & 11) != 2 || !((w_2) $composer).D()) {
                    // The d0 call with a key and a label and the closing c0 call run only when
                    // v9.d_2.C() returns true, so they stay paired on the normal path.
                    if (v9.d_2.C()) {
                        v9.d_2.d0(-1624367586, "com.altedor.fantasygeneration.ui.FantasyGeneratedSingleTeamListView.<anonymous> (FantasyGeneratedTeamView.kt:440)");
                    }
                    e1.l_2 weigh4 = u1_2.h(companion4, 1.0F);
                    // Linear search: the first matching id wins, so a later duplicate id is never
                    // shown, and running out of elements throws.
                    Iterator<FantasyPlayer2> it2 = list.iterator();
                    // Shows the team whose id matches the current selection
                    while (true) {
                        if (!it2.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        FantasyPlayer2 player2 = it2.next();
                        if (km.f_2.J0(player2.playerId, (String) mutableState.getValue())) {
                            w_2 composerImpl = (w_2) $composer;
                            // The first cached value depends only on selectedTeamState. It is
                            // recomputed by FandomEntityExtensionsKt.rememberState with argument 4
                            // when e reports that state changed or G returns the fa.a_2.L
                            // sentinel.
                            composerImpl.d0(1157296644);
                            boolean invalid = composerImpl.e(mutableState2);
                            Object value = composerImpl.G();
                            if (invalid || value == empty) {
                                value = FandomEntityExtensionsKt.rememberState(mutableState2, 4, composerImpl);
                            }
                            composerImpl.s(false);
                            Function0 function = (Function0) value;
                            // The second cached value depends on both onTeamSelected and
                            // selectedTeamState. The non-short-circuit | makes e run for both
                            // every time. A new SelectTeamLambda with mode 2 is stored with q0
                            // when either reports a change.
                            composerImpl.d0(511388516);
                            boolean invalid2 = composerImpl.e(function1) | composerImpl.e(mutableState2);
                            Object value2 = composerImpl.G();
                            if (invalid2 || value2 == empty) {
                                value2 = new SelectTeamLambda(function1, mutableState2, 2);
                                composerImpl.q0(value2);
                            }
                            composerImpl.s(false);
                            Function1 function12 = (Function1) value2;
                            km.f_2.C(weigh4, player2, function, function12, composerImpl, 70, 0);
                            if (v9.d_2.C()) {
                                v9.d_2.c0();
                            }
                            return;
                        }
                    }
                } else {
                    ((w_2) $composer).X();
                    return;
                }
            default:
                // Same flow as mode 0, but with a different key and label, rememberState argument
                // 6 and SelectTeamLambda mode 5.
                if (($changed & 11) != 2 || !((w_2) $composer).D()) {
                    if (v9.d_2.C()) {
                        v9.d_2.d0(428890885, "com.altedor.fantasygeneration.ui.FantasyGeneratedSingleTeamVisualView.<anonymous> (FantasyGeneratedTeamView.kt:500)");
                    }
                    e1.l_2 weigh2 = u1_2.h(companion4, 1.0F);
                    Iterator<FantasyPlayer2> it3 = list.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        FantasyPlayer2 player4 = it3.next();
                        if (km.f_2.J0(player4.playerId, (String) mutableState.getValue())) {
                            w_2 composerImpl = (w_2) $composer;
                            composerImpl.d0(1157296644);
                            boolean invalid3 = composerImpl.e(mutableState2);
                            Object value3 = composerImpl.G();
                            if (invalid3 || value3 == empty) {
                                value3 = FandomEntityExtensionsKt.rememberState(mutableState2, 6, composerImpl);
                            }
                            composerImpl.s(false);
                            Function0 function2 = (Function0) value3;
                            composerImpl.d0(511388516);
                            boolean invalid4 = composerImpl.e(function1) | composerImpl.e(mutableState2);
                            Object value4 = composerImpl.G();
                            if (invalid4 || value4 == empty) {
                                value4 = new SelectTeamLambda(function1, mutableState2, 5);
                                composerImpl.q0(value4);
                            }
                            composerImpl.s(false);
                            Function1 function13 = (Function1) value4;
                            km.f_2.C(weigh2, player4, function2, function13, composerImpl, 70, 0);
                            if (v9.d_2.C()) {
                                v9.d_2.c0();
                            }
                            return;
                        }
                    }
                } else {
                    ((w_2) $composer).X();
                    return;
                }
        }
    }

    public SingleTeamContent(List teams, b1_2 selectedTeamState, Function1 onTeamSelected, int changed, b1_2 searchQuery, int mode) {
        super(2);
        this.mode = mode;
        this.teams = teams;
        this.selectedTeamState = selectedTeamState;
        this.onTeamSelected = onTeamSelected;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int classId = this.mode;
        switch (classId) {
            case 0:
                invoke((h_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((h_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
