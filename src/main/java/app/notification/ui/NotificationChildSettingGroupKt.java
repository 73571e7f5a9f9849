/*
 * Draws a collapsible group of notification settings. The top part is a clickable header with an
 * icon, a label and an arrow, all chosen by type. Below it, only while expanded, comes either a
 * not-subscribed message or a lazy list of the given items. The expanded flag is a state object
 * that starts at false, and the header is given a ToggleStateAction that flips it. At the end, a
 * NotificationChildSettingGroupUpdate holding the same arguments is stored on the scope holder
 * when the composer returns one.
 */
package app.notification.ui;

import app.compose.layout.a0_2;
import app.compose.layout.q1_2;
import app.compose.layout.r1_2;
import app.compose.layout.s1_2;
import app.compose.layout.u1_2;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.ja_2;
import androidx.compose.material3.qa_2;
import androidx.compose.material3.ra_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.x2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import com.altedor.data.model.NotificationSetting;
import com.altedor.topic.R;

import j1.l0;
import j1.r_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.k0_2;

import n1.i1_2;
import n1.s_2;

import qm.Function0;

import app.support.Applier;
import app.support.Composer;
import app.support.ComposerImpl;
import app.support.MutableState;
import app.support.o1_2;
import app.support.u2_2;

import app.ui2.z_2;

import w1.MeasurePolicy;

