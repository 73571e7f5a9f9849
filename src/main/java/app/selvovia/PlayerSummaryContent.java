/*
 * Renders player summary or detail content, or delegates to a page composable, depending on
 * classId, which only the chosen constructor sets: 0 and 1 come from the two String-based
 * constructors and 2 from the PlayerPageViewModel one. Because the fields are typed Object, invoke
 * casts them back to what that constructor stored, so a field read under the wrong classId would
 * fail its cast. Layouts 0 and 1 place texts on references from the stored n_2 and end with
 * tappable footer text whose colour and click lambda depend on whether a String is empty. Layout 2
 * passes every field to rm.a0_2.O.
 */
package app.selvovia;

import androidx.compose.material3.qa_2;
import androidx.compose.material3.ra_2;
import androidx.compose.material3.v1_2;

import app.cmc.commentary.ConstraintLambda;
import app.cmc.commentary.StringCallbackLambda;

import com.altedor.feature.player.viewModel.PlayerPageViewModel;
import com.altedor.topic.R;

import d2.a0_2;

import e1.i_2;

import em.t_2;

import j1.r_2;

import app.ui.k0_2;
import app.ui.w6_2;

import rm.l_2;

import app.support.h_2;
import app.support.p0_2;
import app.support.w_2;

import app.ui2.z_2;

import t9.j_2;

import u2.n_2;

/**
 * Composable lambda; classId selects which content is rendered.
 */
