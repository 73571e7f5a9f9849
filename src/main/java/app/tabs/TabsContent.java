/*
 * Draws one of four tab-related pieces from a pager state, a list of titles and an index, chosen
 * by kind. Kinds 0 and 2 draw one tab label: they look up the title at index and pass it, with a
 * color and the typography's n style, to a text call. The color comes from colorScheme.i() when
 * pagerState.l() equals index and from f() otherwise. Kind 1 hands pagerState and titles to
 * TabRowComposables.renderTabRow, other kinds hand them to ScreenComposables.inningsTabs, and in
 * both cases index serves as the change value.
 */
package app.tabs;

import androidx.compose.material3.ja_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.qa_2;
import androidx.compose.material3.ra_2;

import app.cricket.views.ScreenComposables;

import app.tabrow.TabRowComposables;

import com.altedor.data.remote.models.response.cmc.Innings;

import e0.a0_2;

import em.t_2;

import java.util.List;

import app.ui.w6_2;

import app.support.u2_2;
import app.support.w_2;

public final class TabsContent extends rm.l_2 implements qm.e_2 {

    public final int kind;

    public final a0_2 pagerState;

    public final List titles;

    /**
     * For kinds 0 and 2, index is a position in titles and must be in range, or get throws
     * IndexOutOfBoundsException. For the other kinds it is passed, OR-ed with 1, as the change
     * value instead.
     */
    public final int index;

    /**
     * The two constructors differ only in parameter order; both store the same three values, and
     * which kind goes with which constructor is up to the caller.
     */
    public TabsContent(final List titles, final int index, final a0_2 pagerState, final int kind) {
        super(2);
        this.kind = kind;
        this.titles = titles;
        this.index = index;
        this.pagerState = pagerState;
    }

