/*
 * Renders one of three button contents chosen by kind. For kinds 0 and 1, arg is a String label;
 * for every other kind it is a callback. renderContent does the work, and invoke(Object, Object,
 * Object) casts the three raw arguments and calls it, returning t_2.a. Each kind returns early
 * without rendering when its change-bit check passes and composer.D() is true. When v9.d_2.C() is
 * true, each kind's body is bracketed by v9.d_2.d0 and c0 calls.
 */
package app.compose.singletons;

import app.compose.layout.g_2;
import app.compose.layout.m_2;
import app.compose.layout.q1_2;
import app.compose.layout.r1_2;
import app.compose.layout.u1_2;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.ja_2;
import androidx.compose.material3.x2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import e1.i_2;

import em.t_2;

import grouped.IndexedLambda;

import ha.k_2;

import q2.j_2;

import rm.l_2;

import app.support.h_2;
import app.support.w_2;

import app.ui2.z_2;

import w1.g0_2;

/**
 * The type arg must have is decided by kind; if they do not match, the cast in renderContent
 * throws ClassCastException.
 */
public final class ButtonContentLambda extends l_2 implements qm.f_2 {

    public final int kind;
    public final Object arg;
    /**
     * Only bits 4 to 6 of flags are used, shifted down by three into the flags argument of ja_2.b.
     */
    public final int flags;

    public ButtonContentLambda(Object arg, int flags, int kind) {
        // The 3 given to l_2 matches the three parameters of invoke(Object, Object, Object).
        super(3);
        this.kind = kind;
        this.arg = arg;
        this.flags = flags;
    }