public final class PlayerSummaryContent extends l_2 implements qm.e_2 {
    public final int classId;
    public final int $changed;
    /**
     * Field meaning varies: in layouts 0 and 1 $label, $title, $subtitle, caption and footer hold
     * Strings, while in layout 2 $label holds the view model and $title through footer hold qm.c_2
     * callbacks.
     */
    public final Object $label;
    public final qm.a_2 $onSearch;
    public final qm.c_2 $onTap;
    public final Object $subtitle;
    public final Object $title;
    public final Object caption;
    public final Object footer;
    public final Object modifier;
    /**
     * Flags int whose three-bit slices feed the text calls in layouts 0 and 1, e.g. notice = 8192
     * gives (8192 >> 12) & 14 = 2 for the label; in layout 2 it is the last argument to rm.a0_2.O.
     */
    public final int notice;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 unit = t_2.a;
        switch (this.classId) {
            case 0:
                invoke((h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * classId 0: i6 becomes notice and i2 becomes $changed; function0 fills $onSearch.
     */
    public PlayerSummaryContent(n_2 n_2Var, int i2, qm.a_2 function0, String str, int i6, String str2, String str3, String str4, qm.c_2 function1, String str5) {
        super(2);
        this.classId = 0;
        this.modifier = n_2Var;
        this.$onSearch = function0;
        this.$label = str;
        this.notice = i6;
        this.$title = str2;
        this.$subtitle = str3;
        this.caption = str4;
        this.$onTap = function1;
        this.footer = str5;
        this.$changed = i2;
    }

    /**
     * classId 2: i2 is the flags value forwarded through $changed, and i6 is stored as notice and
     * passed unchanged as the final argument of rm.a0_2.O.
     */
    public PlayerSummaryContent(e1.l_2 modifier, PlayerPageViewModel playerPageViewModel, qm.a_2 function0, qm.c_2 function1, qm.c_2 function12, qm.c_2 function13, qm.c_2 function14, qm.c_2 function15, int i2, int i6) {
        super(2);
        this.classId = 2;
        this.modifier = modifier;
        this.$label = playerPageViewModel;
        this.$onSearch = function0;
        this.$onTap = function1;
        this.$title = function12;
        this.$subtitle = function13;
        this.caption = function14;
        this.footer = function15;
        this.$changed = i2;
        this.notice = i6;
    }

    /**
     * classId 1: $changed is fixed at 0 and i2 becomes notice.
     */
    public PlayerSummaryContent(n_2 n_2Var, qm.a_2 function0, String str, int i2, String str2, String str3, qm.c_2 function1, String str4, String str5) {
        super(2);
        this.classId = 1;
        this.modifier = n_2Var;
        this.$onSearch = function0;
        this.$label = str;
        this.notice = i2;
        this.$title = str2;
        this.$subtitle = str3;
        this.$onTap = function1;
        this.caption = str4;
        this.footer = str5;
        this.$changed = 0;
    }

    public final void invoke(h_2 composer, int i2) {
        // i10 starts at 1 and is cleared in layout 0 when caption is empty; it then picks the
        // footer style.
        int i10 = 1;
        k0_2 k0_2Var2 = fa.a_2.L;
        i_2 modifierCompanion = i_2.a;
        int i11 = this.notice;
        switch (this.classId) {
            case 0:
                // Same skip rule as the other layouts: only when i2 & 11 equals 2 and D() is true
                // is X() called instead of drawing.
                if ((i2 & 11) != 2 || !((w_2) composer).D()) {
                    n_2 n_2Var = (n_2) this.modifier;
                    n_2Var.getClass();
                    n_2Var.d();
                    k9.a_2 c6 = n_2Var.c();
                    u2.e_2 b3 = c6.B();
                    u2.e_2 c10 = c6.C();
                    u2.e_2 d6 = c6.D();
                    u2.e_2 e6 = c6.E();
                    long m2 = ca.g_2.d(composer, 0).m();
                    // The label sits on e6, the title is constrained from e6 and the subtitle from
                    // d6, so each text depends on the reference of the one before it.
                    e1.l_2 a6 = n_2.a(modifierCompanion, e6, ConstraintLambda.summaryLabelConstraints);
                    w6_2.b((String) this.$label, a6, m2, 0L, null, null, null, 0L, null, new o2.l_2(3), 0L, 0, false, 1, 0, null, null, composer, (i11 >> 12) & 14, 3456, 118264);
                    long m5 = ca.g_2.d(composer, 0).m();
                    w_2 composerImpl = (w_2) composer;
                    composerImpl.d0(1157296644);
                    boolean e10 = composerImpl.e(e6);
                    Object G = composerImpl.G();
                    if (e10 || G == k0_2Var2) {
                        G = z_2.l(e6, 16, composerImpl);
                    }
                    composerImpl.s(false);
                    e1.l_2 a66 = n_2.a(modifierCompanion, d6, (qm.c_2) G);
                    w6_2.b((String) this.$title, a66, m5, 0L, null, null, null, 0L, null, new o2.l_2(3), 0L, 0, false, 1, 0, null, null, composer, (i11 >> 9) & 14, 3456, 118264);
                    long m6 = ca.g_2.d(composer, 0).m();
                    composerImpl.d0(1157296644);
                    boolean e11 = composerImpl.e(d6);
                    Object G2 = composerImpl.G();
                    if (e11 || G2 == k0_2Var2) {
                        G2 = z_2.l(d6, 17, composerImpl);
                    }
                    composerImpl.s(false);
                    e1.l_2 a10 = n_2.a(modifierCompanion, c10, (qm.c_2) G2);
                    w6_2.b((String) this.$subtitle, a10, m6, 0L, null, null, null, 0L, null, new o2.l_2(3), 0L, 0, false, 1, 0, null, null, composer, (i11 >> 6) & 14, 3456, 118264);
                    String str = (String) this.footer;
                    d2.c_2 c_2Var = new d2.c_2();
                    // The footer String is the only content of the d2.c_2 builder; h() yields the
                    // d2.e_2 passed to r1.c_2.h.
                    c_2Var.c(str);
                    d2.e_2 h3 = c_2Var.h();
                    qm.c_2 function1 = this.$onTap;
                    String str2 = (String) this.caption;
                    // caption must be non-null since length() is called on it; an empty caption
                    // gives the theme colour from ca.g_2.d and any other value the light_blue
                    // colour resource, e.g. "" versus "View".
                    if (str2.length() <= 0) {
                        i10 = 0;
                    }
                    a0_2 textStyle23;
                    if (i10 != 0) {
                        // The two style branches open groups with different d0 keys, and each
                        // closes with s(false) before the style is used.
                        composerImpl.d0(1633886944);
                        a0_2 a11 = a0_2.a(ca.g_2.g(composer, 0).i, j_2.l(R.color.light_blue, composer), 0L, null, null, 0L, null, null, 0L, null, 4194302);
                        composerImpl.s(false);
                        textStyle23 = a11;
                    } else {
                        composerImpl.d0(1633887099);
                        a0_2 a12 = a0_2.a(ca.g_2.g(composer, 0).i, ca.g_2.d(composer, 0).m(), 0L, null, null, 0L, null, null, 0L, null, 4194302);
                        composerImpl.s(false);
                        textStyle23 = a12;
                    }
                    e1.l_2 a13 = n_2.a(modifierCompanion, b3, ConstraintLambda.summaryFooterConstraints);
                    composerImpl.d0(511388516);
                    // | is used instead of || so both e calls run on every pass; the click lambda
                    // StringCallbackLambda(caption, onTap, 4) is rebuilt when either value changes
                    // or G() returns fa.a_2.L.
                    boolean e12 = composerImpl.e(str2) | composerImpl.e(function1);
                    Object G3 = composerImpl.G();
                    if (e12 || G3 == k0_2Var2) {
                        G3 = new StringCallbackLambda(str2, function1, 4);
                        composerImpl.q0(G3);
                    }
                    composerImpl.s(false);
                    r1.c_2.h(h3, a13, textStyle23, false, 2, 1, null, (qm.c_2) G3, composer, 224256, 64);
                    return;
                }
                ((w_2) composer).X();
                return;
            case 1:
                // Detail layout: label on d10, title constrained from d10, footer text on b10, and
                // an optional caption on e13 constrained from b10.
                if ((i2 & 11) != 2 || !((w_2) composer).D()) {
                    n_2 n_2Var2 = (n_2) this.modifier;
                    n_2Var2.getClass();
                    n_2Var2.d();
                    k9.a_2 c11 = n_2Var2.c();
                    u2.e_2 b10 = c11.B();
                    u2.e_2 c12 = c11.C();
                    u2.e_2 d10 = c11.D();
                    u2.e_2 e13 = c11.E();
                    p0_2 contentColor = v1_2.a;
                    w_2 composerImpl2 = (w_2) composer;
                    long m7 = ((r_2) composerImpl2.k(contentColor)).a;
                    e1.l_2 a14 = n_2.a(modifierCompanion, d10, ConstraintLambda.detailLabelConstraints);
                    w6_2.b((String) this.$label, a14, m7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i11 >> 12) & 14, 0, 131064);
                    long m8 = ((r_2) composerImpl2.k(contentColor)).a;
                    composerImpl2.d0(1157296644);
                    boolean e14 = composerImpl2.e(d10);
                    Object G4 = composerImpl2.G();
                    if (e14 || G4 == k0_2Var2) {
                        G4 = z_2.l(d10, 24, composerImpl2);
                    }
                    composerImpl2.s(false);
                    e1.l_2 a15 = n_2.a(modifierCompanion, c12, (qm.c_2) G4);
                    w6_2.b((String) this.$title, a15, m8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i11 >> 9) & 14, 0, 131064);
                    d2.c_2 c_2Var2 = new d2.c_2();
                    c_2Var2.c((String) this.footer);
                    d2.e_2 h4 = c_2Var2.h();
                    qm.c_2 function12 = this.$onTap;
                    String str3 = (String) this.$subtitle;
                    a0_2 textStyle24;
                    // Here the footer style and click lambda depend on $subtitle, not caption:
                    // non-empty gives light_blue and empty gives the colour from v1_2.a, both on
                    // typography.k.
                    if (str3.length() > 0) {
                        composerImpl2.d0(-315573641);
                        // Each C() check pairs a d0 before the ra_2.a read with a c0 after it;
                        // both test C(), so the pair stays matched.
                        if (v9.d_2.C()) {
                            v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                        }
                        qa_2 typography = (qa_2) composerImpl2.k(ra_2.a);
                        if (v9.d_2.C()) {
                            v9.d_2.c0();
                        }
                        textStyle24 = a0_2.a(typography.k, j_2.l(R.color.light_blue, composer), 0L, null, null, 0L, null, null, 0L, null, 4194302);
                        composerImpl2.s(false);
                    } else {
                        composerImpl2.d0(-315573486);
                        if (v9.d_2.C()) {
                            v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                        }
                        qa_2 typography2 = (qa_2) composerImpl2.k(ra_2.a);
                        if (v9.d_2.C()) {
                            v9.d_2.c0();
                        }
                        textStyle24 = a0_2.a(typography2.k, ((r_2) composerImpl2.k(contentColor)).a, 0L, null, null, 0L, null, null, 0L, null, 4194302);
                        composerImpl2.s(false);
                    }
                    e1.l_2 a16 = n_2.a(modifierCompanion, b10, ConstraintLambda.detailFooterConstraints);
                    composerImpl2.d0(511388516);
                    boolean e15 = composerImpl2.e(str3) | composerImpl2.e(function12);
                    Object G5 = composerImpl2.G();
                    if (e15 || G5 == k0_2Var2) {
                        // Built with 6, versus 4 in layout 0, and keyed on $subtitle and onTap.
                        G5 = new StringCallbackLambda(str3, function12, 6);
                        composerImpl2.q0(G5);
                    }
                    composerImpl2.s(false);
                    r1.c_2.h(h4, a16, textStyle24, false, 0, 0, null, (qm.c_2) G5, composer, 0, 120);
                    // The group opened here wraps the optional caption and is closed by the
                    // s(false) after the if, so it stays balanced whether or not the caption is
                    // drawn.
                    composerImpl2.d0(841666494);
                    String str4 = (String) this.caption;
                    if (str4.length() > 0) {
                        // The caption colour is the v1_2.a colour passed through r_2.b with 0.5f,
                        // and its style is typography.l.
                        long b11 = r_2.b(((r_2) composerImpl2.k(contentColor)).a, 0.5f);
                        composerImpl2.d0(1157296644);
                        boolean e16 = composerImpl2.e(b10);
                        Object G6 = composerImpl2.G();
                        if (e16 || G6 == k0_2Var2) {
                            G6 = z_2.l(b10, 25, composerImpl2);
                        }
                        composerImpl2.s(false);
                        e1.l_2 a17 = n_2.a(modifierCompanion, e13, (qm.c_2) G6);
                        if (v9.d_2.C()) {
                            v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                        }
                        qa_2 typography3 = (qa_2) composerImpl2.k(ra_2.a);
                        if (v9.d_2.C()) {
                            v9.d_2.c0();
                        }
                        w6_2.b(str4, a17, b11, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, typography3.l, composer, (i11 >> 6) & 14, 48, 63480);
                    }
                    composerImpl2.s(false);
                    return;
                }
                ((w_2) composer).X();
                return;
            default:
                // Layout 2 only forwards: the fields are cast back to the types the classId 2
                // constructor stored, $changed gets bit 1 set before w9.j_2.f0 (e.g. 8 becomes 9),
                // and notice goes last unchanged.
                rm.a0_2.O((e1.l_2) this.modifier, (PlayerPageViewModel) this.$label, this.$onSearch, this.$onTap, (qm.c_2) this.$title, (qm.c_2) this.$subtitle, (qm.c_2) this.caption, (qm.c_2) this.footer, composer, w9.j_2.f0(this.$changed | 1), this.notice);
                return;
        }
    }
}
