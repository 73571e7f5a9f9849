/*
 * A two-argument composable lambda whose kind is set by which constructor runs, and that kind
 * picks one of two bodies. Kind 0 builds a row holding a box with a column for the title and
 * subtitle, then a second box for the annotated commentary text. Kind 1 passes the same title,
 * subtitle and text, with its flags updated, to km.f_2.Y. The generic invoke unboxes the int
 * argument and sends both kinds to the typed invoke. The fields are set once in the constructors
 * and read on every call.
 */
package app.cmc.commentary;

import app.compose.layout.a0_2;
import app.compose.layout.m_2;
import app.compose.layout.q1_2;
import app.compose.layout.u1_2;
import app.compose.layout.u_2;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.qa_2;
import androidx.compose.material3.ra_2;
import androidx.compose.material3.v1_2;
import androidx.compose.material3.w1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import em.t_2;

import j1.r_2;

import app.ui.w6_2;

import q2.j_2;

import rm.k_2;
import rm.l_2;

import app.support.p0_2;
import app.support.u2_2;
import app.support.w_2;

import app.ui2.z_2;

import w1.g0_2;

public final class OverAndRunWithCommentsLambda extends l_2 implements qm.e_2 {
    /**
     * 0 for the first constructor and 1 for the second; it selects the body in the typed invoke.
     */
    public final int kind;
    public final String title;
    /**
     * For kind 0, this is split into three-bit slices, one for each of the three text calls; for
     * kind 1, it is passed on with bit 0 set.
     */
    public final int _flags;
    public final String subtitle;
    public final d2.e_2 text;

