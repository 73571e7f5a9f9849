/*
 * Renders three texts inside a constraint layout from a name, a venue and a subtitle. The
 * two-argument invoke casts its inputs and forwards to the typed invoke. There, classId 0 draws
 * the name, the venue, a tinted bowler icon and the subtitle, and any other classId draws a row of
 * name, venue and subtitle. Both layouts call d() on the stored n_2 and take their placement
 * references from c(), then attach each text to one reference through n_2.a. The body is skipped,
 * with only X() called, when the low flag bits of the int argument equal 2 and D() returns true.
 */
package app.selvovia;

import app.compose.layout.u1_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.v1_2;

import app.cmc.commentary.ConstraintLambda;

import com.altedor.topic.R;

import constraints.ReferenceConstraintLambda;

import d2.a0_2;

import e1.i_2;

import em.t_2;

import i2.d0_2;

import j1.r_2;
import j1.s_2;

import app.ui.k0_2;
import app.ui.w6_2;

import rm.l_2;

import app.support.h_2;
import app.support.w_2;

import app.ui2.z_2;

import u2.n_2;

/**
 * Constraint layout content lambda; classId selects which layout is rendered.
 */
public final class PlayerMatchCard extends l_2 implements qm.e_2 {
    /**
     * Flags from construction; each text call takes a three-bit slice of them, e.g. $changed =
     * 1536 gives (1536 >> 9) & 14 = 2 for the name in layout 0, while the venue uses >> 6 and the
     * subtitle >> 3.
     */
    public final int $changed;
    public final int classId;
    public final n_2 modifier;
    public final String name;
    public final String subtitle;
    public final String venue;

