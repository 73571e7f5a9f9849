/*
 * Draws the body of the quick settings screen inside the padding it is given. invoke skips work
 * when its flags allow. Otherwise it lays out a node built from verticalArrangement and
 * horizontalAlignment, with a header wired to onSettingsClicked on top, followed by one settings
 * group per non-null setting in the order match, series, team1, team2. Each group gets a
 * GroupToggleCallback with kind 0 to 3 and its own item callback; both are bound to that group's
 * setting and forward to the screen's group and item handlers.
 */
package app.notification;

import app.compose.layout.a0_2;
import app.compose.layout.j1_2;
import app.compose.layout.u1_2;

import androidx.compose.material3.h6_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import app.notification.ui.NotificationQuickSettingsGroupKt;

import com.altedor.data.model.NotificationSetting;
import com.altedor.topic.R;

import app.compose.lambda.i1_2;

import app.ui2.z_2;

import w1.g0_2;

public final class QuickSettingsContent extends rm.l_2 implements qm.f_2 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        j1_2 paddingValues = (j1_2) p1;
        s0.h_2 composer = (s0.h_2) p2;
        int intValue = ((Number) p3).intValue();
        km.f_2.Y0(paddingValues, "paddingValues");
        // When bits 1 to 3 carry nothing about paddingValues, they are filled in: 4 when
        // composerImpl.e(paddingValues) returns true, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= ((s0.w_2) composer).e(paddingValues) ? 4 : 2;
        }
        // Nothing changed: skip this group
        if ((intValue & 91) == 18) {
            s0.w_2 composerImpl = (s0.w_2) composer;
            // Skipping also requires D() to be true; otherwise the body runs even when the flags
            // equal 18.
            if (composerImpl.D()) {
                composerImpl.X();
                return em.t_2.a;
            }
        }
        if (v9.d_2.C()) {
            v9.d_2.d0(1861748072, "com.altedor.notification.NotificationQuickSettingsScreen.<anonymous> (NotificationQuickSettingsScreen.kt:69)");
        }
        e1.i_2 companion = e1.i_2.a;
        // The modifier starts from companion, applies paddingValues, then passes through i1_2.K
        // with a value read from the composer.
        e1.l_2 modifier = i1_2.K(r1.c_2.g1(u1_2.g(companion), paddingValues), i1_2.I(composer));
        final e1.d_2 horizontalAlignment = aa.a_2.T;
        final a0.e_2 verticalArrangement = a0.m_2.c;
        s0.w_2 composerImpl = (s0.w_2) composer;
        composerImpl.d0(-483455358);
        final g0_2 measurePolicy = a0_2.a(verticalArrangement, horizontalAlignment, composerImpl, 54);
        composerImpl.d0(-1323940314);
        final q2.b_2 density = (q2.b_2) composerImpl.k(h1_2.e);
        final q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(h1_2.k);
        final n2_2 viewConfiguration = (n2_2) composerImpl.k(h1_2.p);
        final h6_2 constructor = y1.g_2.b;
        final z0.c_2 materializer = androidx.compose.ui.layout.a_2.l(modifier);
        // Building this layout goes no further when composerImpl.b is not an s0.c_2.
        if (!(composerImpl.b instanceof s0.c_2)) {
            w9.j_2.K();
            throw null;
        }
        composerImpl.g0();
        // M selects between l(constructor) and s0(); either way, y is then cleared and the node's
        // properties are written below.
        if (composerImpl.M) {
            composerImpl.l(constructor);
        } else {
            composerImpl.s0();
        }
        composerImpl.y = false;
        // measurePolicy, density and layoutDirection are each written through their own y1.g_2
        // entry, and viewConfiguration goes through the z_2 call after them.
        w9.j_2.b0(composerImpl, measurePolicy, y1.g_2.e);
        w9.j_2.b0(composerImpl, density, y1.g_2.d);
        w9.j_2.b0(composerImpl, layoutDirection, y1.g_2.f);
        z_2.u(0, materializer, z_2.p(composerImpl, viewConfiguration, y1.g_2.g, composerImpl), composerImpl, 2058660585);
        e1.l_2 headerModifier = u1_2.h(companion, 1.0F);
        // (changed >> 3 & 112) moves Screen's bits 7 to 9, the onSettingsClicked bits, down to 4
        // to 6 and then ORs in 6; changed 128 gives 16 | 6 = 22.
        pa.b_2.Z(headerModifier, this.onSettingsClicked, composerImpl, (changed >> 3 & 112) | 6);
        NotificationQuickSettingsUiState uiState = this.uiState;
        NotificationSetting matchSetting = uiState.matchSetting;
        // Each group is wrapped in its own d0 key and closed by s(false) whether or not the
        // setting is null, so an absent group still leaves matching open and close calls.
        composerImpl.d0(-362577987);
        if (matchSetting != null) {
            NotificationQuickSettingsGroupKt.notificationQuickSettingsGroup(u1_2.h(companion, 1.0F), r1.c_2.o1(R.drawable.ic_notification_setting_match, composerImpl, 0), pa.b_2.O1(R.string.notification_quick_settings_for_this_match, composerImpl, 0), matchSetting.getName(), matchSetting, new GroupToggleCallback(this.onNotificationGroupChanged, matchSetting, 0), new MatchItemToggleCallback(this.onNotificationItemChanged, matchSetting), composerImpl, 32838);
        }
        composerImpl.s(false);
        composerImpl.d0(-362577150);
        NotificationSetting seriesSetting = uiState.seriesSetting;
        if (seriesSetting != null) {
            NotificationQuickSettingsGroupKt.notificationQuickSettingsGroup(u1_2.h(companion, 1.0F), r1.c_2.o1(R.drawable.ic_notification_setting_series, composerImpl, 0), pa.b_2.O1(R.string.notification_quick_settings_for_this_series, composerImpl, 0), seriesSetting.getName(), seriesSetting, new GroupToggleCallback(this.onNotificationGroupChanged, seriesSetting, 1), new SeriesItemToggleCallback(this.onNotificationItemChanged, seriesSetting), composerImpl, 32838);
        }
        composerImpl.s(false);
        composerImpl.d0(-362576336);
        NotificationSetting team1Setting = uiState.team1Setting;
        if (team1Setting != null) {
            // Both team groups use the same title resource; they differ by icon, by the name from
            // getName() and by the kind passed to GroupToggleCallback.
            NotificationQuickSettingsGroupKt.notificationQuickSettingsGroup(u1_2.h(companion, 1.0F), r1.c_2.o1(R.drawable.ic_notification_setting_team1, composerImpl, 0), pa.b_2.O1(R.string.notification_quick_settings_for_all_matches_of, composerImpl, 0), team1Setting.getName(), team1Setting, new GroupToggleCallback(this.onNotificationGroupChanged, team1Setting, 2), new Team1ItemToggleCallback(this.onNotificationItemChanged, team1Setting), composerImpl, 32838);
        }
        composerImpl.s(false);
        composerImpl.d0(463708351);
        NotificationSetting team2Setting = uiState.team2Setting;
        if (team2Setting != null) {
            NotificationQuickSettingsGroupKt.notificationQuickSettingsGroup(u1_2.h(companion, 1.0F), r1.c_2.o1(R.drawable.ic_notification_setting_team2, composerImpl, 0), pa.b_2.O1(R.string.notification_quick_settings_for_all_matches_of, composerImpl, 0), team2Setting.getName(), team2Setting, new GroupToggleCallback(this.onNotificationGroupChanged, team2Setting, 3), new Team2ItemToggleCallback(this.onNotificationItemChanged, team2Setting), composerImpl, 32838);
        }
        // These calls end what was opened above and must run after the last setting group.
        z_2.A(composerImpl, false, false, true, false);
        composerImpl.s(false);
        if (v9.d_2.C()) {
            v9.d_2.c0();
        }
        return em.t_2.a;
    }

    public QuickSettingsContent(qm.a_2 onSettingsClicked, int changed, NotificationQuickSettingsUiState uiState, qm.e_2 onNotificationGroupChanged, qm.f_2 onNotificationItemChanged) {
        super(3);
        this.onSettingsClicked = onSettingsClicked;
        this.changed = changed;
        this.uiState = uiState;
        this.onNotificationGroupChanged = onNotificationGroupChanged;
        this.onNotificationItemChanged = onNotificationItemChanged;
    }

    public final qm.a_2 onSettingsClicked;
    /**
     * Screen's flag word, read only to build the header's flags.
     */
    public final int changed;
    public final NotificationQuickSettingsUiState uiState;
    public final qm.e_2 onNotificationGroupChanged;
    public final qm.f_2 onNotificationItemChanged;
}
