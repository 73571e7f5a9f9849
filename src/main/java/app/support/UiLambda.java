/*
 * Serves as a shared three-argument callback whose caseId picks one of seven bodies: a node-insert
 * step on a slot table, an icon-and-text row, a top bar navigation slot, a button with a
 * remembered click handler, a popup label, a score list and a points-table header. invoke casts
 * its arguments to the types the chosen case needs and returns Unit. Cases 1 and 2 go through
 * renderContent and cases 4 and 5 through the typed invoke overload. primary, secondary and flags
 * carry each case's inputs, and flags is shifted and masked into the bit argument of inner calls.
 */
package app.support;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.ja_2;
import androidx.compose.material3.x2;

import com.altedor.data.model.ScoreModel;
import com.altedor.data.remote.models.response.CricketPointsTableResponseGroup;
import com.altedor.feature.matches.model.MatchEventItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UiLambda extends Lambda implements Function3 {
    /**
     * Read in invoke, renderContent and the typed invoke; any value above 5 reaches the
     * points-table header.
     */
    public final int caseId;
    /**
     * primary and secondary hold different types per case, fixed by the casts in each branch.
     */
    public final Object primary;
    public final Object secondary;
    public final int flags;

    public UiLambda(Object p, Object s, int f, int c) {
        super(3);
        this.caseId = c;
        this.primary = p;
        this.secondary = s;
        this.flags = f;
    }

    /**
     * Takes secondary first and requires primary to be a Function0, as cases 0, 2 and 3 use it.
     */
    public UiLambda(Object s, Function0 p, int f, int c) {
        super(3);
        this.caseId = c;
        this.secondary = s;
        this.primary = p;
        this.flags = f;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                c_2 applier = (c_2) p1;
                g2_2 slots = (g2_2) p2;
                u4.p_2.y(applier, "applier", slots, "slots", (a0_2) p3, "<anonymous parameter 2>");
                // The factory runs first, so the new value exists before it is written into the
                // slot table.
                Object invoke = ((Function0) this.primary).invoke();
                b_2 anchor = (b_2) this.secondary;
                Intrinsics.checkNotNullParameter(anchor, "anchor");
                // The anchor is resolved through slots.c at this moment rather than kept as an
                // index; the value then goes to applier.f with flags and to applier.b, in that
                // order.
                slots.O(slots.c(anchor), invoke);
                applier.f(this.flags, invoke);
                applier.b(invoke);
                break;
            }
            case 1:
                this.renderContent((a0.r1_2) p1, (h_2) p2, ((Number) p3).intValue());
                break;
            case 2:
                this.renderContent((a0.r1_2) p1, (h_2) p2, ((Number) p3).intValue());
                break;
            case 3: {
                u.c0_2 scope = (u.c0_2) p1;
                h_2 composer = (h_2) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                if (v9.d_2.C()) {
                    v9.d_2.d0(1988289824, "com.altedor.fantasygeneration.ui.FantasyGeneratedSingleTeamView.<anonymous>.<anonymous> (FantasyGeneratedTeamView.kt:253)");
                }
                a0.k1_2 defaults = androidx.compose.material3.e0_2.a;
                androidx.compose.material3.d0_2 colors = androidx.compose.material3.e0_2.a(nh.g_2.e, j1.r_2.e, composer, 48, 12);
                a0.k1_2 contentPadding = new a0.k1_2(16.0F, 0.0F, 16.0F, 0.0F);
                h0.g_2 shape = h0.h_2.a(40);
                b1_2 state = (b1_2) this.secondary;
                Function0 onClick = (Function0) this.primary;

                w_2 composerImpl = (w_2) composer;
                composerImpl.d0(511388516);
                // Uses | rather than || so e runs for both state and onClick every time; if either
                // reports true, or G() yields fa.a_2.L, a new w.w_2 is built and stored with q0,
                // otherwise the stored handler is reused.
                boolean z0 = composerImpl.e(state) | composerImpl.e(onClick);
                Object obj = composerImpl.G();
                if (z0 || obj == fa.a_2.L) {
                    obj = new w.w_2(onClick, state, 1);
                    composerImpl.q0(obj);
                }
                composerImpl.s(false);
                cn.c0_2.g((Function0) obj, null, false, shape, colors, null, null, contentPadding, null, app.feature.lambdas.ComposableConstants.c, composerImpl, 817889280, 358);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                break;
            }
            // Cases 4 and 5 share the typed invoke overload, which switches on caseId again.
            case 4:
                this.invoke((a0.b0_2) p1, (h_2) p2, ((Number) p3).intValue());
                break;
            case 5:
                this.invoke((a0.b0_2) p1, (h_2) p2, ((Number) p3).intValue());
                break;
            default: {
                b0.h_2 itemScope = (b0.h_2) p1;
                h_2 composer = (h_2) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the changed bits masked with 81 equal 16 and the composer's D() returns
                // true, X() is called and nothing is drawn; the other content bodies use the same
                // check.
                if ((i & 81) == 16) {
                    w_2 composerImpl = (w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return unit;
                    }
                }

                if (v9.d_2.C()) {
                    v9.d_2.d0(1235272094, "com.altedor.tournament.tabs.PointsTableScreenComponent.<anonymous>.<anonymous>.<anonymous> (PointsTableScreenComponent.kt:30)");
                }

                rm.k_2.s(a0.u1_2.j(e1.i_2.a, 8), composer, 6);
                e1.l_2 modifier4 = (e1.l_2) primary;
                // A null group name becomes an empty string, so W always gets a non-null title.
                String str = ((CricketPointsTableResponseGroup) secondary).getGroup_name();
                if (str == null) {
                    str = "";
                }
                // With flags = 48, (48 >> 3) & 14 is 6, so W receives 6 | 14380416 = 14380422.
                app.cricket.views.ScreenComposables.W(modifier4, str, "P", "W", "L", "D", "NRR", "PTS", composer, ((this.flags >> 3) & 14) | 14380416);

                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
            }
        }
        return unit;
    }

    /**
     * Draws content for cases 1 and 2: case 1 an icon followed by its label in a row, any other
     * caseId the optional navigation button of the top bar.
     */
    public final void renderContent(a0.r1_2 layoutScope, h_2 composer, int intValue) {
        switch (this.caseId) {
            case 1: {
                Intrinsics.checkNotNullParameter(layoutScope, "$this$OutlinedButton");
                if ((intValue & 81) == 16) {
                    w_2 composerImpl = (w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }

                if (v9.d_2.C()) {
                    v9.d_2.d0(-1515873371, "com.altedor.core.ui.global.ActionButton.<anonymous> (TopBar.kt:352)");
                }

                e1.e_2 alignment = aa.a_2.Q;
                // primary must be the n1.e_2 icon and secondary the String label, which goes to
                // both the icon and the text call.
                n1.e_2 imageVector = (n1.e_2) primary;
                String str = (String) secondary;

                w_2 composerImpl = (w_2) composer;
                composerImpl.d0(693286680);
                e1.i_2 modifierCompanion = e1.i_2.a;
                w1.g0_2 measurePolicy = a0.q1_2.a(a0.m_2.a, alignment, composerImpl, 48);
                composerImpl.d0(-1323940314);
                q2.b_2 density = (q2.b_2) composerImpl.k(androidx.compose.ui.platform.h1_2.e);
                q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(androidx.compose.ui.platform.h1_2.k);
                androidx.compose.ui.platform.n2_2 viewConfiguration = (androidx.compose.ui.platform.n2_2) composerImpl.k(androidx.compose.ui.platform.h1_2.p);
                y1.h_2.D.getClass();

                h6_2 nodeConstructor = y1.g_2.b;
                z0.c_2 drawContent2 = androidx.compose.ui.layout.a_2.l(modifierCompanion);
                // The node below is emitted only when the composer's b is a c_2; otherwise
                // w9.j_2.K() runs and the method throws.
                if (!(composerImpl.b instanceof c_2)) {
                    w9.j_2.K();
                    throw null;
                }

                composerImpl.g0();
                // When M is true the node is created with l(nodeConstructor), otherwise s0 runs;
                // the writes that follow then set measure policy, density, layout direction and
                // view configuration.
                if (composerImpl.M) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.s0();
                }

                composerImpl.y = false;
                w9.j_2.b0(composerImpl, measurePolicy, y1.g_2.e);
                w9.j_2.b0(composerImpl, density, y1.g_2.d);
                w9.j_2.b0(composerImpl, layoutDirection, y1.g_2.f);
                drawContent2.invoke(t1.z_2.p(composerImpl, viewConfiguration, y1.g_2.g, composerImpl), composerImpl, 0);
                composerImpl.d0(2058660585);
                if (v9.d_2.C()) {
                    v9.d_2.d0(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                }

                androidx.compose.material3.m1_2 colorScheme = (androidx.compose.material3.m1_2) composerImpl.k(androidx.compose.material3.n1_2.a);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }

                long iconColor = colorScheme.m();
                // With flags = 48, 48 & 14 is 0 and 48 & 112 is 48, so the icon gets 0 | 384 | 48
                // = 432, while the text call gets (48 >> 3) & 14 = 6.
                x2.b(imageVector, str, r1.c_2.l1(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), iconColor, composerImpl, ((this.flags >> 0) & 14) | 384 | (this.flags & 112), 0);
                ja_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((this.flags >> 3) & 14) | 0, 0, 131070);
                // Its boolean result decides whether the trailing v9.d_2.c0() runs.
                if (t1.z_2.D(composerImpl, false, true, false, false)) {
                    v9.d_2.c0();
                }

                break;
            }

            default: {
                Intrinsics.checkNotNullParameter(layoutScope, "$this$TopAppBar");
                if ((intValue & 81) == 16) {
                    w_2 composerImpl = (w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }

                if (v9.d_2.C()) {
                    v9.d_2.d0(1484957678, "com.altedor.core.ui.global.SkTopAppBarWithBack.<anonymous> (TopBar.kt:163)");
                }

                // When secondary is null nothing is drawn and primary, the click Function0, goes
                // unused.
                n1.e_2 navigationIcon = (n1.e_2) secondary;
                if (navigationIcon != null) {
                    // With flags = 384, (384 >> 6) & 14 is 6, so the argument is 196608 | 6 =
                    // 196614.
                    rm.k_2.l((Function0) primary, null, false, null, null, t9.j_2.m(composer, -1707574810, new kh.f0_2(navigationIcon, this.flags, 0)), composer, ((this.flags >> 6) & 14) | 196608, 30);
                }

                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }

                break;
            }
        }
    }

    /**
     * caseId 4 draws the popup text and every other value the score list.
     */
    public final void invoke(a0.b0_2 scope, h_2 composer, int changed) {
        switch (this.caseId) {
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$CustomPopup");
                if ((changed & 81) == 16) {
                    w_2 composerImpl = (w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }

                if (v9.d_2.C()) {
                    v9.d_2.d0(2128319463, "com.altedor.feature.cmc.views.fantasy_tab_components.HeaderFantasyPicksWithToolTipIcon.<anonymous>.<anonymous>.<anonymous> (TopFantasyPicksCommon.kt:68)");
                }

                String text = (String) primary;
                e1.l_2 modifier = (e1.l_2) secondary;
                long background = app.cricket.views.CardScope.d(composer, 0).q();
                float padding4 = 5;
                // The modifier gets the background and corner shape through rm.k_2.F and then 16
                // through r1.c_2.h1; with flags = 384 the bit argument is (384 >> 6) & 14 = 6.
                ja_2.b(text, r1.c_2.h1(rm.k_2.F(modifier, background, h0.h_2.c(padding4, padding4, padding4, padding4)), 16), app.cricket.views.CardScope.d(composer, 0).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.flags >> 6) & 14, 0, 131064);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }

                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 81) == 16) {
                    w_2 composerImpl = (w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }

                if (v9.d_2.C()) {
                    v9.d_2.d0(-1302640325, "com.altedor.feature.matches.view.FootballMatchDetailsItemView.<anonymous> (FootballMatchDetailsItemView.kt:46)");
                }

                // A null score list draws nothing.
                final List<ScoreModel> scores = ((MatchEventItem) primary).getMatchEvent().getScores();
                if (scores != null) {
                    e1.l_2 modifier = (e1.l_2) secondary;
                    // Each score picks a renderer by status: "pre" uses D, "live" uses x, and any
                    // other value, null included, uses B; each branch opens its own d0 key and
                    // closes it with s(false).
                    for (ScoreModel scoreItem : scores) {
                        String status = scoreItem.getStatus();
                        if (Intrinsics.areEqual(status, "pre")) {
                            ((w_2) composer).d0(-1019862890);
                            // With flags = 6 the argument is 6 | 64 = 70, and the same value goes
                            // to x and B.
                            pa.b_2.D(modifier, scoreItem, composer, (this.flags & 14) | 64);
                            ((w_2) composer).s(false);
                        } else if (Intrinsics.areEqual(status, "live")) {
                            ((w_2) composer).d0(-1019862684);
                            pa.b_2.x(modifier, scoreItem, composer, (this.flags & 14) | 64);
                            ((w_2) composer).s(false);
                        } else {
                            ((w_2) composer).d0(-1019862479);
                            pa.b_2.B(modifier, scoreItem, composer, (this.flags & 14) | 64);
                            ((w_2) composer).s(false);
                        }
                    }
                }

                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }

                break;
            }
        }
    }
}
