/*
 * Emits one cricket match card with Jetpack Compose when called with a composer and a change mask.
 * Each team's name, flag and score come from the matching entry of strips when it is present and
 * non-empty, and otherwise from scoreItem, so live strip data overrides the stored item field by
 * field. The card is a set of nested blocks. Each block is opened, filled and then paired with a
 * closing call in strict stack order: outer column, header row (teams column, icons column),
 * status row and badge row. The constructor's click callbacks go to the bell, the link icon and
 * the final ca.f_2.b0 call.
 */
package app.feeds.featuredmatches;

import app.compose.layout.a0_2;
import app.compose.layout.q1_2;
import app.compose.layout.r1_2;
import app.compose.layout.s1_2;
import app.compose.layout.u1_2;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.ja_2;
import androidx.compose.material3.v1_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.x2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import cn.c0_2;

import com.altedor.data.remote.models.response.ScoresItem;
import com.altedor.data.remote.models.response.cmc.ScoreStrip;
import com.altedor.topic.R;

import j1.r_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.support.u2_2;
import app.support.w_2;

import app.ui2.z_2;

import w1.g0_2;

/**
 * Captures every input the card needs when it is built; invoke only reads these final fields.
 */
public final class CricketMatchDetailsItemContent extends Lambda implements Function2 {
    /**
     * Applied to the outer column and passed again to ca.f_2.b0 at the end of the badge row.
     */
    public final e1.l_2 modifier;
    /**
     * Change mask for the captured inputs: bits 1–3 become modifierFlags, and bits 19–24 are
     * shifted down by 12 for the ca.f_2.b0 call.
     */
    public final int flags;
    /**
     * Index 0 feeds the first team and index 1 the second; when non-null it must hold at least two
     * entries, because both indices are read without a size check.
     */
    public final List strips;
    public final ScoresItem scoreItem;
    public final Function0 onDetailsClick;
    public final boolean highlighted;
    public final boolean subscribed;
    public final Function1 onLinkClick;
    /**
     * Must be non-null because its length is read directly; an empty value falls back to the
     * item's result text.
     */
    public final String status;
    /**
     * Passed unchanged to ca.f_2.b0 together with onSecondClick.
     */
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;