    public final void renderContent(r1_2 $this$Button, h_2 $composer, int $changed) {
        i_2 modifier = i_2.a;
        int kind = this.kind;
        int flags = this.flags;
        Object arg = this.arg;
        switch (kind) {
            case 0: {
                km.f_2.Y0($this$Button, "$this$FilledTonalButton");
                // The mask 0x51 keeps bits 0, 4 and 6, and the D() check runs only when bit 4
                // alone is set. For example, $changed 16 gives 16 and may skip, while 17 gives 17
                // and always renders.
                if (($changed & 0x51) == 16) {
                    w_2 composer = (w_2) $composer;
                    if (composer.D()) {
                        composer.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(
                            -886619019,
                            "com.altedor.expert_team.view.AnnotationView.<anonymous>.<anonymous> (CricketPitchView.kt:151)"
                    );
                }

                // Kind 0 builds a node whose measure policy comes from q1_2.a with arrangement
                // m_2.a and alignment aa.a_2.Q, then places the label and k_2.B() inside it.
                g_2 arrangement = m_2.a;
                e1.e_2 alignment = aa.a_2.Q;
                String text = (String) arg;
                w_2 composer = (w_2) $composer;
                composer.d0(693286680);

                g0_2 measurePolicy = q1_2.a(arrangement, alignment, composer, 54);
                composer.d0(-1323940314);
                // Density, layout direction and view configuration are read through composer.k
                // with the h1_2 keys, then written to the new node through w9.j_2.b0 and z_2.p.
                q2.b_2 density = (q2.b_2) composer.k(h1_2.e);
                j_2 layoutDirection = (j_2) composer.k(h1_2.k);
                n2_2 viewConfiguration = (n2_2) composer.k(h1_2.p);

                y1.h_2.D.getClass();
                h6_2 nodeFactory = y1.g_2.b;
                z0.c_2 materializer = androidx.compose.ui.layout.a_2.l(modifier);

                // If composer.b is not an s0.c_2, w9.j_2.K() is called; should it return, throw
                // null raises a NullPointerException, so nothing below runs.
                if (!(composer.b instanceof s0.c_2)) {
                    w9.j_2.K();
                    throw null;
                }
                composer.g0();
                // composer.M decides between handing nodeFactory to l and calling s0, so the
                // factory is passed on only when M is true.
                if (composer.M) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                composer.y = false;
                w9.j_2.b0(composer, measurePolicy, y1.g_2.e);
                w9.j_2.b0(composer, density, y1.g_2.d);
                w9.j_2.b0(composer, layoutDirection, y1.g_2.f);
                z_2.u(0, materializer, z_2.p(composer, viewConfiguration, y1.g_2.g, composer), composer, 2058660585);

                // The label's modifier comes from r1.c_2.l1 with 4 in its fourth position. Its
                // flags are bits 4 to 6 of flags moved to bits 1 to 3, plus 0x30: flags 16 gives
                // 16 >> 3 = 2, 2 & 0xe = 2, then 2 | 48 = 50.
                ja_2.b(
                        text,
                        r1.c_2.l1(modifier, 0.0F, 0.0F, 4, 0.0F, 11),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        flags >> 3 & 0xe | 0x30,
                        0,
                        131068
                );

                x2.b(
                        k_2.B(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12
                );

                // Here the closing v9.d_2.c0 depends on the result of z_2.D rather than on
                // v9.d_2.C(), unlike in the other two kinds.
                if (z_2.D(composer, false, true, false, false)) {
                    v9.d_2.c0();
                }
                return;
            }
            // Kind 1 draws arg as text with no modifier. It uses the same shifted bits of flags
            // without 0x30, so flags 16 gives 2.
            case 1:
                km.f_2.Y0($this$Button, "$this$FilledTonalButton");
                if (($changed & 0x51) == 16) {
                    w_2 composer = (w_2) $composer;
                    if (composer.D()) {
                        composer.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(
                            -1755681877,
                            "com.altedor.expert_team.view.ExpertTeamButton.<anonymous> (ExpertTeamButton.kt:28)"
                    );
                }
                ja_2.b(
                        (String) arg,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        flags >> 3 & 0xe,
                        0,
                        131070
                );
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            default: {
                km.f_2.Y0($this$Button, "$this$TopAppBar");
                if (($changed & 0x51) == 16) {
                    w_2 composer = (w_2) $composer;
                    if (composer.D()) {
                        composer.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(
                            -1656387996,
                            "com.altedor.fantasygeneration.ui.header.FantasyGeneratedTopHeader.<anonymous> (FantasyGeneratedTopHeader.kt:96)"
                    );
                }
                // Any kind other than 0 or 1 treats arg as a qm.c_2 and wraps it in an
                // IndexedLambda, which becomes the onClick passed on below.
                qm.c_2 callback = (qm.c_2) arg;
                w_2 composer = (w_2) $composer;
                composer.d0(1157296644);
                boolean callbackChanged = composer.e(callback);
                Object remembered = composer.G();
                // The IndexedLambda is rebuilt and stored with q0 only when e(callback) is true or
                // G() returns the fa.a_2.L value. With an unchanged callback, the same wrapper is
                // reused across calls.
                if (callbackChanged || remembered == fa.a_2.L) {
                    remembered = new IndexedLambda(20, callback);
                    composer.q0(remembered);
                }
                composer.s(false);
                qm.c_2 onClick = (qm.c_2) remembered;

                // The modifier goes through r1.c_2.l1 with 8 in its fourth position, then u1_2.j
                // with 25, then pa.b_2.b2 with 20.0F, before it reaches r1.c_2.B with onClick.
                r1.c_2.B(
                        48,
                        0,
                        composer,
                        pa.b_2.b2(u1_2.j(r1.c_2.l1(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 25), 20.0F),
                        onClick
                );

                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        // All three branches cast and delegate identically; kind is only acted on in
        // renderContent.
        t_2 unit = t_2.a;
        switch (kind) {
            case 0: {
                this.renderContent((r1_2) p1, (h_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 1: {
                this.renderContent((r1_2) p1, (h_2) p2, ((Number) p3).intValue());
                return unit;
            }
            default: {
                this.renderContent((r1_2) p1, (h_2) p2, ((Number) p3).intValue());
                return unit;
            }
        }
    }
}