    /**
     * The argument order here is (title, flags, subtitle, text), which differs from the kind 1
     * constructor.
     */
    public OverAndRunWithCommentsLambda(String str, int i, String str2, d2.e_2 text) {
        super(2);
        this.kind = 0;
        this.title = str;
        this._flags = i;
        this.subtitle = str2;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 unit = t_2.a;
        // Both branches make the same call, since the kind is only checked in the typed invoke.
        switch (this.kind) {
            case 0:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The argument order here is (title, subtitle, text, flags).
     */
    public OverAndRunWithCommentsLambda(String title, String subtitle, d2.e_2 text, int i) {
        super(2);
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
        this._flags = i;
    }

    public final void invoke(s0.h_2 composer, int changed) {
        int kind = this.kind;
        String subtitle = this.subtitle;
        int flags = this._flags;
        switch (kind) {
            case 0: {
                // nothing changed and the composer may skip
                if ((changed & 0xb) == 2) {
                    // changed 2 or 6 gives (changed & 0xb) == 2 and may skip when D() is true,
                    // while 3 gives 3 and always recomposes.
                    w_2 composerImpl = (w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-589012739,
                            "com.example.feature.cmc.views.commentary.ShowOverAndRunWithCommentsView.<anonymous> (CommentaryRunsAndOversView.kt:26)");
                }
                e1.i_2 modifierCompanion = e1.i_2.a;
                e1.l_2 rowModifier = r1.c_2.h1(u1_2.h(modifierCompanion, 1.0F), 8);
                e1.e_2 rowAlignment = aa.a_2.Q;
                String title = this.title;
                d2.e_2 text = this.text;
                w_2 composerImpl = (w_2) composer;

                // outer row
                composerImpl.d0(693286680);
                // Each of the four nested layouts below repeats the same steps: open with d0 keys,
                // read the three locals, check the applier, create or reuse a node, apply the
                // policy and locals, then call z_2.u with the content.
                g0_2 rowPolicy = q1_2.a(m_2.a, rowAlignment, composerImpl, 48);
                composerImpl.d0(-1323940314);
                u2_2 densityLocal = h1_2.e;
                q2.b_2 density = (q2.b_2) composerImpl.k(densityLocal);
                u2_2 layoutDirectionLocal = h1_2.k;
                j_2 layoutDirection = (j_2) composerImpl.k(layoutDirectionLocal);
                u2_2 viewConfigurationLocal = h1_2.p;
                n2_2 viewConfiguration = (n2_2) composerImpl.k(viewConfigurationLocal);
                y1.h_2.D.getClass();
                h6_2 nodeFactory = y1.g_2.b;
                z0.c_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                // This is computed once and checked again before each node, and a false value ends
                // in K() and a throw, before any node is emitted.
                boolean validApplier = composerImpl.b instanceof s0.c_2;
                if (!validApplier) {
                    w9.j_2.K();
                    throw null;
                }
                composerImpl.g0();
                // When M is set, a new node comes from nodeFactory; otherwise s0 is called on the
                // existing one.
                if (composerImpl.M) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                composerImpl.y = false;
                w1_2 setMeasurePolicy = y1.g_2.e;
                w9.j_2.b0(composerImpl, rowPolicy, setMeasurePolicy);
                w1_2 setDensity = y1.g_2.d;
                w9.j_2.b0(composerImpl, density, setDensity);
                w1_2 setLayoutDirection = y1.g_2.f;
                w9.j_2.b0(composerImpl, layoutDirection, setLayoutDirection);
                w1_2 setViewConfiguration = y1.g_2.g;
                z_2.u(0, rowContent, z_2.p(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585);

                // box around the title column
                e1.f_2 boxAlignment = aa.a_2.K;
                composerImpl.d0(733328855);
                g0_2 boxPolicy = u_2.c(boxAlignment, false, composerImpl, 6);
                composerImpl.d0(-1323940314);
                q2.b_2 boxDensity = (q2.b_2) composerImpl.k(densityLocal);
                j_2 boxLayoutDirection = (j_2) composerImpl.k(layoutDirectionLocal);
                n2_2 boxViewConfiguration = (n2_2) composerImpl.k(viewConfigurationLocal);
                z0.c_2 boxContent = androidx.compose.ui.layout.a_2.l(modifierCompanion);
                if (!validApplier) {
                    w9.j_2.K();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                composerImpl.y = false;
                z_2.u(0, boxContent, z_2.q(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity,
                        composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                        setViewConfiguration, composerImpl), composerImpl, 2058660585);

                // column with title and subtitle
                e1.d_2 columnAlignment = aa.a_2.T;
                composerImpl.d0(-483455358);
                g0_2 columnPolicy = a0_2.a(m_2.c, columnAlignment, composerImpl, 48);
                composerImpl.d0(-1323940314);
                q2.b_2 columnDensity = (q2.b_2) composerImpl.k(densityLocal);
                j_2 columnLayoutDirection = (j_2) composerImpl.k(layoutDirectionLocal);
                n2_2 columnViewConfiguration = (n2_2) composerImpl.k(viewConfigurationLocal);
                z0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(modifierCompanion);
                if (!validApplier) {
                    w9.j_2.K();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                composerImpl.y = false;
                z_2.u(0, columnContent, z_2.q(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                        setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                        columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                e1.l_2 titleModifier = androidx.compose.ui.draw.a_2.a(u1_2.u(modifierCompanion, null, 3), 0.6F);
                p0_2 contentColorLocal = v1_2.a;
                // The title receives bits 4 to 6 of flags, moved down. For flags 0x114, (0x114 >>
                // 3) & 0xe is 2, which becomes 0xc32 with 0xc30; the subtitle receives 0x114 & 0xe
                // = 4.
                w6_2.b(title, titleModifier, ((r_2) composerImpl.k(contentColorLocal)).a, pa.b_2.d1(12), null, null, null,
                        0L, null, new o2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, flags >> 3 & 0xe | 0xc30, 0,
                        130544);
                k_2.s(u1_2.p(modifierCompanion, 4), composerImpl, 6);
                r1.c_2.q0(flags & 0xe, composerImpl, subtitle);
                // These eight calls form two runs of false, true, false, false, one run for each
                // layout opened after the row, with the column first and then the box. The calls
                // that follow are emitted after them, inside the outer row.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                // The modifiers built from 4 and 10 go between the title and the subtitle, and
                // between the title column and the text box.
                k_2.s(u1_2.p(modifierCompanion, 10), composerImpl, 6);

                // box holding the commentary text
                e1.l_2 textBoxModifier = u1_2.h(modifierCompanion, 1.0F);
                composerImpl.d0(733328855);
                g0_2 textBoxPolicy = u_2.c(aa.a_2.G, false, composerImpl, 0);
                composerImpl.d0(-1323940314);
                q2.b_2 textBoxDensity = (q2.b_2) composerImpl.k(densityLocal);
                j_2 textBoxLayoutDirection = (j_2) composerImpl.k(layoutDirectionLocal);
                n2_2 textBoxViewConfiguration = (n2_2) composerImpl.k(viewConfigurationLocal);
                z0.c_2 textBoxContent = androidx.compose.ui.layout.a_2.l(textBoxModifier);
                if (!validApplier) {
                    w9.j_2.K();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                composerImpl.y = false;
                z_2.u(0, textBoxContent, z_2.q(composerImpl, textBoxPolicy, setMeasurePolicy, composerImpl, textBoxDensity,
                        setDensity, composerImpl, textBoxLayoutDirection, setLayoutDirection, composerImpl,
                        textBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                e1.l_2 textModifier = u1_2.u(modifierCompanion, null, 3);
                long textColor = ((r_2) composerImpl.k(contentColorLocal)).a;
                o2.l_2 textAlign = new o2.l_2(5);
                if (v9.d_2.C()) {
                    v9.d_2.d0(-942794935,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                qa_2 typography = (qa_2) composerImpl.k(ra_2.a);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                // The text receives bits 7 to 9 of flags: for 0x114, (0x114 >> 6) & 0xe is 4,
                // which becomes 0x34 with 0x30.
                w6_2.c(text, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                        null, typography.l, composerImpl, flags >> 6 & 0xe | 0x30, 0, 130552);
                // These two calls use the same false, true, false, false pattern for the text box
                // and then the outer row, and D's result decides whether c0 runs.
                z_2.A(composerImpl, false, true, false, false);
                if (z_2.D(composerImpl, false, true, false, false)) {
                    v9.d_2.c0();
                }
                return;
            }
            default: {
                // Bit 0 is set before passing through f0: flags 4 becomes 5, and flags 5 stays 5.
                int updatedChanged = w9.j_2.f0(flags | 1);
                km.f_2.Y(this.title, subtitle, this.text, composer, updatedChanged);
                return;
            }
        }
    }
}
