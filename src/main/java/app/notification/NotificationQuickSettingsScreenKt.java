/*
 * Connects NotificationQuickSettingsViewModel to the quick settings UI.
 * NotificationQuickSettingsRoute fills in default arguments and, when no view model is passed,
 * obtains one from the current ViewModelStoreOwner. It then starts NotificationQuickSettingsLoader
 * with the match event, reads the view model's state flow, and passes that state to
 * NotificationQuickSettingsScreen along with handlers that forward group and item changes to the
 * view model. The screen hands its state and callbacks to QuickSettingsContent for the body, and
 * each function stores an object built from its own arguments on the result of composerImpl.w().
 */
package app.notification;

import app.compose.layout.t1_2;

import androidx.compose.material3.l6_2;
import androidx.lifecycle.n1_2;

import com.altedor.data.model.MatchEventWithIndex;
import com.altedor.notification.NotificationQuickSettingsViewModel;

import app.support.o1_2;

import app.ui3.f0_2;

public abstract class NotificationQuickSettingsScreenKt {
    public static final void NotificationQuickSettingsRoute(e1.l_2 modifier, NotificationQuickSettingsViewModel viewModel, MatchEventWithIndex matchEventWithIndex, qm.a_2 onSettingsClicked, s0.h_2 composer, int changed, int defaults) {
        km.f_2.Y0(onSettingsClicked, "onSettingsClicked");
        s0.w_2 composerImpl = (s0.w_2) composer;
        composerImpl.e0(-417934211);
        // Bit 1 of defaults marks modifier as omitted, and bit 2 marks viewModel as omitted.
        if ((defaults & 1) != 0) {
            modifier = e1.i_2.a;
        }
        int maskedChanged;
        if ((defaults & 2) != 0) {
            composerImpl.d0(-550968255);
            n1_2 storeOwner = q4.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            viewModel = (NotificationQuickSettingsViewModel) i9.g_2.e(storeOwner, composerImpl, 564614654, NotificationQuickSettingsViewModel.class, storeOwner, composerImpl, false, false);
            // -113 clears bits 4 to 6 (mask 112), the bits for the viewModel argument, because the
            // value passed in was replaced; for example, changed 0x7E becomes 0x0E.
            maskedChanged = changed & -113;
        } else {
            maskedChanged = changed;
        }
        if (v9.d_2.C()) {
            v9.d_2.d0(-417934211, "com.altedor.notification.NotificationQuickSettingsRoute (NotificationQuickSettingsScreen.kt:30)");
        }
        z9.l_2.d(matchEventWithIndex, new NotificationQuickSettingsLoader(matchEventWithIndex, viewModel, null), composerImpl, 72);
        // The flag word keeps modifier's bits 1 to 3, sets 64, and shifts bits 10 to 12 down to 7
        // to 9: maskedChanged 1028 gives 4 | 64 | 128 = 196.
        NotificationQuickSettingsScreen(modifier, (NotificationQuickSettingsUiState) com.google.android.gms.common.internal.b_2.y(viewModel.quickSettingsStateFlow, composerImpl).getValue(), onSettingsClicked, new t1_2(viewModel, 20), new SettingItemChangeHandler(viewModel), composerImpl, (maskedChanged & 14) | 64 | ((maskedChanged >> 3) & 896), 0);
        if (v9.d_2.C()) {
            v9.d_2.c0();
        }
        // When w() returns null, no f0_2 is stored; otherwise its d field gets one built from the
        // original changed and defaults, not from maskedChanged.
        o1_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new f0_2(modifier, viewModel, matchEventWithIndex, onSettingsClicked, changed, defaults, 24);
        }
    }

    public static final void NotificationQuickSettingsScreen(e1.l_2 modifier, NotificationQuickSettingsUiState uiState, qm.a_2 onSettingsClicked, qm.e_2 onNotificationGroupChanged, qm.f_2 onNotificationItemChanged, s0.h_2 composer, int changed, int defaults) {
        km.f_2.Y0(uiState, "uiState");
        km.f_2.Y0(onSettingsClicked, "onSettingsClicked");
        km.f_2.Y0(onNotificationGroupChanged, "onNotificationGroupChanged");
        km.f_2.Y0(onNotificationItemChanged, "onNotificationItemChanged");
        s0.w_2 composerImpl = (s0.w_2) composer;
        composerImpl.e0(-1832465703);
        e1.l_2 composed = (defaults & 1) != 0 ? e1.i_2.a : modifier;
        if (v9.d_2.C()) {
            v9.d_2.d0(-1832465703, "com.altedor.notification.NotificationQuickSettingsScreen (NotificationQuickSettingsScreen.kt:60)");
        }
        l6_2.a(composed, null, null, null, null, 0, 0L, 0L, null, t9.j_2.m(composerImpl, 1861748072, new QuickSettingsContent(onSettingsClicked, changed, uiState, onNotificationGroupChanged, onNotificationItemChanged)), composerImpl, (changed & 14) | 805306368, 510);
        if (v9.d_2.C()) {
            v9.d_2.c0();
        }
        o1_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new QuickSettingsScreenUpdater(composed, uiState, onSettingsClicked, onNotificationGroupChanged, onNotificationItemChanged, changed, defaults);
        }
    }
}
