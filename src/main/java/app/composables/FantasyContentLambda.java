/*
 * Holds one callback, one captured object and one extra value, then on invoke casts its three
 * arguments and draws one of three bodies chosen by variant. Each constructor fixes the variant
 * together with the runtime types stored in captured and capturedExtra, and invoke casts them back
 * on that basis. The team-type body emits an outer node and then three rows in sequence. Every
 * node follows the same order: build a measure policy, read density, layout direction and view
 * configuration, emit the node, apply the setters, then add children. The other two bodies derive
 * a flags value from changedFlags and forward to a single call.
 */
package app.composables;

import app.compose.layout.a0_2;
import app.compose.layout.b0_2;
import app.compose.layout.k1_2;
import app.compose.layout.m_2;
import app.compose.layout.q1_2;
import app.compose.layout.r1_2;
import app.compose.layout.s1_2;
import app.compose.layout.u1_2;

import androidx.compose.material3.e0_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.ja_2;
import androidx.compose.material3.v1_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.x2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import cn.c0_2;

import com.altedor.data.remote.models.response.cmc.CMCDataResponse;
import com.altedor.data.remote.models.response.teams.Squad;
import com.altedor.topic.R;

import em.t_2;

import j1.l0;
import j1.r_2;

import java.util.Map;

import app.ui.k0_2;

import n1.i1_2;

import q2.j_2;

import rm.k_2;
import rm.l_2;

import app.support.b1_2;
import app.support.j1_2;
import app.support.u2_2;
import app.support.w_2;

import app.ui2.z_2;

import u4.p_2;

import app.ui4.d0_2;

import w1.g0_2;

/**
 * Composable lambda shared by several screens; {@link #variant} selects the body:
 * 0 renders the fantasy team type card content, 1 a scorecard innings page and
 * any other value a squad list item.
 */
public final class FantasyContentLambda extends l_2 implements qm.f_2 {
    /**
     * Set only by the constructors, so it is always 0, 1 or 2. It also decides which types
     * captured and capturedExtra are cast to inside invoke.
     */
    public final int variant;
    /**
     * Holds the onBack function for variant 0, the CMCDataResponse for 1 and the Squad for 2.
     */
    public final Object captured;
    public final qm.c_2 callback;
    /**
     * Holds the selected-type state for variant 0, the onAction function for 1 and the slug-keyed
     * map for 2.
     */
    public final Object capturedExtra;
    /**
     * Incoming changed bits. Only variants 1 and 2 read them, and each masks them to build the
     * flags for the single call it makes.
     */
    public final int changedFlags;

    /**
     * The constructors differ in parameter order (a CMCDataResponse, a Squad or a qm.a_2 first),
     * and that order is what picks the variant. Each pairs the variant with the types its branch
     * casts to, so the casts in invoke hold.
     */
    public FantasyContentLambda(CMCDataResponse response, qm.c_2 onSelect, qm.c_2 onAction, int changed) {
        super(3);
        this.variant = 1;
        this.captured = response;
        this.callback = onSelect;
        this.capturedExtra = onAction;
        this.changedFlags = changed;
    }

    public FantasyContentLambda(Squad squad, Map map, qm.c_2 onClick, int changed) {
        super(3);
        this.variant = 2;
        this.captured = squad;
        this.capturedExtra = map;
        this.callback = onClick;
        this.changedFlags = changed;
    }

