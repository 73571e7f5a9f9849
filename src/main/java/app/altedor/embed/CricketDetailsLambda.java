/*
 * Renders four Compose UI fragments from one Function3 class, choosing the fragment from the kind
 * field set at construction. The generic invoke casts its three arguments and always returns Unit.
 * It sends kinds 1 and 2 to the overload taking b0.h_2, and every other kind to the overload
 * taking a0.b0_2. Each body reads the shared fields data, callback, selected and changedBits,
 * whose runtime types depend on kind, so a caller must pair each kind with matching values. After
 * the skip check, each body emits its layout and matches every keyed d0 call with an s(false)
 * call.
 */
package app.altedor.embed;

import app.compose.layout.k1_2;
import app.compose.layout.q1_2;
import app.compose.layout.r1_2;
import app.compose.layout.s1_2;
import app.compose.layout.u1_2;

import material.ContentColorKt;
import material.IconKt;
import material.TextKt;
import androidx.compose.material3.e0_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.w1_2;
import layout.LayoutKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import cards.CardLayoutKt;
import cn.c0_2;
import i2.d0_2;
import app.ui.k0_2;
import app.ui.w5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.support.p0_2;
import app.support.u2_2;
import views.ErrorViewKt;
import w1.g0_2;

import com.altedor.data.remote.models.response.cmc.CMCDataResponse;
import com.altedor.data.remote.models.response.cmc.Last4over;
import com.altedor.data.remote.models.response.cmc.NowBatting;
import com.altedor.data.remote.models.response.cmc.NowBowling;
import com.altedor.topic.R;

import java.util.ArrayList;
import java.util.List;

// Composable lambda bodies chosen by kind: 0 tweet card, 1 live overs and current players,
// 2 commentary button row, 3 playing XI card.
public final class CricketDetailsLambda extends Lambda implements Function3 {

    /**
     * Selects the body: 0 goes to the tweet branch and 1 and 2 go to the b0.h_2 overload, while 3
     * or any other value falls through to the playing XI default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a String of text for 0, a CMCDataResponse for 1 and 2, and an
     * e1.l_2 modifier for the default branch. A mismatched value fails with ClassCastException
     * when the body casts it.
     */
    public final Object data;
    /**
     * Change flags forwarded to child calls: kind 0 passes changedBits & 14 to the text call, and
     * kind 1 passes ((changedBits >> 18) & 112) | 8 to both player cards. Kinds 2 and 3 ignore it.
     */
    public final int changedBits;
    /**
     * Kind 0 uses it as a remember key and captures it in two lambdas. Kind 1 hides the overs
     * strip when it is true, and kind 2 shows a loading indicator instead of the button. The
     * default branch adds the click wrapper, the lineups-out text and the right icon when it is
     * true.
     */
    public final boolean selected;
    /**
     * Its type depends on kind: a String url for 0, a Function1 handed to both player cards for 1,
     * and a Function0 click handler for 2 and the default branch.
     */
    public final Object callback;

    /**
     * Builds the kind-0 instance, with the second String stored in callback, so data holds the
     * displayed text and callback the url. super(3) declares three lambda parameters.
     */
    public CricketDetailsLambda(String str, int i, String str2, boolean z) {
        super(3);
        kind = 0;
        data = str;
        changedBits = i;
        selected = z;
        callback = str2;
    }

