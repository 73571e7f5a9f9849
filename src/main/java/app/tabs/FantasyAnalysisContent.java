/*
 * Replays one of three composable calls for a title and an optional label resource, chosen by
 * kind. Kind 0 lays out a column itself: it may skip when the composer allows, sets up the column,
 * draws a header with a string resource over the color scheme, then draws an analysisCard. Kind 1
 * calls ComposeScreens.fantasyAnalysisView, and other kinds call analysisCard directly.
 */
package app.tabs;

import app.compose.layout.a0_2;
import app.compose.layout.m_2;
import app.compose.layout.u1_2;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import app.cricket.views.ScreenComposables;

import app.screens.ComposeScreens;

import com.altedor.topic.R;

import em.t_2;

import app.support.w_2;

import app.ui2.z_2;

import w1.g0_2;

public final class FantasyAnalysisContent extends rm.l_2 implements qm.e_2 {
    public final int kind;
    public final String title;
    public final Integer labelRes;
    public final int $changed;

    public FantasyAnalysisContent(String title, Integer labelRes, int $changed, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.labelRes = labelRes;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind takes the same route; the switch only returns the shared t_2.a value after
        // the typed call.
        t_2 unit = t_2.a;
        switch (kind) {
            case 0:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(s0.h_2 $composer, int it) {
        switch (kind) {
            case 0:
                {
                    // When the masked flags equal 2 and composerImpl.D() is true, X() is called
                    // and nothing is emitted. Any other flags fall through to the full body.
                    if ((it & 11) == 2) {
                        final w_2 composerImpl = (w_2) $composer;
                        if (composerImpl.D()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    // This d0 trace call, like every later d0, runs only when v9.d_2.C() is true,
                    // and each one is paired with a c0 under the same check.
                    if (v9.d_2.C()) {
                        v9.d_2.d0(1531455213,
                                "com.altedor.feature.cmc.tabs.FantasyAnalysisView.<anonymous> (FantasyTabComponent.kt:190)");
                    }
                    final e1.i_2 modifier = e1.i_2.a;
                    e1.d_2 horizontalAlignment = aa.a_2.T;
                    a0.e_2 verticalArrangement = m_2.c;
                    final w_2 composerImpl2 = (w_2) $composer;
                    composerImpl2.d0(-483455358);
                    g0_2 columnMeasurePolicy = a0_2.a(verticalArrangement, horizontalAlignment, composerImpl2, 54);
                    composerImpl2.d0(-1323940314);
                    q2.b_2 localDensity = (q2.b_2) composerImpl2.k(h1_2.e);
                    q2.j_2 localLayoutDirection = (q2.j_2) composerImpl2.k(h1_2.k);
                    n2_2 localViewConfiguration = (n2_2) composerImpl2.k(h1_2.p);
                    y1.h_2.D.getClass();
                    h6_2 constructor = y1.g_2.b;
                    z0.c_2 materializerOf = androidx.compose.ui.layout.a_2.l(modifier);
                    // The composer's b field must be an s0.c_2; otherwise w9.j_2.K() is called
                    // and, should it return, throw null raises NullPointerException.
                    if (!(composerImpl2.b instanceof s0.c_2)) {
                        w9.j_2.K();
                        throw null;
                    }
                    composerImpl2.g0();
                    // With M true, l receives the constructor taken from y1.g_2.b; with M false,
                    // s0() is called and that constructor goes unused.
                    if (composerImpl2.M) {
                        composerImpl2.l(constructor);
                    } else {
                        composerImpl2.s0();
                    }
                    composerImpl2.y = false;
                    // Measure policy, density and layout direction are written through b0 with
                    // their y1.g_2 keys, and view configuration through z_2.p, before z_2.u
                    // receives materializerOf.
                    w9.j_2.b0(composerImpl2, columnMeasurePolicy, y1.g_2.e);
                    w9.j_2.b0(composerImpl2, localDensity, y1.g_2.d);
                    w9.j_2.b0(composerImpl2, localLayoutDirection, y1.g_2.f);
                    z_2.u(0, materializerOf, z_2.p(composerImpl2, localViewConfiguration, y1.g_2.g, composerImpl2), composerImpl2, 2058660585);
                    e1.l_2 headerModifier = u1_2.s(u1_2.h(modifier, 1.0F), null, 3);
                    if (v9.d_2.C()) {
                        v9.d_2.d0(-561618718,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                    }
                    m1_2 colorScheme = (m1_2) composerImpl2.k(n1_2.a);
                    if (v9.d_2.C()) {
                        v9.d_2.c0();
                    }
                    // The header's modifier is headerModifier combined by rm.k_2.G with
                    // colorScheme.u(), and its text comes from the cmc_fantasy_fantasy_analysys
                    // string resource.
                    ScreenComposables.teamSuggestionsHeader(0, 0, composerImpl2, rm.k_2.G(headerModifier, colorScheme.u()), ComposeScreens.stringResource(R.string.cmc_fantasy_fantasy_analysys, composerImpl2, 0));
                    // Only the bits of $changed within 14 and 112 are kept, so 255 becomes 14 |
                    // 112 = 126. Unlike kinds 1 and 2, no OR with 1 and no f0 are applied.
                    ComposeScreens.analysisCard(this.title, this.labelRes, composerImpl2, (this.$changed & 14) | (this.$changed & 112));
                    // These four s calls run after all content and are tied to the setup calls
                    // above. Their count and their true/false order move together with that setup
                    // when it changes.
                    composerImpl2.s(false);
                    composerImpl2.s(true);
                    composerImpl2.s(false);
                    composerImpl2.s(false);
                    if (v9.d_2.C()) {
                        v9.d_2.c0();
                    }
                    return;
                }
            case 1:
                // Kinds 1 and above pass $changed OR-ed with 1 through w9.j_2.f0; for example, 6
                // becomes 7 before f0.
                ComposeScreens.fantasyAnalysisView(this.title, this.labelRes, $composer, w9.j_2.f0(this.$changed | 1));
                return;
            default:
                ComposeScreens.analysisCard(this.title, this.labelRes, $composer, w9.j_2.f0(this.$changed | 1));
                return;
        }
    }
}