    public PlayerMatchCard(n_2 n_2Var, int i2, qm.a_2 function0, String str, int i6, String str2, String str3, int i10) {
        super(2);
        this.classId = i10;
        this.modifier = n_2Var;
        this.name = str;
        this.$changed = i6;
        this.venue = str2;
        this.subtitle = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 unit = t_2.a;
        switch (this.classId) {
            case 0:
                invoke((h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(h_2 composer, int i2) {
        k0_2 k0_2Var3 = fa.a_2.L;
        i_2 modifierCompanion = i_2.a;
        int i6 = this.$changed;
        String str = this.venue;
        n_2 n_2Var = this.modifier;
        String str2 = this.name;
        switch (this.classId) {
            case 0:
                // i2 & 11 keeps bits 0, 1 and 3; the body is skipped only when that equals 2 and
                // D() is true, so i2 = 2 may skip but i2 = 3 or 10 always renders.
                if ((i2 & 11) != 2 || !((w_2) composer).D()) {
                    n_2Var.getClass();
                    // Called before c() in both branches; c() then supplies the references used
                    // for placement.
                    n_2Var.d();
                    k9.a_2 c6 = n_2Var.c();
                    u2.e_2 b3 = c6.B();
                    u2.e_2 c10 = c6.C();
                    u2.e_2 d6 = c6.D();
                    u2.e_2 e6 = c6.E();
                    long m2 = ca.g_2.d(composer, 0).m();
                    // The name is anchored to reference e6 with fixed constraints, and the venue's
                    // constraint lambda is built from e6, so each text depends on the reference
                    // before it.
                    e1.l_2 a6 = n_2.a(modifierCompanion, e6, ConstraintLambda.cardNameConstraints);
                    a0_2 textStyle2 = ca.g_2.g(composer, 0).i;
                    w6_2.b(str2, a6, m2, 0L, null, null, null, 0L, null, new o2.l_2(3), 0L, 0, false, 1, 0, null, textStyle2, composer, (i6 >> 9) & 14, 3456, 52728);
                    long m5 = ca.g_2.d(composer, 0).m();
                    a0_2 textStyle22 = ca.g_2.g(composer, 0).i;
                    w_2 composerImpl = (w_2) composer;
                    // Keyed on e6: the venue constraint lambda from z_2.l(e6, 22, ...) is rebuilt
                    // only when e(e6) reports a change or G() returns the marker fa.a_2.L,
                    // otherwise the stored one is reused; s(false) closes this group.
                    composerImpl.d0(1157296644);
                    boolean e10 = composerImpl.e(e6);
                    Object G = composerImpl.G();
                    if (e10 || G == k0_2Var3) {
                        G = z_2.l(e6, 22, composerImpl);
                    }
                    composerImpl.s(false);
                    e1.l_2 a10 = n_2.a(modifierCompanion, d6, (qm.c_2) G);
                    w6_2.b(str, a10, m5, 0L, null, null, null, 0L, null, new o2.l_2(3), 0L, 0, false, 1, 0, null, textStyle22, composer, (i6 >> 6) & 14, 3456, 52728);
                    m1.b_2 o12 = r1.c_2.o1(R.drawable.ic_stroke_bowler, composer, 0);
                    e1.l_2 m2_ = u1_2.m(n_2.a(modifierCompanion, b3, ConstraintLambda.cardIconConstraints), 15);
                    e1.f_2 f_2Var = aa.a_2.N;
                    // The icon tint is the colour read at v1_2.a passed to r_2.b with 0.5f.
                    long b10 = r_2.b(((r_2) composerImpl.k(v1_2.a)).a, 0.5f);
                    // On API 29 and above the filter comes from j1.l_2.a.a with mode value 5;
                    // below that a PorterDuffColorFilter is built from the same colour and mode
                    // value after conversion by androidx.compose.ui.graphics.a_2.
                    ColorFilter a11 = Build.VERSION.SDK_INT >= 29 ? j1.l_2.a.a(b10, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.v(b10), androidx.compose.ui.graphics.a_2.x(5));
                    ed.a_2.b(o12, null, m2_, f_2Var, null, 0.0f, new s_2(a11), composer, 3128, 48);
                    long m7 = ca.g_2.d(composer, 0).m();
                    a0_2 textStyle23 = ca.g_2.g(composer, 0).i;
                    composerImpl.d0(1157296644);
                    boolean e11 = composerImpl.e(b3);
                    Object G2 = composerImpl.G();
                    // Same keyed cache as for the venue, here keyed on b3 so the subtitle
                    // constraint lambda, built with 23, follows the icon's reference.
                    if (e11 || G2 == k0_2Var3) {
                        G2 = z_2.l(b3, 23, composerImpl);
                    }
                    composerImpl.s(false);
                    e1.l_2 a66 = n_2.a(modifierCompanion, c10, (qm.c_2) G2);
                    w6_2.b(this.subtitle, a66, m7, 0L, null, null, null, 0L, null, new o2.l_2(5), 0L, 0, false, 1, 0, null, textStyle23, composer, (i6 >> 3) & 14, 3456, 52728);
                    return;
                }
                ((w_2) composer).X();
                return;
            default:
                // Row layout: only three references are taken, and every text colour comes
                // straight from v1_2.a with no r_2.b step.
                if ((i2 & 11) != 2 || !((w_2) composer).D()) {
                    n_2Var.getClass();
                    n_2Var.d();
                    k9.a_2 c11 = n_2Var.c();
                    u2.e_2 b11 = c11.B();
                    u2.e_2 c12 = c11.C();
                    u2.e_2 d10 = c11.D();
                    d0_2 d0_2Var = d0_2.I;
                    w_2 composerImpl2 = (w_2) composer;
                    long j = ((r_2) composerImpl2.k(v1_2.a)).a;
                    e1.l_2 a12 = n_2.a(modifierCompanion, b11, ConstraintLambda.rowNameConstraints);
                    // 196608 is ORed into the name's flags, which the other two row texts do not
                    // receive; the name slice here is (i6 >> 3) & 14, not the >> 9 used in layout
                    // 0.
                    w6_2.b(str2, a12, j, 0L, null, d0_2Var, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i6 >> 3) & 14) | 196608, 0, 131032);
                    long j6 = ((r_2) composerImpl2.k(v1_2.a)).a;
                    composerImpl2.d0(1157296644);
                    boolean e12 = composerImpl2.e(b11);
                    Object G3 = composerImpl2.G();
                    // The venue constraints come from a ReferenceConstraintLambda on b11, created
                    // only when e(b11) is true or G() returns fa.a_2.L, and then passed to q0.
                    if (e12 || G3 == k0_2Var3) {
                        G3 = new ReferenceConstraintLambda(b11, 2);
                        composerImpl2.q0(G3);
                    }
                    composerImpl2.s(false);
                    e1.l_2 a13 = n_2.a(modifierCompanion, c12, (qm.c_2) G3);
                    w6_2.b(str, a13, j6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i6 >> 6) & 14, 0, 131064);
                    long j10 = ((r_2) composerImpl2.k(v1_2.a)).a;
                    e1.l_2 a14 = n_2.a(modifierCompanion, d10, ConstraintLambda.rowSubtitleConstraints);
                    w6_2.b(this.subtitle, a14, j10, 0L, null, null, null, 0L, null, new o2.l_2(6), 0L, 0, false, 0, 0, null, null, composer, (i6 >> 9) & 14, 0, 130552);
                    return;
                }
                ((w_2) composer).X();
                return;
        }
    }
}