    /**
     * Takes kind as the last argument and changedBits as the one before it, an order that differs
     * from the first constructor. callback is stored as a kotlin.Function, and the kind-0 branch
     * casts callback to String, so kind-0 instances come from the other constructor.
     */
    public CricketDetailsLambda(Object obj, boolean z, kotlin.Function obj2, int i2, int i) {
        super(3);
        this.kind = i;
        this.data = obj;
        this.selected = z;
        this.callback = obj2;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((a0.b0_2) obj, (s0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((b0.h_2) obj, (s0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((b0.h_2) obj, (s0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((a0.b0_2) obj, (s0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Serves kinds 1 and 2, so through the generic invoke the default branch here runs only for
     * kind 2. companion is the base modifier that each size and padding call in both branches
     * starts from.
     */
    public final void invoke(b0.h_2 item, s0.h_2 composer, int changed) {
        e1.i_2 companion = e1.i_2.a;
        switch (this.kind) {
            case 1: {
                // When the masked changed flags equal 16 and the composer's D() returns true, X()
                // is called and the body returns without reading data.
                if ((changed & 81) == 16) {
                    s0.w_2 composerImpl2 = (s0.w_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.X();
                        return;
                    }
                }
                // The trace call made here when v9.d_2.C() is true is matched by the c0 call
                // before the return, which sits under the same condition.
                if (v9.d_2.C()) {
                    v9.d_2.d0(-297929361, "com.altedor.feature.cmc.tabs.CricketPostMatchDetailsItemView.<anonymous>.<anonymous> (CommentaryTabComponent.kt:56)");
                }
                s0.w_2 composerImpl3 = (s0.w_2) composer;
                // This keyed call sits outside the if, so it stays paired with the s(false) below
                // whether or not the overs strip is drawn.
                composerImpl3.d0(1776211360);
                CMCDataResponse cMCDataResponse = (CMCDataResponse) data;
                List<List<String>> oversTimeline = cMCDataResponse.getOvers_timeline();
                // The strip needs three things: a non-empty timeline, the status passed with
                // "live" to an.j_2.b1 returning true, and selected false.
                if (oversTimeline != null && !oversTimeline.isEmpty()
                        && an.j_2.b1(cMCDataResponse.getMatch_status(), "live", true) && !selected) {
                    ArrayList<Last4over> last4overs = new ArrayList<>();
                    List<List<String>> oversTimeline1 = cMCDataResponse.getOvers_timeline();
                    // Index 0 is treated as the current over. One entry gives [This Over =
                    // timeline[0]]. Two entries, e.g. [["1","4"],["6","0"]], give [Last Over =
                    // ["6","0"], This Over = ["1","4"]], so the older over comes first. Three or
                    // more entries leave the list empty and nothing is drawn.
                    if (oversTimeline1 != null && oversTimeline1.size() == 1) {
                        List<List<String>> oversTimeline2 = cMCDataResponse.getOvers_timeline();
                        last4overs.add(new Last4over(oversTimeline2 != null ? oversTimeline2.get(0) : null, "This Over"));
                    } else {
                        List<List<String>> oversTimeline2 = cMCDataResponse.getOvers_timeline();
                        if (oversTimeline2 != null && oversTimeline2.size() == 2) {
                            List<List<String>> oversTimeline3 = cMCDataResponse.getOvers_timeline();
                            last4overs.add(new Last4over(oversTimeline3 != null ? oversTimeline3.get(1) : null, "Last Over"));
                            List<List<String>> oversTimeline4 = cMCDataResponse.getOvers_timeline();
                            last4overs.add(new Last4over(oversTimeline4 != null ? oversTimeline4.get(0) : null, "This Over"));
                        }
                    }
                    // The overs view and the rm.k_2.s call with 8 come together, and only when at
                    // least one over was collected.
                    if (!last4overs.isEmpty()) {
                        ErrorViewKt.lastOversView(u1_2.h(companion, 1.0f), last4overs, composerImpl3, 70);
                        rm.k_2.s(u1_2.j(companion, 8), composerImpl3, 6);
                    }
                }
                composerImpl3.s(false);
                NowBatting now_batting = cMCDataResponse.getNow_batting();
                composerImpl3.d0(1776212829);
                // getNow_batting is read again for the call, and checkNotNull throws
                // NullPointerException if that second read returns null.
                if (now_batting != null) {
                    Function1 function1 = (Function1) callback;
                    NowBatting now_batting2 = cMCDataResponse.getNow_batting();
                    Intrinsics.checkNotNull(now_batting2);
                    // Flag example: changedBits = 4194304 (bit 22) gives (4194304 >> 18) & 112 =
                    // 16, then | 8 = 24.
                    CardLayoutKt.nowBattingCard(now_batting2, function1, composerImpl3, ((this.changedBits >> 18) & 112) | 8);
                }
                composerImpl3.s(false);
                NowBowling now_bowling = cMCDataResponse.getNow_bowling();
                composerImpl3.d0(1776212993);
                // Uses the same callback and the same derived flags as the batting card, and comes
                // after it when both are present.
                if (now_bowling != null) {
                    Function1 function12 = (Function1) callback;
                    NowBowling now_bowling2 = cMCDataResponse.getNow_bowling();
                    Intrinsics.checkNotNull(now_bowling2);
                    CardLayoutKt.nowBowlingCard(now_bowling2, function12, composerImpl3, ((this.changedBits >> 18) & 112) | 8);
                }
                composerImpl3.s(false);
                // This rm.k_2.s call with 8 runs even when neither card nor the strip was drawn.
                rm.k_2.s(u1_2.j(companion, 8), composerImpl3, 6);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            }
            default: {
                if ((changed & 81) == 16) {
                    s0.w_2 composerImpl4 = (s0.w_2) composer;
                    if (composerImpl4.D()) {
                        composerImpl4.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-812152026, "com.altedor.feature.cmc.tabs.CricketPostMatchDetailsItemView.<anonymous>.<anonymous> (CommentaryTabComponent.kt:109)");
                }
                // When has_commentary is false, only the skip check and the trace calls run.
                if (((CMCDataResponse) data).getHas_commentary()) {
                    e1.l_2 modifier = u1_2.h(companion, 1.0f);
                    a0.f_2 arrangement = a0.m_2.e;
                    e1.e_2 alignment = aa.a_2.Q;
                    Function0 onClick = (Function0) callback;
                    s0.w_2 composerImpl5 = (s0.w_2) composer;
                    composerImpl5.d0(693286680);
                    // The row's measure policy comes from arrangement a0.m_2.e and alignment
                    // aa.a_2.Q. Density, layout direction and view configuration are read from
                    // composition locals and written into the node once it is set up.
                    g0_2 measurePolicy = q1_2.a(arrangement, alignment, composerImpl5, 54);
                    composerImpl5.d0(-1323940314);
                    q2.b_2 density = (q2.b_2) composerImpl5.k(CompositionLocalsKt.e);
                    q2.j_2 layoutDirection = (q2.j_2) composerImpl5.k(CompositionLocalsKt.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl5.k(CompositionLocalsKt.p);
                    y1.h_2.D.getClass();
                    h6_2 layoutNodeFactory = y1.g_2.b;
                    z0.c_2 content = LayoutKt.l(modifier);
                    // If the composer's b field is not an s0.c_2, w9.j_2.K() is called, and throw
                    // null raises NullPointerException if it returns, so no node is set up.
                    if (!(composerImpl5.b instanceof s0.c_2)) {
                        w9.j_2.K();
                        throw null;
                    }
                    composerImpl5.g0();
                    // The M flag decides between passing the node factory to l and calling s0.
                    if (composerImpl5.M) {
                        composerImpl5.l(layoutNodeFactory);
                    } else {
                        composerImpl5.s0();
                    }
                    composerImpl5.y = false;
                    w9.j_2.b0(composerImpl5, measurePolicy, y1.g_2.e);
                    w9.j_2.b0(composerImpl5, density, y1.g_2.d);
                    w9.j_2.b0(composerImpl5, layoutDirection, y1.g_2.f);
                    t1.z_2.u(0, content, t1.z_2.p(composerImpl5, viewConfiguration, y1.g_2.g, composerImpl5), composerImpl5, 2058660585);
                    // While selected is true, onClick is not used at all.
                    if (selected) {
                        composerImpl5.d0(-577812958);
                        CardLayoutKt.loadingIndicator(0, 3, 0L, composerImpl5, null);
                        composerImpl5.s(false);
                    } else {
                        composerImpl5.d0(-577812867);
                        composerImpl5.d0(1157296644);
                        // The wrapper from a0.c_2.v(7, onClick, ...) is rebuilt when e(onClick)
                        // reports a change or slot G holds the fa.a_2.L value. Otherwise the
                        // stored object is reused, so c0_2.h gets the same handler across
                        // recompositions.
                        boolean e = composerImpl5.e(onClick);
                        Object G = composerImpl5.G();
                        Object remembered = e || G == fa.a_2.L ? a0.c_2.v(7, onClick, composerImpl5) : G;
                        composerImpl5.s(false);
                        Function0 rememberedOnClick = (Function0) remembered;
                        e1.l_2 buttonModifier = r1.c_2.l1(companion, 0.0f, 0.0f, 0.0f, 8, 7);
                        k1_2 contentPadding = e0_2.a;
                        c0_2.h(rememberedOnClick, buttonModifier, false, null,
                                e0_2.b(ca.g_2.d(composerImpl5, 0).q(), ca.g_2.d(composerImpl5, 0).i(), composerImpl5, 0, 12),
                                null, null, null, null, si.b_2.a, composerImpl5, 805306416, 492);
                        composerImpl5.s(false);
                    }
                    // Runs inside the has_commentary block, so it closes the row only when the row
                    // was opened.
                    t1.z_2.A(composerImpl5, false, true, false, false);
                }
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            }
        }
    }

    /**
     * Serves kind 0 and, in the default branch, kind 3 and above. empty holds the fa.a_2.L value
     * that remembered slots are compared with, and zero is the boxed 0 passed to the t1.z_2 setup
     * helpers.
     */
    public final void invoke(a0.b0_2 card, s0.h_2 composer, int changed) {
        k0_2 empty = fa.a_2.L;
        s1_2 rowScope = s1_2.a;
        Integer zero = 0;
        e1.i_2 companion = e1.i_2.a;
        switch (this.kind) {
            case 0: {
                if ((changed & 81) == 16) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-211614264, "com.altedor.core.ui.inner_components.TweetsComponent.<anonymous> (TweetsComponent.kt:50)");
                }
                e1.l_2 modifier = r1.c_2.l1(companion, 0.0f, 5, 0.0f, 0.0f, 13);
                String str = (String) data;
                String url = (String) callback;
                s0.w_2 composerImpl = (s0.w_2) composer;
                composerImpl.d0(693286680);
                g0_2 measurePolicy = q1_2.a(a0.m_2.a, aa.a_2.P, composerImpl, 0);
                composerImpl.d0(-1323940314);
                u2_2 densityKey = CompositionLocalsKt.e;
                q2.b_2 density = (q2.b_2) composerImpl.k(densityKey);
                u2_2 layoutDirectionKey = CompositionLocalsKt.k;
                q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(layoutDirectionKey);
                u2_2 viewConfigurationKey = CompositionLocalsKt.p;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(viewConfigurationKey);
                y1.h_2.D.getClass();
                h6_2 layoutNodeFactory = y1.g_2.b;
                z0.c_2 content = LayoutKt.l(modifier);
                // The instanceof result is kept in z and checked again before the inner column,
                // which uses the same composer.
                boolean z = composerImpl.b instanceof s0.c_2;
                if (!z) {
                    w9.j_2.K();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.l(layoutNodeFactory);
                } else {
                    composerImpl.s0();
                }
                composerImpl.y = false;
                w1_2 setMeasurePolicy = y1.g_2.e;
                w9.j_2.b0(composerImpl, measurePolicy, setMeasurePolicy);
                w1_2 setDensity = y1.g_2.d;
                w9.j_2.b0(composerImpl, density, setDensity);
                w1_2 setLayoutDirection = y1.g_2.f;
                w9.j_2.b0(composerImpl, layoutDirection, setLayoutDirection);
                w1_2 setViewConfiguration = y1.g_2.g;
                t1.z_2.y(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, content, composerImpl, zero, 2058660585);
                // The inner column's modifier is built in the row scope from companion and 1.0f,
                // and the column reuses the row's locals keys and setters.
                e1.l_2 modifier2 = r1_2.a(rowScope, companion, 1.0f);
                composerImpl.d0(-483455358);
                g0_2 measurePolicy2 = a0.a0_2.a(a0.m_2.c, aa.a_2.S, composerImpl, 0);
                composerImpl.d0(-1323940314);
                q2.b_2 density2 = (q2.b_2) composerImpl.k(densityKey);
                q2.j_2 layoutDirection2 = (q2.j_2) composerImpl.k(layoutDirectionKey);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.k(viewConfigurationKey);
                z0.c_2 content2 = LayoutKt.l(modifier2);
                if (!z) {
                    w9.j_2.K();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.l(layoutNodeFactory);
                } else {
                    composerImpl.s0();
                }
                composerImpl.y = false;
                t1.z_2.z(composerImpl, measurePolicy2, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl, content2, composerImpl, zero, 2058660585);
                // The padding puts 16 on the horizontal and 2 on the vertical slots. Only the bits
                // covered by 14 are forwarded from changedBits, combined with 196608.
                float vertical = 2;
                float horizontal = 16;
                TextKt.b(str, r1.c_2.k1(companion, horizontal, vertical, horizontal, vertical), 0L, 0L, null, d0_2.I, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, (this.changedBits & 14) | 196608, 0, 131036);
                // Keyed on selected, g0.c_2(selected, 2) is built and stored with q0 when e(bl)
                // reports a change or the slot holds empty, and reused otherwise. In both paths
                // selectedValue ends up equal to the field.
                Boolean bl = selected;
                composerImpl.d0(1157296644);
                boolean e = composerImpl.e(bl);
                Object G = composerImpl.G();
                boolean selectedValue;
                if (!e && G != empty) {
                    selectedValue = selected;
                } else {
                    G = new g0.c_2(selectedValue = selected, 2);
                    composerImpl.q0(G);
                }
                composerImpl.s(false);
                Function1 function1 = (Function1) G;
                Boolean bl2 = selectedValue;
                composerImpl.d0(511388516);
                // The non-short-circuit | makes both e calls run, so both keys are recorded. A
                // change in either selected or url yields a fresh w5_2(2, url, selected).
                boolean e2 = composerImpl.e(bl2) | composerImpl.e(url);
                Object G2 = composerImpl.G();
                if (e2 || G2 == empty) {
                    G2 = new w5_2(2, url, selectedValue);
                    composerImpl.q0(G2);
                }
                composerImpl.s(false);
                // The two remembered lambdas are passed to r1.c_2.a together.
                r1.c_2.a(0, 2, composerImpl, null, function1, (Function1) G2);
                t1.z_2.A(composerImpl, false, true, false, false);
                // Here the trace end depends on the boolean returned by t1.z_2.D, not on a
                // separate v9.d_2.C check.
                if (t1.z_2.D(composerImpl, false, true, false, false)) {
                    v9.d_2.c0();
                }
                return;
            }
            default: {
                if ((changed & 81) == 16) {
                    s0.w_2 composerImpl6 = (s0.w_2) composer;
                    if (composerImpl6.D()) {
                        composerImpl6.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-1371169638, "com.altedor.feature.cmc.views.fantasy.Playing11View.<anonymous> (Playing11View.kt:31)");
                }
                s0.w_2 composerImpl7 = (s0.w_2) composer;
                composerImpl7.d0(-910814389);
                // data is cast to e1.l_2 and passed with 16 to r1.c_2.h1 to form the starting row
                // modifier.
                e1.l_2 paddingModifier = r1.c_2.h1((e1.l_2) data, 16);
                Function0 function0 = (Function0) callback;
                // Only when selected is true does the modifier go through rm.k_2.O, with a wrapper
                // of callback built by a0.c_2.v(9, ...). That wrapper is reused unless
                // e(function0) reports a change or the slot holds empty.
                if (selected) {
                    composerImpl7.d0(1157296644);
                    boolean e3 = composerImpl7.e(function0);
                    Object G3 = composerImpl7.G();
                    Object remembered = e3 || G3 == empty ? a0.c_2.v(9, function0, composerImpl7) : G3;
                    composerImpl7.s(false);
                    paddingModifier = rm.k_2.O(paddingModifier, false, (Function0) remembered, 7);
                }
                composerImpl7.s(false);
                // The row uses arrangement a0.m_2.a and alignment aa.a_2.Q, and its setup repeats
                // the other rows, including the s0.c_2 check that throws.
                a0.g_2 horizontalArrangement = a0.m_2.a;
                e1.e_2 alignmentLabel = aa.a_2.Q;
                composerImpl7.d0(693286680);
                g0_2 rowMeasurePolicy = q1_2.a(horizontalArrangement, alignmentLabel, composerImpl7, 54);
                composerImpl7.d0(-1323940314);
                q2.b_2 density3 = (q2.b_2) composerImpl7.k(CompositionLocalsKt.e);
                q2.j_2 layoutDirection3 = (q2.j_2) composerImpl7.k(CompositionLocalsKt.k);
                ViewConfiguration viewConfig3 = (ViewConfiguration) composerImpl7.k(CompositionLocalsKt.p);
                y1.h_2.D.getClass();
                h6_2 layoutNodeFactory3 = y1.g_2.b;
                z0.c_2 content3 = LayoutKt.l(paddingModifier);
                if (!(composerImpl7.b instanceof s0.c_2)) {
                    w9.j_2.K();
                    throw null;
                }
                composerImpl7.g0();
                if (composerImpl7.M) {
                    composerImpl7.l(layoutNodeFactory3);
                } else {
                    composerImpl7.s0();
                }
                composerImpl7.y = false;
                w9.j_2.b0(composerImpl7, rowMeasurePolicy, y1.g_2.e);
                w9.j_2.b0(composerImpl7, density3, y1.g_2.d);
                w9.j_2.b0(composerImpl7, layoutDirection3, y1.g_2.f);
                t1.z_2.y(composerImpl7, viewConfig3, y1.g_2.g, composerImpl7, content3, composerImpl7, zero, 2058660585);

                // The label is always shown, coloured with the current ContentColorKt.a value and
                // styled with field i of the ca.g_2.g object.
                String string = pa.b_2.O1(R.string.cmc_fantasy_playing_xi, composerImpl7, 0);
                d2.a0_2 bodySmall = ca.g_2.g(composerImpl7, 0).i;
                p0_2 contentColor = ContentColorKt.a;
                TextKt.b(string, null, ((j1.r_2) composerImpl7.k(contentColor)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodySmall, composerImpl7, 0, 0, 65530);

                // When selected, shows cmc_fantasy_lineups_out in dark_green, otherwise
                // cmc_fantasy_to_be_announced in dark_yellow. Both use field l of ca.g_2.g and the
                // same modifier with 8 in its first slot.
                if (selected) {
                    composerImpl7.d0(-1639260247);
                    String annouced = pa.b_2.O1(R.string.cmc_fantasy_lineups_out, composerImpl7, 0);
                    d2.a0_2 lineupsOut = ca.g_2.g(composerImpl7, 0).l;
                    long color = t9.j_2.l(R.color.dark_green, composerImpl7);
                    TextKt.b(annouced, r1.c_2.l1(companion, 8, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, lineupsOut, composerImpl7, 48, 0, 65528);
                    composerImpl7.s(false);
                } else {
                    composerImpl7.d0(-1639259905);
                    String toBeAnouced = pa.b_2.O1(R.string.cmc_fantasy_to_be_announced, composerImpl7, 0);
                    d2.a0_2 lineupsOut2 = ca.g_2.g(composerImpl7, 0).l;
                    long color2 = t9.j_2.l(R.color.dark_yellow, composerImpl7);
                    TextKt.b(toBeAnouced, r1.c_2.l1(companion, 8, 0.0f, 0.0f, 0.0f, 14), color2, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, lineupsOut2, composerImpl7, 48, 0, 65528);
                    composerImpl7.s(false);
                }

                // This call, with weight 1.0 in the row scope, sits between the status text and
                // the icon, so the icon is placed after it.
                rm.k_2.s(r1_2.a(rowScope, companion, 1.0f), composerImpl7, 0);
                composerImpl7.d0(-910813195);
                // ic_right is drawn only when selected and is tinted with the same content colour
                // as the label.
                if (selected) {
                    IconKt.a(r1.c_2.o1(R.drawable.ic_right, composerImpl7, 0), null, null, ((j1.r_2) composerImpl7.k(contentColor)).a, composerImpl7, 56, 4);
                }
                // Uses a different flag pattern from the other closing calls in this class, and
                // runs before the s(false) that pairs with the icon's keyed call.
                t1.z_2.A(composerImpl7, false, false, true, false);
                composerImpl7.s(false);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            }
        }
    }
}