public abstract class NotificationChildSettingGroupKt {
    public static final void NotificationChildSettingGroup(e1.Modifier modifier, NotificationSetting.Type type,
            List items, Composer composer, int changed, int defaultsFlags) {
        km.Intrinsics.Y0(type, "type");
        km.Intrinsics.Y0(items, "items");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1350190181);
        e1.i_2 companion = e1.i_2.a;
        e1.Modifier actualModifier;
        // Bit 0 of defaultsFlags means no modifier was supplied, so the plain companion modifier
        // is used. For example, defaultsFlags 1 ignores whatever modifier argument was passed,
        // while defaultsFlags 0 uses it.
        if ((defaultsFlags & 1) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        if (v9.d_2.C()) {
            v9.d_2.d0(-1350190181,
                    "com.altedor.notification.view.NotificationChildSettingGroup (NotificationChildSettingGroup.kt:37)");
        }
        composerImpl.d0(-492369756);
        Object stateObj = composerImpl.G();
        k0_2 sentinel = fa.a_2.L;
        // A new state holding false is created only when the composer yields the shared sentinel,
        // so the group starts collapsed. Any other returned object is taken as the existing
        // expanded state.
        if (stateObj == sentinel) {
            stateObj = w9.j_2.P(Boolean.FALSE);
            composerImpl.q0(stateObj);
        }
        composerImpl.s(false);
        MutableState expanded = (MutableState) stateObj;
        // changedBits keeps only the bits under mask 0xe of changed; for example, changed 0x16
        // gives 0x6.
        int changedBits = changed & 0xe;
        composerImpl.d0(-483455358);
        a0.e_2 arrangement = app.compose.layout.Arrangement.c;
        e1.d_2 verticalAlignment = aa.a_2.S;
        // changedBits is at most 0xe (14), so shiftedBits is 0 or 1. Both masks clear bit 0, so
        // the flags passed to the outer layout policy are 0 for every input.
        int shiftedBits = changedBits >> 3;
        MeasurePolicy rowPolicy = a0_2.a(arrangement, verticalAlignment, composerImpl,
                shiftedBits & 0x70 | shiftedBits & 0xe);
        composerImpl.d0(-1323940314);
        u2_2 densityLocal = h1_2.e;
        q2.Density density = (q2.Density) composerImpl.k(densityLocal);
        u2_2 layoutDirectionLocal = h1_2.k;
        q2.LayoutDirection layoutDirection = (q2.LayoutDirection) composerImpl.k(layoutDirectionLocal);
        u2_2 hostLocal = h1_2.p;
        n2_2 viewConfig = (n2_2) composerImpl.k(hostLocal);
        y1.h_2.D.getClass();
        h6_2 constructor = y1.g_2.b;
        z0.c_2 layoutHolder = androidx.compose.ui.layout.a_2.l(actualModifier);
        // The shifts move changedBits's bits to positions 13 to 15, which 0x1c00 does not cover,
        // so shiftedBits2 is 6 for every input. Its later use, shiftedBits2 >> 3 & 0x70, is
        // therefore always 0.
        int shiftedBits2 = (changedBits << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Nodes are emitted only when the composer's field b is an Applier; otherwise K is called
        // and the method ends by throwing a NullPointerException from throw null.
        boolean isApplier = composerImpl.b instanceof Applier;
        if (!isApplier) {
            w9.j_2.K();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.l(constructor);
        } else {
            composerImpl.s0();
        }
        composerImpl.y = false;
        w1_2 setPolicy = y1.g_2.e;
        w9.j_2.b0(composerImpl, rowPolicy, setPolicy);
        w1_2 setDensity = y1.g_2.d;
        w9.j_2.b0(composerImpl, density, setDensity);
        w1_2 setLayoutDirection = y1.g_2.f;
        w9.j_2.b0(composerImpl, layoutDirection, setLayoutDirection);
        w1_2 setViewConfig = y1.g_2.g;
        z_2.u(shiftedBits2 >> 3 & 0x70, layoutHolder,
                z_2.p(composerImpl, viewConfig, setViewConfig, composerImpl), composerImpl, 2058660585);
        e1.Modifier weightedModifier = u1_2.h(companion, 1.0F);
        composerImpl.d0(1157296644);
        // The toggle action is rebuilt only when e reports a change for this state object or the
        // composer yields the sentinel. Otherwise the earlier ToggleStateAction, which already
        // points at expanded, is reused.
        boolean expandedChanged = composerImpl.e(expanded);
        Object toggleLambda = composerImpl.G();
        if (expandedChanged || toggleLambda == sentinel) {
            toggleLambda = new ToggleStateAction(expanded);
            composerImpl.q0(toggleLambda);
        }
        composerImpl.s(false);
        e1.Modifier toggleModifier = rm.k_2.O(weightedModifier, false, (Function0) toggleLambda, 7);
        a0.g_2 verticalArrangement = app.compose.layout.Arrangement.a;
        e1.e_2 alignment = aa.a_2.Q;
        composerImpl.d0(693286680);
        MeasurePolicy columnPolicy = q1_2.a(verticalArrangement, alignment, composerImpl, 54);
        composerImpl.d0(-1323940314);
        q2.Density density2 = (q2.Density) composerImpl.k(densityLocal);
        q2.LayoutDirection layoutDirection2 = (q2.LayoutDirection) composerImpl.k(layoutDirectionLocal);
        n2_2 viewConfig2 = (n2_2) composerImpl.k(hostLocal);
        z0.c_2 columnHolder = androidx.compose.ui.layout.a_2.l(toggleModifier);
        // The same Applier check guards the header node, which goes through the same node and
        // setter sequence as the outer node.
        if (!isApplier) {
            w9.j_2.K();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.l(constructor);
        } else {
            composerImpl.s0();
        }
        composerImpl.y = false;
        z_2.u(0, columnHolder,
                z_2.q(composerImpl, columnPolicy, setPolicy, composerImpl, density2, setDensity, composerImpl,
                        layoutDirection2, setLayoutDirection, composerImpl, viewConfig2, setViewConfig, composerImpl),
                composerImpl, 2058660585);
        s1_2 rowScope = s1_2.a;
        NotificationSetting.Type teamsType = NotificationSetting.Type.Teams;
        // Only NotificationSetting.Type.Teams selects the teams drawable; every other Type value
        // falls through to the series icon.
        m1.b_2 icon = type == teamsType
                ? i9.g_2.n(composerImpl, -1874950791, R.drawable.ic_notification_setting_teams, composerImpl, 0, false)
                : i9.g_2.n(composerImpl, -1874950683, R.drawable.ic_notification_setting_series, composerImpl, 0, false);
        // The same two paddings, 16 and 8, are reused for the icon, the arrow and the expanded
        // body.
        float largePadding = 16;
        float smallPadding = 8;
        x2.a(icon, null, u1_2.m(r1.c_2.l1(companion, largePadding, 0.0F, smallPadding, 0.0F, 10), 20), 0L,
                composerImpl, 440, 8);
        String label = type == teamsType
                ? a0.c_2.q(composerImpl, -1874950310, R.string.notification_settings_teams, composerImpl, 0, false)
                : a0.c_2.q(composerImpl, -1874950207, R.string.notification_settings_series, composerImpl, 0, false);
        e1.Modifier labelModifier = r1_2.a(rowScope, companion, 1.0F);
        if (v9.d_2.C()) {
            v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
        }
        qa_2 typography = (qa_2) composerImpl.k(ra_2.a);
        if (v9.d_2.C()) {
            v9.d_2.c0();
        }
        d2.a0_2 textStyle = typography.h;
        ja_2.b(label, labelModifier, 0L, pa.b_2.d1(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle, composerImpl, 3072, 0, 65524);
        n1.e_2 arrowIcon;
        // The arrow follows expanded: ExpandLess while open and ExpandMore while closed. Each
        // vector is built from its path nodes only on first use and then stored in a static field,
        // so later calls reuse it.
        if ((Boolean) expanded.getValue()) {
            arrowIcon = pa.b_2.a;
            if (arrowIcon == null) {
                n1.d_2 builder = new n1.d_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int tint = i1_2.a;
                l0 solid = new l0(r_2.b);
                ArrayList pathNodes = new ArrayList<>();
                pathNodes.add(new n1.l_2(12.0F, 8.0F));
                pathNodes.add(new s_2(-6.0F, 6.0F));
                pathNodes.add(new s_2(1.41F, 1.41F));
                pathNodes.add(new n1.k_2(12.0F, 10.83F));
                pathNodes.add(new s_2(4.59F, 4.58F));
                pathNodes.add(new n1.k_2(18.0F, 14.0F));
                pathNodes.add(n1.h_2.c);
                n1.d_2.c(builder, pathNodes, 0, solid);
                arrowIcon = builder.d();
                pa.b_2.a = arrowIcon;
            }
        } else {
            arrowIcon = r1.c_2.d;
            if (arrowIcon == null) {
                n1.d_2 builder = new n1.d_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int tint = i1_2.a;
                l0 solid = new l0(r_2.b);
                ArrayList pathNodes = new ArrayList<>();
                pathNodes.add(new n1.l_2(16.59F, 8.59F));
                pathNodes.add(new n1.k_2(12.0F, 13.17F));
                pathNodes.add(new n1.k_2(7.41F, 8.59F));
                pathNodes.add(new n1.k_2(6.0F, 10.0F));
                pathNodes.add(new s_2(6.0F, 6.0F));
                pathNodes.add(new s_2(6.0F, -6.0F));
                pathNodes.add(n1.h_2.c);
                n1.d_2.c(builder, pathNodes, 0, solid);
                arrowIcon = r1.c_2.d = builder.d();
            }
        }
        x2.b(arrowIcon, null, r1.c_2.h1(companion, smallPadding), 0L, composerImpl, 432, 8);
        z_2.A(composerImpl, false, true, false, false);
        composerImpl.d0(829847369);
        // The body exists only while expanded, so collapsing the group removes both the message
        // and the list.
        if ((Boolean) expanded.getValue()) {
            // An empty items list shows a not-subscribed message instead of an empty list, worded
            // for teams when the type is Teams and for series otherwise.
            if (items.isEmpty()) {
                composerImpl.d0(107419037);
                e1.Modifier emptyModifier = r1.c_2.h1(u1_2.h(companion, 1.0F), largePadding);
                ja_2.b(type == teamsType
                        ? a0.c_2.q(composerImpl, 107419253, R.string.notification_settings_not_subscribed_teams, composerImpl, 0, false)
                        : a0.c_2.q(composerImpl, 107419379, R.string.notification_settings_not_subscribed_series, composerImpl, 0, false),
                        emptyModifier, 0L, 0L, null, null, null, 0L, null, new o2.l_2(3), 0L, 0, false, 0, 0, null, null,
                        composerImpl, 48, 0, 130556);
                composerImpl.s(false);
            } else {
                composerImpl.d0(107419589);
                // Non-empty items are handed to NotificationSettingsLazyListBuilder, which adds
                // one row per item, keyed by id and type.
                rm.k_2.n(r1.c_2.h1(u1_2.h(companion, 1.0F), largePadding), null, null, false, null, null, null,
                        false, new NotificationSettingsLazyListBuilder(items), composerImpl, 6, 254);
                composerImpl.s(false);
            }
        }
        z_2.A(composerImpl, false, false, true, false);
        composerImpl.s(false);
        if (v9.d_2.C()) {
            v9.d_2.c0();
        }
        // The update object holds actualModifier rather than the raw argument, along with the
        // original changed and defaultsFlags.
        o1_2 scopeHolder = composerImpl.w();
        if (scopeHolder != null) {
            scopeHolder.d = new NotificationChildSettingGroupUpdate(actualModifier, type, items, changed,
                    defaultsFlags);
        }
    }
}
