/*
 * Composes one of two prediction statistics from a captured PredictorStatusResponse inside a
 * column. When classId is 0, it shows user responses over total polls under the label "Predictions
 * Made"; for any other classId, it shows correct responses over responses under "Correct
 * Predictions". The generic invoke casts its arguments and hands them to the typed invoke, which
 * reads the captured response and classId and does all the work. When response is null, a tinted
 * "locked" drawable replaces the ratio text, but the label is still drawn. Both cases run the same
 * node setup and closing steps and differ only in group keys, fields read and label text.
 */
package app.elvirel;

import app.compose.layout.a0_2;
import app.compose.layout.u1_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.ja_2;
import androidx.compose.material3.qa_2;
import androidx.compose.material3.ra_2;
import androidx.compose.material3.v1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import com.altedor.data.remote.models.response.PredictorStatusResponse;
import com.altedor.topic.R;

import em.t_2;

import j1.r_2;
import j1.s_2;

import app.support.w_2;

import t1.z_2;

import w1.g0_2;

public final class PredictionStatsContent extends rm.l_2 implements qm.e_2 {
    /**
     * May be null. In both cases a null value swaps the ratio text for the locked drawable.
     */
    public final PredictorStatusResponse $response;
    /**
     * 0 selects the first case; every other value falls to the default case in the typed invoke.
     */
    public final int classId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both switch cases cast and delegate the same way. The statistic is picked in the typed
        // invoke, and the result is t_2.a in every case.
        int i = this.classId;
        t_2 unit = t_2.a;
        switch (i) {
            case 0:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    /**
     * Either returns early or builds a column holding a ratio or locked icon, followed by a label.
     * Values used by both cases are read once above the switch.
     */
    public final void invoke(s0.h_2 composer, int changed) {
        j1.l_2 colorFilterHelper = j1.l_2.a;
        Integer zero = 0;
        e1.d_2 horizontalAlignment = aa.a_2.S;
        e1.i_2 modifierCompanion = e1.i_2.a;
        PredictorStatusResponse response = this.$response;
        switch (this.classId) {
            case 0:
                // Returns early only when (changed & 11) == 2 and D() is true. Changed 2 gives 2 &
                // 11 = 2 and qualifies; changed 3 gives 3 and changed 10 gives 10, so both go on
                // to build the content.
                if ((changed & 11) == 2) {
                    w_2 composerImpl = (w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                // The d0 call with the location string runs only when C() is true. The matching c0
                // at the end of this case is gated by the result of z_2.D.
                if (v9.d_2.C()) {
                    v9.d_2.d0(1274665732, "com.altedor.feature.cyvimex.views.PredictionStatsBlock.<anonymous>.<anonymous> (PredictionStatsComponent.kt:70)");
                }
                // The column modifier is u1_2.g on the base followed by h1 with 8, the same as in
                // the default case.
                e1.l_2 modifier = r1.c_2.h1(u1_2.g(modifierCompanion), 8);
                a0.f_2 arrangement = a0.m_2.e;
                w_2 composerImpl2 = (w_2) composer;
                // The column setup runs in this order: open group -483455358, compute
                // measurePolicy from arrangement and horizontalAlignment, open group -1323940314,
                // then read density, layout direction and view configuration with k before any
                // node work.
                composerImpl2.d0(-483455358);
                g0_2 measurePolicy = a0_2.a(arrangement, horizontalAlignment, composerImpl2, 6);
                composerImpl2.d0(-1323940314);
                q2.b_2 density = (q2.b_2) composerImpl2.k(h1_2.e);
                q2.j_2 layoutDirection = (q2.j_2) composerImpl2.k(h1_2.k);
                n2_2 viewConfiguration = (n2_2) composerImpl2.k(h1_2.p);
                y1.h_2.D.getClass();
                h6_2 constructor = y1.g_2.b;
                z0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(modifier);
                // If b is not an s0.c_2, K() is called and null is thrown, so nothing below runs.
                if (!(composerImpl2.b instanceof s0.c_2)) {
                    w9.j_2.K();
                    throw null;
                }
                composerImpl2.g0();
                // With M set, the node is made from constructor through l; otherwise s0 is called.
                // In both cases y is then cleared, and the measure policy, density, layout
                // direction and view configuration are written through b0 and y.
                if (composerImpl2.M) {
                    composerImpl2.l(constructor);
                } else {
                    composerImpl2.s0();
                }
                composerImpl2.y = false;
                w9.j_2.b0(composerImpl2, measurePolicy, y1.g_2.e);
                w9.j_2.b0(composerImpl2, density, y1.g_2.d);
                w9.j_2.b0(composerImpl2, layoutDirection, y1.g_2.f);
                z_2.y(composerImpl2, viewConfiguration, y1.g_2.g, composerImpl2, skippableUpdate, composerImpl2, zero, 2058660585);
                // Each branch opens with its own d0 key (-770203602 for the ratio, -770203314 for
                // the icon) and ends with s(false) before the shared label code.
                if (response != null) {
                    composerImpl2.d0(-770203602);
                    Integer userResponses = response.getUser_responses();
                    Integer totalPolls = response.getTotal_polls();
                    // Plain concatenation of boxed Integers. 12 responses and 40 polls give
                    // "12/40", and a null getter result prints as the word null, as in "12/null".
                    String str = userResponses + "/" + totalPolls;
                    if (v9.d_2.C()) {
                        v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                    qa_2 typography = (qa_2) composerImpl2.k(ra_2.a);
                    if (v9.d_2.C()) {
                        v9.d_2.c0();
                    }
                    // The ratio uses typography field n, while the label below uses field l.
                    d2.a0_2 valueStyle = typography.n;
                    ja_2.b(str, null, ((r_2) composerImpl2.k(v1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl2, 0, 0, 65530);
                    composerImpl2.s(false);
                } else {
                    composerImpl2.d0(-770203314);
                    m1.b_2 painter = r1.c_2.o1(R.drawable.locked, composerImpl2, 0);
                    long color = ((r_2) composerImpl2.k(v1_2.a)).a;
                    ColorFilter colorFilter;
                    // Both paths use the same color from v1_2.a and the same mode argument 5. At
                    // API 29 or above the filter comes from colorFilterHelper.a; below that a
                    // PorterDuffColorFilter is built from v(color) and x(5).
                    if (Build.VERSION.SDK_INT >= 29) {
                        colorFilter = colorFilterHelper.a(color, 5);
                    } else {
                        colorFilter = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.v(color), androidx.compose.ui.graphics.a_2.x(5));
                    }
                    // The filter is wrapped in s_2 and passed with the description "locked" to
                    // ed.a_2.b.
                    ed.a_2.b(painter, "locked", null, null, null, 0.0F, new s_2(colorFilter), composerImpl2, 56, 60);
                    composerImpl2.s(false);
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                qa_2 typography2 = (qa_2) composerImpl2.k(ra_2.a);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                d2.a0_2 labelStyle = typography2.l;
                // The label is drawn after the ratio or icon whether or not response is null.
                ja_2.b("Predictions Made", null, ((r_2) composerImpl2.k(v1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl2, 6, 0, 65530);
                // c0 runs here only when z_2.D returns true, following the d0 made at the start of
                // the case under C().
                if (z_2.D(composerImpl2, false, true, false, false)) {
                    v9.d_2.c0();
                }
                return;
            default:
                // This case repeats the first case step for step. It differs only in its d0 keys,
                // in the fields that form the ratio, and in the label text.
                if ((changed & 11) == 2) {
                    w_2 composerImpl3 = (w_2) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-1006935621, "com.altedor.feature.cyvimex.views.PredictionStatsBlock.<anonymous>.<anonymous> (PredictionStatsComponent.kt:105)");
                }
                e1.l_2 modifier2 = r1.c_2.h1(u1_2.g(modifierCompanion), 8);
                a0.f_2 arrangement2 = a0.m_2.e;
                w_2 composerImpl4 = (w_2) composer;
                composerImpl4.d0(-483455358);
                g0_2 measurePolicy2 = a0_2.a(arrangement2, horizontalAlignment, composerImpl4, 6);
                composerImpl4.d0(-1323940314);
                q2.b_2 density2 = (q2.b_2) composerImpl4.k(h1_2.e);
                q2.j_2 layoutDirection2 = (q2.j_2) composerImpl4.k(h1_2.k);
                n2_2 viewConfiguration2 = (n2_2) composerImpl4.k(h1_2.p);
                y1.h_2.D.getClass();
                h6_2 constructor2 = y1.g_2.b;
                z0.c_2 skippableUpdate2 = androidx.compose.ui.layout.a_2.l(modifier2);
                if (!(composerImpl4.b instanceof s0.c_2)) {
                    w9.j_2.K();
                    throw null;
                }
                composerImpl4.g0();
                if (composerImpl4.M) {
                    composerImpl4.l(constructor2);
                } else {
                    composerImpl4.s0();
                }
                composerImpl4.y = false;
                w9.j_2.b0(composerImpl4, measurePolicy2, y1.g_2.e);
                w9.j_2.b0(composerImpl4, density2, y1.g_2.d);
                w9.j_2.b0(composerImpl4, layoutDirection2, y1.g_2.f);
                z_2.y(composerImpl4, viewConfiguration2, y1.g_2.g, composerImpl4, skippableUpdate2, composerImpl4, zero, 2058660585);
                if (response != null) {
                    composerImpl4.d0(-770202339);
                    Integer userCorrectResponses = response.getUser_correct_responses();
                    Integer userResponses2 = response.getUser_responses();
                    // Example: 7 correct out of 12 responses gives "7/12". The denominator here is
                    // the value that case 0 uses as its numerator.
                    String str2 = userCorrectResponses + "/" + userResponses2;
                    if (v9.d_2.C()) {
                        v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                    qa_2 typography3 = (qa_2) composerImpl4.k(ra_2.a);
                    if (v9.d_2.C()) {
                        v9.d_2.c0();
                    }
                    d2.a0_2 valueStyle2 = typography3.n;
                    ja_2.b(str2, null, ((r_2) composerImpl4.k(v1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle2, composerImpl4, 0, 0, 65530);
                    composerImpl4.s(false);
                } else {
                    composerImpl4.d0(-770202040);
                    m1.b_2 painter2 = r1.c_2.o1(R.drawable.locked, composerImpl4, 0);
                    long color2 = ((r_2) composerImpl4.k(v1_2.a)).a;
                    ColorFilter colorFilter2;
                    if (Build.VERSION.SDK_INT >= 29) {
                        colorFilter2 = colorFilterHelper.a(color2, 5);
                    } else {
                        colorFilter2 = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.v(color2), androidx.compose.ui.graphics.a_2.x(5));
                    }
                    ed.a_2.b(painter2, "locked", null, null, null, 0.0F, new s_2(colorFilter2), composerImpl4, 56, 60);
                    composerImpl4.s(false);
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                qa_2 typography4 = (qa_2) composerImpl4.k(ra_2.a);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                d2.a0_2 labelStyle2 = typography4.l;
                ja_2.b("Correct Predictions", null, ((r_2) composerImpl4.k(v1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composerImpl4, 6, 0, 65530);
                if (z_2.D(composerImpl4, false, true, false, false)) {
                    v9.d_2.c0();
                }
                return;
        }
    }

    public PredictionStatsContent(PredictorStatusResponse response, int classId) {
        // super gets 2, matching the two arguments invoke takes. Both fields are read only inside
        // invoke.
        super(2);
        this.classId = classId;
        this.$response = response;
    }
}