    /**
     * super(2) sets the Function2 arity: invoke takes the composer and the change mask.
     */
    public CricketMatchDetailsItemContent(e1.l_2 modifier, int flags, List list, ScoresItem scoreItem, Function0 function0, boolean highlighted, boolean subscribed, Function1 function1, String status, Function0 function02, Function0 function03) {
        super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.strips = list;
        this.scoreItem = scoreItem;
        this.onDetailsClick = function0;
        this.highlighted = highlighted;
        this.subscribed = subscribed;
        this.onLinkClick = function1;
        this.status = status;
        this.onFirstClick = function02;
        this.onSecondClick = function03;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        s0.h_2 composer = (s0.h_2) obj;
        w_2 skippingComposer;
        // Masking the change value with 0xb keeps bits 0, 1 and 3. When the result equals 2 and
        // D() returns true, only X() runs and nothing below is emitted on this pass.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skippingComposer = (w_2) composer).D()) {
            skippingComposer.X();
        } else {
            // The trace call with this fixed key and label runs only when C() is true; c0() at the
            // end of this branch is its match.
            if (v9.d_2.C()) {
                v9.d_2.d0(857655038,
                        "com.altedor.feature.feeds.matches.CricketLiveMatchDetailsItemView.<anonymous> (CricketMatchDetailsItemView.kt:189)");
            }
            Function0 onFirst = onFirstClick;
            Function0 onSecond = onSecondClick;
            int changedFlags = flags;
            // Keeps bits 1–3 of flags, so modifierFlags is an even value from 0 to 14.
            int modifierFlags = changedFlags & 0xe;
            w_2 composerimpl = (w_2) composer;

            // Outer column
            composerimpl.d0(-483455358);
            a0.e_2 verticalArrangement = a0.m_2.c;
            e1.d_2 horizontalAlignment = aa.a_2.S;
            // modifierFlags is at most 14, so shifting by 3 gives 0 or 1, and both masks drop bit
            // 0, so a0_2.a always receives 0. Example: 14 >> 3 = 1, 1 & 0x70 = 0, 1 & 0xe = 0.
            int shiftedModifierFlags = modifierFlags >> 3;
            g0_2 columnPolicy = a0_2.a(verticalArrangement, horizontalAlignment, composerimpl,
                    shiftedModifierFlags & 0x70 | shiftedModifierFlags & 0xe);
            // The three values read through k() here are read again for every nested block below,
            // and each block writes them to its new node with the same setter objects.
            composerimpl.d0(-1323940314);
            u2_2 localDensity = h1_2.e;
            q2.b_2 density = (q2.b_2) composerimpl.k(localDensity);
            u2_2 localLayoutDirection = h1_2.k;
            q2.j_2 layoutdirection = (q2.j_2) composerimpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = h1_2.p;
            n2_2 viewconfiguration = (n2_2) composerimpl.k(localViewConfiguration);
            y1.h_2.D.getClass();
            h6_2 composeuinode = y1.g_2.b;
            e1.l_2 rootModifier = modifier;
            z0.c_2 function = androidx.compose.ui.layout.a_2.l(rootModifier);
            // Always 6. Example for 14: 14 << 3 = 112, 112 & 0x70 = 112, 112 << 9 = 57344 (bits
            // 13–15), 57344 & 0x1c00 (bits 10–12) = 0, then | 6 gives 6.
            int materializerFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            s0.c_2 applier = composerimpl.b;
            // applier is already typed as s0.c_2, so this test fails only when it is null. Then
            // K() runs, and if K() returns, throw null raises a NullPointerException. Later blocks
            // reuse validApplier.
            boolean validApplier = applier instanceof s0.c_2;
            if (!validApplier) {
                w9.j_2.K();
                throw null;
            }
            composerimpl.g0();
            // M chooses between passing the node factory to l() and calling s0(). y is cleared
            // right after in both cases, and each nested block repeats this exact sequence.
            if (composerimpl.M) {
                composerimpl.l(composeuinode);
            } else {
                composerimpl.s0();
            }
            composerimpl.y = false;
            w1_2 setMeasurePolicy = y1.g_2.e;
            // Each b0 call writes one of the values read above onto the current node through its
            // setter; the view configuration is written inside the p() call.
            w9.j_2.b0(composerimpl, columnPolicy, setMeasurePolicy);
            w1_2 setDensity = y1.g_2.d;
            w9.j_2.b0(composerimpl, density, setDensity);
            w1_2 setLayoutDirection = y1.g_2.f;
            w9.j_2.b0(composerimpl, layoutdirection, setLayoutDirection);
            w1_2 setViewConfiguration = y1.g_2.g;
            // materializerFlags >> 3 & 0x70 is 6 >> 3 = 0, and 0 & 0x70 = 0. The badge row opens
            // the same key 2058660585 explicitly with d0().
            z_2.u(materializerFlags >> 3 & 0x70, function,
                    z_2.p(composerimpl, viewconfiguration, setViewConfiguration, composerimpl), composerimpl, 2058660585);

            // Header row: team scores, bell and link icons
            a0.g_2 horizontalArrangement = a0.m_2.a;
            e1.e_2 verticalAlignment = aa.a_2.P;
            composerimpl.d0(693286680);
            e1.i_2 modifierCompanion = e1.i_2.a;
            // The 54 passed here and for the status and badge rows is fixed, unlike the outer
            // column, whose flags derive from the change mask.
            g0_2 headerRowPolicy = q1_2.a(horizontalArrangement, verticalAlignment, composerimpl, 54);
            composerimpl.d0(-1323940314);
            q2.b_2 density2 = (q2.b_2) composerimpl.k(localDensity);
            q2.j_2 layoutdirection2 = (q2.j_2) composerimpl.k(localLayoutDirection);
            n2_2 viewconfiguration2 = (n2_2) composerimpl.k(localViewConfiguration);
            z0.c_2 function2 = androidx.compose.ui.layout.a_2.l(modifierCompanion);
            if (!validApplier) {
                w9.j_2.K();
                throw null;
            }
            composerimpl.g0();
            if (composerimpl.M) {
                composerimpl.l(composeuinode);
            } else {
                composerimpl.s0();
            }
            composerimpl.y = false;
            // z_2.q bundles the policy, density, layout direction and view configuration writes
            // that the outer column made one by one.
            z_2.u(0, function2, z_2.q(composerimpl, headerRowPolicy, setMeasurePolicy, composerimpl, density2, setDensity,
                    composerimpl, layoutdirection2, setLayoutDirection, composerimpl, viewconfiguration2,
                    setViewConfiguration, composerimpl), composerimpl, 2058660585);
            s1_2 rowScope = s1_2.a;
            // Built from rowScope with factor 1.0F. The teams column takes this modifier, while
            // the icons column gets the plain companion; the badge row passes the same construct
            // to rm.k_2.s.
            e1.l_2 weightedModifier = r1_2.a(rowScope, modifierCompanion, 1.0F);

            // Team rows column
            composerimpl.d0(-483455358);
            g0_2 teamsColumnPolicy = a0_2.a(verticalArrangement, horizontalAlignment, composerimpl, 0);
            composerimpl.d0(-1323940314);
            q2.b_2 density3 = (q2.b_2) composerimpl.k(localDensity);
            q2.j_2 layoutdirection3 = (q2.j_2) composerimpl.k(localLayoutDirection);
            n2_2 viewconfiguration3 = (n2_2) composerimpl.k(localViewConfiguration);
            z0.c_2 function3 = androidx.compose.ui.layout.a_2.l(weightedModifier);
            if (!validApplier) {
                w9.j_2.K();
                throw null;
            }
            composerimpl.g0();
            if (composerimpl.M) {
                composerimpl.l(composeuinode);
            } else {
                composerimpl.s0();
            }
            composerimpl.y = false;
            z_2.u(0, function3, z_2.q(composerimpl, teamsColumnPolicy, setMeasurePolicy, composerimpl, density3, setDensity,
                    composerimpl, layoutdirection3, setLayoutDirection, composerimpl, viewconfiguration3,
                    setViewConfiguration, composerimpl), composerimpl, 2058660585);
            // Both team slots get this same chain, built from the companion with 1.0F and s(...,
            // null, 3).
            e1.l_2 firstTeamModifier = u1_2.s(u1_2.h(modifierCompanion, 1.0F), null, 3);
            List teamStrips = strips;
            ScoresItem item = scoreItem;

            // First team: live strip values, falling back to the score item
            ScoreStrip strip;
            String shortName;
            // Falls back to t1_key when strips is null, entry 0 is null, or its short name is null
            // or empty. String.valueOf turns a null reference into the text "null", not an empty
            // string.
            if (teamStrips == null || (strip = (ScoreStrip) teamStrips.get(0)) == null
                    || (shortName = strip.getShort_name()) == null || shortName.length() == 0) {
                shortName = String.valueOf(item.getT1_key());
            }
            // Last fallback for the status text when both status and the result are missing.
            String emptyText = "";
            ScoreStrip flagStrip;
            String teamFlag;
            // A non-null strip flag is kept unless it is empty; an empty one is replaced by
            // t1_flag, or by "" when that is null. Example: strip flag "" with t1_flag null gives
            // ""; a null strip flag goes to the else branch.
            if (teamStrips != null && (flagStrip = (ScoreStrip) teamStrips.get(0)) != null
                    && (teamFlag = flagStrip.getTeam_flag()) != null) {
                if (teamFlag.length() == 0 && (teamFlag = item.getT1_flag()) == null) {
                    teamFlag = "";
                }
            } else {
                teamFlag = item.getT1_flag();
                if (teamFlag == null) {
                    teamFlag = "";
                }
            }
            ScoreStrip scoreStrip;
            String score;
            // Same rule as the name: a null or empty strip score falls back to t1_score.
            if (teamStrips == null || (scoreStrip = (ScoreStrip) teamStrips.get(0)) == null
                    || (score = scoreStrip.getScore()) == null || score.length() == 0) {
                score = String.valueOf(item.getT1_score());
            }
            // All three strings are non-null by this point; the trailing 6 and 0 are fixed.
            ca.f_2.n(firstTeamModifier, shortName, teamFlag, score, composerimpl, 6, 0);

            // Second team
            e1.l_2 secondTeamModifier = u1_2.s(u1_2.h(modifierCompanion, 1.0F), null, 3);
            ScoreStrip strip2;
            String shortName2;
            // Uses nested ifs instead of one chained condition, but the outcome matches the first
            // team: a null list, entry or name, or an empty name, falls back to t2_key.
            if (teamStrips != null && (strip2 = (ScoreStrip) teamStrips.get(1)) != null
                    && (shortName2 = strip2.getShort_name()) != null) {
                if (shortName2.length() == 0) {
                    shortName2 = String.valueOf(item.getT2_key());
                }
            } else {
                shortName2 = String.valueOf(item.getT2_key());
            }
            ScoreStrip flagStrip2;
            String teamFlag2;
            // Same flag rule as the first team, using t2_flag.
            if (teamStrips != null && (flagStrip2 = (ScoreStrip) teamStrips.get(1)) != null
                    && (teamFlag2 = flagStrip2.getTeam_flag()) != null) {
                if (teamFlag2.length() == 0 && (teamFlag2 = item.getT2_flag()) == null) {
                    teamFlag2 = "";
                }
            } else {
                teamFlag2 = item.getT2_flag();
                if (teamFlag2 == null) {
                    teamFlag2 = "";
                }
            }
            ScoreStrip scoreStrip2;
            String score2;
            // An empty or missing strip score for entry 1 falls back to t2_score.
            if (teamStrips != null && (scoreStrip2 = (ScoreStrip) teamStrips.get(1)) != null
                    && (score2 = scoreStrip2.getScore()) != null) {
                if (score2.length() == 0) {
                    score2 = String.valueOf(item.getT2_score());
                }
            } else {
                score2 = String.valueOf(item.getT2_score());
            }
            ca.f_2.n(secondTeamModifier, shortName2, teamFlag2, score2, composerimpl, 6, 0);
            // Pairs with the block opened for the teams column, so the icons column that follows
            // sits beside it in the header row.
            z_2.A(composerimpl, false, true, false, false);

            // Icons column
            composerimpl.d0(-483455358);
            g0_2 iconsColumnPolicy = a0_2.a(verticalArrangement, horizontalAlignment, composerimpl, 0);
            composerimpl.d0(-1323940314);
            q2.b_2 density4 = (q2.b_2) composerimpl.k(localDensity);
            q2.j_2 layoutdirection4 = (q2.j_2) composerimpl.k(localLayoutDirection);
            n2_2 viewconfiguration4 = (n2_2) composerimpl.k(localViewConfiguration);
            z0.c_2 function4 = androidx.compose.ui.layout.a_2.l(modifierCompanion);
            if (!validApplier) {
                w9.j_2.K();
                throw null;
            }
            composerimpl.g0();
            if (composerimpl.M) {
                composerimpl.l(composeuinode);
            } else {
                composerimpl.s0();
            }
            composerimpl.y = false;
            z_2.u(0, function4, z_2.q(composerimpl, iconsColumnPolicy, setMeasurePolicy, composerimpl, density4, setDensity,
                    composerimpl, layoutdirection4, setLayoutDirection, composerimpl, viewconfiguration4,
                    setViewConfiguration, composerimpl), composerimpl, 2058660585);
            // The bell image resource is fixed; only its tint follows highlighted, and
            // subscription state changes the second icon instead.
            m1.b_2 painter = r1.c_2.o1(R.drawable.ic_bell_unsubscribed, composerimpl, 0);
            float paddingStart = 8;
            float paddingTop = 6;
            // Padding values 8 and 6. The status row below reuses 6 in its top position and the
            // badge row reuses 8 there.
            e1.l_2 modifier7 = r1.c_2.l1(modifierCompanion, paddingStart, paddingTop, 0.0F, 0.0F, 12);
            // Caches the bell click wrapper. a0.c_2.v builds a new one only when e() reports that
            // onDetailsClick changed or when the slot from G() still holds fa.a_2.L; otherwise the
            // stored instance is reused.
            composerimpl.d0(1157296644);
            Function0 bellClick = onDetailsClick;
            boolean isChanged = composerimpl.e(bellClick);
            Object remembered = composerimpl.G();
            Object foBeChanged = isChanged || remembered == fa.a_2.L ? a0.c_2.v(24, bellClick, composerimpl) : remembered;
            composerimpl.s(false);
            e1.l_2 modifier8 = rm.k_2.O(modifier7, false, (Function0) foBeChanged, 7);
            long tint;
            // highlighted selects the alert color resource; otherwise the tint is the a field of
            // the value read from v1_2.a, which is also the source of the status text color.
            if (highlighted) {
                tint = a0.c_2.g(composerimpl, 1709257526, R.color.color_notification_alert, composerimpl, false);
            } else {
                composerimpl.d0(1709257644);
                tint = ((r_2) composerimpl.k(v1_2.a)).a;
                composerimpl.s(false);
            }
            x2.a(painter, null, modifier8, tint, composerimpl, 56, 0);
            // subscribed picks between two icon values. Unlike the bell, this click handler is a
            // new ScoreLinkClickHandler on every pass, and it passes the item's link to
            // onLinkClick.
            x2.b(subscribed ? ed.a_2.W() : c0_2.D(), null,
                    rm.k_2.O(r1.c_2.l1(modifierCompanion, paddingStart, paddingTop, 0.0F, 0.0F, 12), false,
                            new ScoreLinkClickHandler(onLinkClick, item, 0), 7),
                    0L, composerimpl, 48, 8);
            // These two calls pair first with the icons column and then with the header row.
            z_2.A(composerimpl, false, true, false, false);
            z_2.A(composerimpl, false, true, false, false);

            // Status row
            e1.e_2 centerAlignment = aa.a_2.Q;
            // Only the top position gets a value, 6; the other sides are 0.
            e1.l_2 modifier15 = r1.c_2.l1(modifierCompanion, 0.0F, paddingTop, 0.0F, 0.0F, 13);
            composerimpl.d0(693286680);
            g0_2 statusRowPolicy = q1_2.a(horizontalArrangement, centerAlignment, composerimpl, 54);
            composerimpl.d0(-1323940314);
            q2.b_2 density6 = (q2.b_2) composerimpl.k(localDensity);
            q2.j_2 layoutdirection6 = (q2.j_2) composerimpl.k(localLayoutDirection);
            n2_2 viewconfiguration6 = (n2_2) composerimpl.k(localViewConfiguration);
            z0.c_2 function7 = androidx.compose.ui.layout.a_2.l(modifier15);
            if (!validApplier) {
                w9.j_2.K();
                throw null;
            }
            composerimpl.g0();
            if (composerimpl.M) {
                composerimpl.l(composeuinode);
            } else {
                composerimpl.s0();
            }
            composerimpl.y = false;
            z_2.u(0, function7, z_2.q(composerimpl, statusRowPolicy, setMeasurePolicy, composerimpl, density6, setDensity,
                    composerimpl, layoutdirection6, setLayoutDirection, composerimpl, viewconfiguration6,
                    setViewConfiguration, composerimpl), composerimpl, 2058660585);
            String statusText = status;
            // An empty status is replaced by the item's result, or by "" when that is null.
            // Example: status "" and result "Match drawn" show "Match drawn".
            if (statusText.length() == 0) {
                String result = item.getResult();
                statusText = result != null ? result : emptyText;
            }
            long contentColor = ((r_2) composerimpl.k(v1_2.a)).a;
            d2.a0_2 statusStyle = ca.g_2.g(composerimpl, 0).l;
            // Font size comes from d1(11), and the style is the l field of the g() result.
            ja_2.b(statusText, null, contentColor, pa.b_2.d1(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, statusStyle, composerimpl, 3072, 3072, 57330);
            z_2.A(composerimpl, false, true, false, false);

            // "Live" badge row
            e1.l_2 modifier12 = r1.c_2.l1(modifierCompanion, 0.0F, paddingStart, 0.0F, 0.0F, 13);
            composerimpl.d0(693286680);
            g0_2 liveRowPolicy = q1_2.a(horizontalArrangement, centerAlignment, composerimpl, 54);
            composerimpl.d0(-1323940314);
            q2.b_2 density7 = (q2.b_2) composerimpl.k(localDensity);
            q2.j_2 layoutdirection7 = (q2.j_2) composerimpl.k(localLayoutDirection);
            n2_2 viewconfiguration7 = (n2_2) composerimpl.k(localViewConfiguration);
            z0.c_2 function8 = androidx.compose.ui.layout.a_2.l(modifier12);
            // Same null check as validApplier, written out again.
            if (!(applier instanceof s0.c_2)) {
                w9.j_2.K();
                throw null;
            }
            composerimpl.g0();
            if (composerimpl.M) {
                composerimpl.l(composeuinode);
            } else {
                composerimpl.s0();
            }
            composerimpl.y = false;
            // Unlike the other blocks, the content lambda is invoked directly, and the 2058660585
            // group is opened with d0 on the next line instead of inside z_2.u.
            function8.invoke(z_2.q(composerimpl, liveRowPolicy, setMeasurePolicy, composerimpl, density7, setDensity,
                    composerimpl, layoutdirection7, setLayoutDirection, composerimpl, viewconfiguration7,
                    setViewConfiguration, composerimpl), composerimpl, Integer.valueOf(0));
            composerimpl.d0(2058660585);
            long liveFontSize = pa.b_2.d1(12);
            long liveTextColor = ca.g_2.d(composerimpl, 0).o();
            float cornerRadius = 2;
            // The "Live" text is emitted on every pass, whatever status holds; its modifier chain
            // clips with corner radius 2 before applying the w() color.
            ja_2.b("Live",
                    r1.c_2.i1(rm.k_2.G(androidx.compose.ui.draw.a_2.b(modifierCompanion, h0.h_2.b(cornerRadius)),
                            ca.g_2.d(composerimpl, 0).w()), 4, cornerRadius),
                    liveTextColor, liveFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerimpl, 3078, 0, 131056);
            rm.k_2.s(r1_2.a(rowScope, modifierCompanion, 1.0F), composerimpl, 0);
            // A null has_points_table counts as false.
            Boolean hasPointsTable = item.getHas_points_table();
            boolean showPointsTable = hasPointsTable != null ? hasPointsTable.booleanValue() : false;
            // Bits 19–24 of flags, shifted down by 12, fill bits 7–12. Example: 0x380000 >> 12 =
            // 0x380, which survives the 0x380 mask. modifierFlags keeps its bits 1–3.
            int shiftedFlags = changedFlags >> 12;
            ca.f_2.b0(rootModifier, showPointsTable, onFirst, onSecond, composerimpl,
                    modifierFlags | shiftedFlags & 0x380 | shiftedFlags & 0x1c00);
            z_2.A(composerimpl, false, true, false, false);
            // D() pairs with the outer column; when it returns true, c0() ends the trace started
            // at the top.
            if (z_2.D(composerimpl, false, true, false, false)) {
                v9.d_2.c0();
            }
        }
        // Unit is returned on both the skip path and the full path.
        return Unit.INSTANCE;
    }
}