    public FantasyContentLambda(qm.a_2 onBack, int changed, b1_2 selectedType, qm.c_2 onConfirm) {
        super(3);
        this.variant = 0;
        this.captured = onBack;
        this.changedFlags = changed;
        this.capturedExtra = selectedType;
        this.callback = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied to locals once so every branch reads them by the same names. Each
        // return in every branch hands back the value in unit.
        t_2 unit = t_2.a;
        qm.c_2 function1 = this.callback;
        int i = this.changedFlags;
        Object obj4 = this.capturedExtra;
        Object obj5 = this.captured;
        switch (this.variant) {
            case 0:
                b0_2 CardContainer = (b0_2) obj;
                s0.h_2 composer2 = (s0.h_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                km.f_2.Y0(CardContainer, "$this$Card");
                // Masking with 81 keeps bits 1, 16 and 64, so the result equals 16 only when bit
                // 16 is set and the other two are clear. For example 16 or 48 qualify, but 17 and
                // 80 do not. Only then can composerImpl.D() lead to X() and an early return.
                if ((intValue2 & 81) == 16) {
                    w_2 composerImpl = (w_2) composer2;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return unit;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(250139891, "com.altedor.fantasygeneration.ui.alertDialog.FantasyAlertTeamType.<anonymous> (FantasyAlertTeamType.kt:58)");
                }
                e1.i_2 companion = e1.i_2.a;
                // The whole card content hangs under an outer node built from fillWidthModifier
                // (fraction 1.0F) and horizontalAlignment.
                e1.l_2 fillWidthModifier = u1_2.h(companion, 1.0F);
                e1.d_2 horizontalAlignment = aa.a_2.T;
                qm.a_2 function0 = (qm.a_2) obj5;
                b1_2 state = (b1_2) obj4;
                w_2 composerImpl2 = (w_2) composer2;
                composerImpl2.d0(-483455358);
                // The measure policy is built before the node is emitted because the setter
                // sequence further down applies it to that node.
                g0_2 measurePolicy = a0_2.a(m_2.c, horizontalAlignment, composerImpl2, 48);
                composerImpl2.d0(-1323940314);
                // Density, layout direction and view configuration are read here through three
                // keys. The same keys are read again for each nested row.
                u2_2 compositionKey = h1_2.e;
                q2.b_2 density = (q2.b_2) composerImpl2.k(compositionKey);
                u2_2 compositionKey2 = h1_2.k;
                j_2 layoutDirection = (j_2) composerImpl2.k(compositionKey2);
                u2_2 compositionKey3 = h1_2.p;
                n2_2 viewConfigurationValue = (n2_2) composerImpl2.k(compositionKey3);
                y1.h_2.D.getClass();
                h6_2 composeNodeBlock = y1.g_2.b;
                z0.c_2 layoutNodeHolder = androidx.compose.ui.layout.a_2.l(fillWidthModifier);
                // z is computed once and rechecked before each of the four node insertions in this
                // branch. If composerImpl2.b is not an s0.c_2, K() runs and throw null raises a
                // NullPointerException before anything is emitted.
                boolean z = composerImpl2.b instanceof s0.c_2;
                if (!z) {
                    w9.j_2.K();
                    throw null;
                }
                composerImpl2.g0();
                // When M is set, the node factory composeNodeBlock goes to l; otherwise s0 is
                // called. In both cases y is cleared before the setters run.
                if (composerImpl2.M) {
                    composerImpl2.l(composeNodeBlock);
                } else {
                    composerImpl2.s0();
                }
                composerImpl2.y = false;
                w1_2 composeNodeSetter = y1.g_2.e;
                // Setters e, d, f and g of y1.g_2 are applied in this order to the measure policy,
                // density, layout direction and, through z_2.p, view configuration.
                w9.j_2.b0(composerImpl2, measurePolicy, composeNodeSetter);
                w1_2 composeNodeSetter2 = y1.g_2.d;
                w9.j_2.b0(composerImpl2, density, composeNodeSetter2);
                w1_2 composeNodeSetter3 = y1.g_2.f;
                w9.j_2.b0(composerImpl2, layoutDirection, composeNodeSetter3);
                w1_2 composeNodeSetter4 = y1.g_2.g;
                z_2.v(0, layoutNodeHolder, z_2.p(composerImpl2, viewConfigurationValue, composeNodeSetter4, composerImpl2), composerImpl2, 2058660585, 693286680);
                // The first nested row holds the back icon and the title. rowArrangement is reused
                // by the two later rows.
                a0.g_2 rowArrangement = m_2.a;
                g0_2 measurePolicyA = q1_2.a(rowArrangement, aa.a_2.P, composerImpl2, 0);
                composerImpl2.d0(-1323940314);
                q2.b_2 density2 = (q2.b_2) composerImpl2.k(compositionKey);
                j_2 layoutDirection2 = (j_2) composerImpl2.k(compositionKey2);
                n2_2 viewConfigurationValue2 = (n2_2) composerImpl2.k(compositionKey3);
                z0.c_2 layoutNodeHolder2 = androidx.compose.ui.layout.a_2.l(companion);
                if (!z) {
                    w9.j_2.K();
                    throw null;
                }
                composerImpl2.g0();
                if (composerImpl2.M) {
                    composerImpl2.l(composeNodeBlock);
                } else {
                    composerImpl2.s0();
                }
                composerImpl2.y = false;
                layoutNodeHolder2.invoke(z_2.q(composerImpl2, measurePolicyA, composeNodeSetter, composerImpl2, density2, composeNodeSetter2, composerImpl2, layoutDirection2, composeNodeSetter3, composerImpl2, viewConfigurationValue2, composeNodeSetter4, composerImpl2), composerImpl2, Integer.valueOf(0));
                composerImpl2.d0(2058660585);
                n1.e_2 imageVectorA = c0_2.A();
                // The same 10 is used for the icon and title padding, the option row padding and
                // the gaps between sections. iconSize 20 goes to both u1_2.j and u1_2.p.
                float padding = 10;
                e1.l_2 paddedModifier = r1.c_2.h1(companion, padding);
                float iconSize = 20;
                e1.l_2 modifierP = u1_2.p(u1_2.j(paddedModifier, iconSize), iconSize);
                composerImpl2.d0(1157296644);
                // The click handler wrapping function0 is rebuilt and stored with q0 only when e
                // reports a change to function0 or the slot holds the empty marker fa.a_2.L.
                // Otherwise the remembered handler is reused, so the icon keeps the same handler
                // across passes.
                boolean zChanged = composerImpl2.e(function0);
                Object objRememberedValue = composerImpl2.G();
                k0_2 empty = fa.a_2.L;
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new d0_2(24, function0);
                    composerImpl2.q0(objRememberedValue);
                }
                composerImpl2.s(false);
                // The icon gets the content description "back", and its click modifier comes from
                // k_2.O with the remembered handler.
                x2.b(imageVectorA, "back", k_2.O(modifierP, false, (qm.a_2) objRememberedValue, 7), 0L, composerImpl2, 48, 8);
                String strO1 = pa.b_2.O1(R.string.choose_the_team_style_you_prefer_for_your_fantasy_team, composerImpl2, 0);
                e1.l_2 modifierH1 = r1.c_2.h1(companion, padding);
                d2.a0_2 textStyle = ca.g_2.g(composerImpl2, 0).k;
                ja_2.b(strO1, modifierH1, 0L, 0L, null, null, null, 0L, null, new o2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 48, 0, 65020);
                // z_2.A ends the first row's groups before the option row begins. The same call
                // later ends the option row and the button row.
                z_2.A(composerImpl2, false, true, false, false);
                // The second row is full width, padded by 10, and holds the High Risk and Balanced
                // cards, with k_2.s given a padding-sized modifier between them.
                e1.l_2 modifierH12 = r1.c_2.h1(u1_2.h(companion, 1.0F), padding);
                e1.e_2 horizontal = aa.a_2.Q;
                composerImpl2.d0(693286680);
                g0_2 measurePolicyA2 = q1_2.a(rowArrangement, horizontal, composerImpl2, 48);
                composerImpl2.d0(-1323940314);
                q2.b_2 density3 = (q2.b_2) composerImpl2.k(compositionKey);
                j_2 layoutDirection3 = (j_2) composerImpl2.k(compositionKey2);
                n2_2 viewConfigurationValue3 = (n2_2) composerImpl2.k(compositionKey3);
                z0.c_2 layoutNodeHolder3 = androidx.compose.ui.layout.a_2.l(modifierH12);
                if (!z) {
                    w9.j_2.K();
                    throw null;
                }
                composerImpl2.g0();
                if (composerImpl2.M) {
                    composerImpl2.l(composeNodeBlock);
                } else {
                    composerImpl2.s0();
                }
                composerImpl2.y = false;
                z_2.u(0, layoutNodeHolder3, z_2.q(composerImpl2, measurePolicyA2, composeNodeSetter, composerImpl2, density3, composeNodeSetter2, composerImpl2, layoutDirection3, composeNodeSetter3, composerImpl2, viewConfigurationValue3, composeNodeSetter4, composerImpl2), composerImpl2, 2058660585);
                s1_2 rowScopeInstance2 = s1_2.a;
                // Icon vectors are built once and cached in static fields.
                n1.e_2 warningImageVector = r1.c_2.e;
                if (warningImageVector == null) {
                    n1.d_2 warningBuilder = new n1.d_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = i1_2.a;
                    l0 warningFill = new l0(r_2.b);
                    j1_2 warningPath = new j1_2(1);
                    warningPath.o(1.0F, 21.0F);
                    warningPath.l(22.0F);
                    warningPath.m(12.0F, 2.0F);
                    warningPath.m(1.0F, 21.0F);
                    warningPath.h();
                    warningPath.o(13.0F, 18.0F);
                    warningPath.l(-2.0F);
                    warningPath.t(-2.0F);
                    warningPath.l(2.0F);
                    warningPath.t(2.0F);
                    warningPath.h();
                    warningPath.o(13.0F, 14.0F);
                    warningPath.l(-2.0F);
                    warningPath.t(-4.0F);
                    warningPath.l(2.0F);
                    warningPath.t(4.0F);
                    warningPath.h();
                    n1.d_2.c(warningBuilder, warningPath.b, 0, warningFill);
                    warningImageVector = warningBuilder.d();
                    // Once stored here, the null check above fails on later passes, so the path is
                    // built only once per process.
                    r1.c_2.e = warningImageVector;
                }
                composerImpl2.d0(-1926049806);
                // The High Risk colours depend on km.f_2.J0(state value, "High Risk"). When true,
                // the tint is nh.g_2.e, the content colour r_2.e and the seventh argument r_2.e.
                // Otherwise the tint is u() of the theme, the content colour is read through
                // v1_2.a and the seventh argument is nh.g_2.e. For example, with state "Balanced"
                // this card gets the theme tint.
                long highRiskTint = km.f_2.J0((String) state.getValue(), "High Risk") ? nh.g_2.e : ca.g_2.d(composerImpl2, 0).u();
                composerImpl2.s(false);
                composerImpl2.d0(1157296644);
                // The select callback is keyed on state. p_2.p builds it when state changed or the
                // slot is empty; otherwise the remembered value is taken.
                boolean zChangedHighRisk = composerImpl2.e(state);
                Object highRiskRemembered = composerImpl2.G();
                if (zChangedHighRisk || highRiskRemembered == empty) {
                    highRiskRemembered = p_2.p(state, 8, composerImpl2);
                }
                composerImpl2.s(false);
                qm.c_2 onHighRiskSelect = (qm.c_2) highRiskRemembered;
                composerImpl2.d0(-1926049624);
                long highRiskContentColor;
                if (km.f_2.J0((String) state.getValue(), "High Risk")) {
                    highRiskContentColor = r_2.e;
                } else {
                    highRiskContentColor = ((r_2) composerImpl2.k(v1_2.a)).a;
                }
                composerImpl2.s(false);
                // Both cards receive the same r1_2.a modifier with 1.0F inside rowScopeInstance2,
                // so they are sized by the same rule.
                r1.c_2.u(warningImageVector, "High Risk",
                        "emphasizes players with potentially high rewards but also carries higher risk", highRiskTint, onHighRiskSelect, highRiskContentColor,
                        km.f_2.J0((String) state.getValue(), "High Risk") ? r_2.e : nh.g_2.e, r1_2.a(rowScopeInstance2, companion, 1.0F),
                        composerImpl2, 432, 0);
                k_2.s(u1_2.p(companion, padding), composerImpl2, 6);
                n1.e_2 balanceImageVector = em.i_2.c;
                if (balanceImageVector == null) {
                    n1.d_2 balanceBuilder = new n1.d_2("Filled.Balance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int balanceFillType = i1_2.a;
                    l0 balanceFill = new l0(r_2.b);
                    j1_2 balancePath = z_2.n(1, 13.0F, 7.83F);
                    balancePath.j(0.85F, -0.3F, 1.53F, -0.98F, 1.83F, -1.83F);
                    balancePath.k(18.0F);
                    balancePath.n(-3.0F, 7.0F);
                    balancePath.j(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
                    balancePath.q(3.5F, -1.34F, 3.5F, -3.0F);
                    balancePath.n(-3.0F, -7.0F);
                    balancePath.l(2.0F);
                    balancePath.s(4.0F);
                    balancePath.l(-6.17F);
                    balancePath.i(14.42F, 2.83F, 13.31F, 2.0F, 12.0F, 2.0F);
                    balancePath.p(9.58F, 2.83F, 9.17F, 4.0F);
                    balancePath.m(3.0F, 4.0F);
                    balancePath.t(2.0F);
                    balancePath.l(2.0F);
                    balancePath.n(-3.0F, 7.0F);
                    balancePath.j(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
                    balancePath.p(9.0F, 14.66F, 9.0F, 13.0F);
                    balancePath.m(6.0F, 6.0F);
                    balancePath.l(3.17F);
                    balancePath.j(0.3F, 0.85F, 0.98F, 1.53F, 1.83F, 1.83F);
                    balancePath.s(19.0F);
                    balancePath.k(2.0F);
                    balancePath.t(2.0F);
                    balancePath.l(20.0F);
                    balancePath.t(-2.0F);
                    balancePath.l(-9.0F);
                    balancePath.s(7.83F);
                    balancePath.h();
                    balancePath.o(20.37F, 13.0F);
                    balancePath.l(-3.74F);
                    balancePath.n(1.87F, -4.36F);
                    balancePath.m(20.37F, 13.0F);
                    balancePath.h();
                    balancePath.o(7.37F, 13.0F);
                    balancePath.k(3.63F);
                    balancePath.m(5.5F, 8.64F);
                    balancePath.m(7.37F, 13.0F);
                    balancePath.h();
                    balancePath.o(12.0F, 6.0F);
                    balancePath.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    balancePath.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    balancePath.q(1.0F, 0.45F, 1.0F, 1.0F);
                    balancePath.i(13.0F, 5.55F, 12.55F, 6.0F, 12.0F, 6.0F);
                    balancePath.h();
                    n1.d_2.c(balanceBuilder, balancePath.b, 0, balanceFill);
                    balanceImageVector = em.i_2.c = balanceBuilder.d();
                }
                composerImpl2.d0(-1926049051);
                // This is the same three-way colour choice as the High Risk card, tested against
                // "Balanced" instead.
                long balancedTint = km.f_2.J0((String) state.getValue(), "Balanced") ? nh.g_2.e : ca.g_2.d(composerImpl2, 0).u();
                composerImpl2.s(false);
                composerImpl2.d0(1157296644);
                boolean zChangedBalanced = composerImpl2.e(state);
                Object balancedRemembered = composerImpl2.G();
                // This is the same keyed lookup as the High Risk callback, with 9 in place of 8
                // passed to p_2.p.
                Object balancedSelect = zChangedBalanced || balancedRemembered == empty ? p_2.p(state, 9, composerImpl2) : balancedRemembered;
                composerImpl2.s(false);
                qm.c_2 onBalancedSelect = (qm.c_2) balancedSelect;
                composerImpl2.d0(-1926048870);
                long balancedContentColor;
                if (km.f_2.J0((String) state.getValue(), "Balanced")) {
                    balancedContentColor = r_2.e;
                } else {
                    balancedContentColor = ((r_2) composerImpl2.k(v1_2.a)).a;
                }
                composerImpl2.s(false);
                r1.c_2.u(balanceImageVector, "Balanced",
                        "focuses on a well-rounded team with moderate risks and steady performance", balancedTint, onBalancedSelect, balancedContentColor,
                        km.f_2.J0((String) state.getValue(), "Balanced") ? r_2.e : nh.g_2.e, r1_2.a(rowScopeInstance2, companion, 1.0F), composerImpl2,
                        432, 0);
                z_2.A(composerImpl2, false, true, false, false);
                // k_2.s with u1_2.j of 10 sits between the option row and the button row.
                k_2.s(u1_2.j(companion, padding), composerImpl2, 6);
                composerImpl2.d0(693286680);
                g0_2 measurePolicyA3 = q1_2.a(rowArrangement, horizontal, composerImpl2, 48);
                composerImpl2.d0(-1323940314);
                q2.b_2 density4 = (q2.b_2) composerImpl2.k(compositionKey);
                j_2 layoutDirection4 = (j_2) composerImpl2.k(compositionKey2);
                n2_2 viewConfigurationValue4 = (n2_2) composerImpl2.k(compositionKey3);
                z0.c_2 layoutNodeHolder4 = androidx.compose.ui.layout.a_2.l(companion);
                if (!z) {
                    w9.j_2.K();
                    throw null;
                }
                composerImpl2.g0();
                if (composerImpl2.M) {
                    composerImpl2.l(composeNodeBlock);
                } else {
                    composerImpl2.s0();
                }
                composerImpl2.y = false;
                z_2.u(0, layoutNodeHolder4, z_2.q(composerImpl2, measurePolicyA3, composeNodeSetter, composerImpl2, density4, composeNodeSetter2, composerImpl2, layoutDirection4, composeNodeSetter3, composerImpl2, viewConfigurationValue4, composeNodeSetter4, composerImpl2), composerImpl2, 2058660585);
                k1_2 buttonPadding = e0_2.a;
                // buttonColors pairs nh.g_2.e with r_2.e, the same two fixed colours the cards use
                // when their option matches.
                androidx.compose.material3.d0_2 buttonColors = e0_2.a(nh.g_2.e, r_2.e, composerImpl2, 48, 12);
                // z2 is true only when state holds a non-empty string, and it goes to c0_2.g as
                // its third argument. State must hold a non-null String, or the cast and length()
                // throw.
                boolean z2 = ((String) state.getValue()).length() > 0;
                composerImpl2.d0(511388516);
                // Using | instead of || makes e run for both function1 and state on every pass.
                // The ConfirmTeamTypeLambda is then rebuilt when either one changes.
                boolean zChanged2 = composerImpl2.e(function1) | composerImpl2.e(state);
                Object objRememberedValue2 = composerImpl2.G();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ConfirmTeamTypeLambda(function1, state, 0);
                    composerImpl2.q0(objRememberedValue2);
                }
                composerImpl2.s(false);
                // The button body is the shared FantasyComposableSingletons.a, and the remembered
                // confirm lambda is the first argument.
                c0_2.g((qm.a_2) objRememberedValue2, null, z2, null, buttonColors, null, null, null, null, FantasyComposableSingletons.a, composerImpl2, 805306368, 490);
                z_2.A(composerImpl2, false, true, false, false);
                // v9.d_2.c0 runs only when z_2.D returns true.
                if (z_2.D(composerImpl2, false, true, false, false)) {
                    v9.d_2.c0();
                }
                return unit;
            case 1:
                // Here the first argument is the page index as a Number, and no receiver label
                // check is made.
                int iIntValue = ((Number) obj).intValue();
                s0.h_2 composer = (s0.h_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // When the bits under 14 are all clear, the index bit is filled in: 4 when
                // c(index) is true, 2 otherwise. For example, flags 0 with c false become 2.
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 |= ((w_2) composer).c(iIntValue) ? 4 : 2;
                }
                // Mask 91 keeps bits 1, 2, 8, 16 and 64, and a skip is tried only for 18 (16 plus
                // 2). For example, incoming 16 with c false becomes 18 and ends in X() when D() is
                // true.
                if ((iIntValue2 & 91) == 18) {
                    w_2 composerImpl3 = (w_2) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.X();
                        return unit;
                    }
                }
                // The d0 marker and the closing c0 below are both guarded by v9.d_2.C(), so they
                // stay paired.
                if (v9.d_2.C()) {
                    v9.d_2.d0(-808074254, "com.altedor.feature.cmc.tabs.ScorecardTabComponent.<anonymous>.<anonymous>.<anonymous> (ScorecardTabComponent.kt:84)");
                }
                // The innings come from the stored response, function1 is the callback and obj4
                // the onAction function. For the flags, the index bits move up three places into
                // 112, 512 is always added, and bits 7168 and 57344 of changedFlags pass
                // unchanged. With iIntValue2 18 and changedFlags 0 this gives (144 & 112) | 512 =
                // 528.
                km.f_2.W(null, iIntValue, ((CMCDataResponse) obj5).getInnings(), function1, (qm.c_2) obj4, composer, (iIntValue2 << 3) & 112 | 512 | (i & 7168) | (i & 57344), 1);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return unit;
            default:
                b0.h_2 item = (b0.h_2) obj;
                s0.h_2 composer3 = (s0.h_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The receiver is a b0.h_2 labelled "$this$item", and the skip test follows the
                // same 81/16 rule as variant 0.
                km.f_2.Y0(item, "$this$item");
                if ((intValue3 & 81) == 16) {
                    w_2 composerImpl4 = (w_2) composer3;
                    if (composerImpl4.D()) {
                        composerImpl4.X();
                        return unit;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(426390453, "com.altedor.feature.team_page.screens.SquadScreenSection.<anonymous>.<anonymous>.<anonymous> (SquadScreen.kt:49)");
                }
                Squad squad = (Squad) obj5;
                // The map value for the squad's slug is cast to String, and a slug with no entry
                // yields null. The flags shift changedFlags right by 9, keep 896 and add 8, so
                // changedFlags 131072 gives 256 and 264 is passed.
                ca.f_2.o0(squad, (String) ((Map) obj4).get(squad.getSlug()), function1, composer3, ((i >> 9) & 896) | 8);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return unit;
        }
    }
}
