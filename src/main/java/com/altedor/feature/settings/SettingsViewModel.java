/*
 * Exposes the settings state and saves language and theme choices. settingsState is built by
 * km.f_2.a2 from a SettingsFlow over the repository's user data, with
 * SettingsDefaultState.INSTANCE as its last argument. setLanguage and setTheme each pass their
 * argument to km.f_2.Y0, then hand a SaveLanguageConfig or SaveThemeBrand carrying this view model
 * and the chosen value to ha.k_2.H.
 */
package com.altedor.feature.settings;

import androidx.lifecycle.ViewModel;

import tracking.Analytics;

import com.altedor.core.model.data.LanguageConfig;
import com.altedor.core.model.data.ThemeBrand;

import app.auth3.NotificationRepository;
import app.auth3.UserDataRepository;
import data.UserDataSource;

import flows.SettingsFlow;

import app.settings.SaveLanguageConfig;
import app.settings.SaveThemeBrand;
import app.settings.SettingsDefaultState;

public final class SettingsViewModel extends ViewModel {

    public final Analytics analytics;

    public final NotificationRepository notificationRepository;

    public final UserDataSource settingsRepository;

    public final fn.z0_2 settingsState;

        public SettingsViewModel(UserDataRepository userDataRepository, NotificationRepository notificationRepository, Analytics analytics) {
            km.f_2.Y0(notificationRepository, "notificationRepository");
            km.f_2.Y0(analytics, "analytics");
            this.settingsRepository = userDataRepository;
            this.notificationRepository = notificationRepository;
            this.analytics = analytics;
            // This uses u9.b_2.c, whereas ReviewViewModel passes u9.b_2.d in the same position.
            // SettingsFlow receives the user data flow and 14.
            this.settingsState = km.f_2.a2(new SettingsFlow(userDataRepository.getUserData(), 14), t3.m1_2.r(this), u9.b_2.c, SettingsDefaultState.INSTANCE);
        }

        public final void setLanguage(LanguageConfig languageConfig) {
            km.f_2.Y0(languageConfig, "languageConfig");
            // Each call creates a new SaveLanguageConfig, so two quick calls produce two separate
            // tasks whose order is not fixed here.
            ha.k_2.H(t3.m1_2.r(this), null, 0, new SaveLanguageConfig(this, languageConfig, null), 3);
        }

        public final void setTheme(ThemeBrand themeBrand) {
            km.f_2.Y0(themeBrand, "themeBrand");
            // Like setLanguage, each call builds its own SaveThemeBrand rather than reusing one.
            ha.k_2.H(t3.m1_2.r(this), null, 0, new SaveThemeBrand(this, themeBrand, null), 3);
        }
    }