    public TabsContent(final a0_2 pagerState, final List titles, final int index, final int kind) {
        super(2);
        this.kind = kind;

        this.pagerState = pagerState;
        this.titles = titles;
        this.index = index;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        // All four cases cast, unbox and delegate identically; a p2 that is not a Number throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                final s0.h_2 obj0 = (s0.h_2) p1;
                final int obj1 = ((Number) p2).intValue();
                final t_2 unit = t_2.a;
                invoke(obj0, obj1);
                return unit;
            }
            case 1: {
                final s0.h_2 obj2 = (s0.h_2) p1;
                final int obj3 = ((Number) p2).intValue();
                final t_2 unit2 = t_2.a;
                invoke(obj2, obj3);
                return unit2;
            }
            case 2: {
                final s0.h_2 obj4 = (s0.h_2) p1;
                final int obj5 = ((Number) p2).intValue();
                final t_2 unit3 = t_2.a;
                invoke(obj4, obj5);
                return unit3;
            }
            default: {
                final s0.h_2 obj6 = (s0.h_2) p1;
                final int obj7 = ((Number) p2).intValue();
                final t_2 unit4 = t_2.a;
                invoke(obj6, obj7);
                return unit4;
            }
        }
    }

    public final void invoke(s0.h_2 $composer, int it) {
        switch (kind) {
            case 0: {
                // If the masked value is 2 and composerImpl.D() is true, X() is called and the
                // label is not drawn.
                if ((it & 11) == 2) {
                    final w_2 composerImpl = (w_2) $composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }

                if (v9.d_2.C()) {
                    v9.d_2.d0(-1342581968, "com.altedor.feature.cmc.tabs.Tabs.<anonymous>.<anonymous>.<anonymous> (ScorecardTabComponent.kt:159)");
                }

                // Kind 0 expects titles to hold Innings objects and shows getShort_name(); any
                // other element type throws ClassCastException.
                final String obj2 = ((Innings) titles.get(index)).getShort_name();
                w_2 composerImpl2;
                long surface;
                // For example, with index 2, l() returning 2 picks colorScheme.i() and l()
                // returning 0 picks f(). Each branch opens its own d0 key.
                if (pagerState.l() == index) {
                    composerImpl2 = (w_2) $composer;
                    composerImpl2.d0(1833463387);
                    if (v9.d_2.C()) {
                        v9.d_2.d0(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                    }

                    final m1_2 colorScheme = (m1_2) composerImpl2.k(n1_2.a);
                    if (v9.d_2.C()) {
                        v9.d_2.c0();
                    }
                    surface = colorScheme.i();
                } else {
                    composerImpl2 = (w_2) $composer;
                    composerImpl2.d0(1833463428);
                    if (v9.d_2.C()) {
                        v9.d_2.d0(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                    }

                    final m1_2 colorScheme2 = (m1_2) composerImpl2.k(n1_2.a);
                    if (v9.d_2.C()) {
                        v9.d_2.c0();
                    }
                    surface = colorScheme2.f();
                }
                // composerImpl2 is assigned in both branches, so this single s(false) follows
                // whichever d0 ran.
                composerImpl2.s(false);

                if (v9.d_2.C()) {
                    v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }

                final u2_2 localTypography = ra_2.a;
                final qa_2 typography = (qa_2) ((w_2) $composer).k(localTypography);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }

                // The only per-tab inputs are the text and the color; every other argument is a
                // fixed value, and kind 2 uses the same ones.
                ja_2.b(obj2, null, surface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    typography.n, $composer, 0, 3120, 55290);

                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            }
            case 1: {
                // Here index is not a position: index | 1 goes through w9.j_2.f0 as the change
                // value, so 4 becomes 5.
                TabRowComposables.renderTabRow(pagerState,
                    titles,
                    $composer,
                    w9.j_2.f0(index | 1));
                return;
            }
            case 2: {
                if ((it & 11) == 2) {
                    final w_2 composerImpl5 = (w_2) $composer;
                    if (composerImpl5.D()) {
                        composerImpl5.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-2108094172, "com.altedor.feature.matches.view.Tabs.<anonymous>.<anonymous>.<anonymous> (SubTabs.kt:54)");
                }
                // Kind 2 expects plain String titles, unlike the Innings objects of kind 0, and
                // draws through w6_2.b instead of ja_2.b.
                final String obj8 = (String) titles.get(index);
                w_2 composerImpl6;
                long surface2;
                // Same color choice as kind 0, with different d0 keys in each branch.
                if (pagerState.l() == index) {
                    composerImpl6 = (w_2) $composer;
                    composerImpl6.d0(-868577569);
                    if (v9.d_2.C()) {
                        v9.d_2.d0(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                    }
                    final m1_2 colorScheme3 = (m1_2) composerImpl6.k(n1_2.a);
                    if (v9.d_2.C()) {
                        v9.d_2.c0();
                    }
                    surface2 = colorScheme3.i();
                } else {
                    composerImpl6 = (w_2) $composer;
                    composerImpl6.d0(-868577528);
                    if (v9.d_2.C()) {
                        v9.d_2.d0(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                    }
                    final m1_2 colorScheme4 = (m1_2) composerImpl6.k(n1_2.a);
                    if (v9.d_2.C()) {
                        v9.d_2.c0();
                    }
                    surface2 = colorScheme4.f();
                }
                // Follows whichever branch ran, as in kind 0.
                composerImpl6.s(false);
                if (v9.d_2.C()) {
                    v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                final u2_2 localTypography2 = ra_2.a;
                final qa_2 typography2 = (qa_2) ((w_2) $composer).k(localTypography2);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                w6_2.b(
                    obj8,
                    null,
                    surface2,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    null,
                    typography2.n,
                    $composer,
                    0,
                    3120,
                    55290);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            }
            default: {
                // Reached for kind 3 and any other value outside 0 to 2, including negatives;
                // index again acts as the change value.
                ScreenComposables.inningsTabs(pagerState, titles, $composer, w9.j_2.f0(index | 1));
                return;
            }
        }
    }
}
