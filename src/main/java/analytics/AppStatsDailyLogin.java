/*
 * Navigation event named app_stats_daily_login that takes no input and gives the base a parameter
 * built by Strings.u from the key url and an empty value.
 */
package analytics;

import app.analytics.events.NavigationEvent;

import app.compose.layout.Strings;

import km.Intrinsics;

public final class AppStatsDailyLogin extends NavigationEvent {
    /**
     * Always the empty string, so hashCode always returns 0. This is the only field that toString,
     * equals and hashCode read, so instances differ only by class.
     */
    public final String toPage;

    public AppStatsDailyLogin() {
        super("app_stats_daily_login", Strings.u("url", ""));
        this.toPage = "";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppStatsDailyLogin(toPage=");
        return Strings.o(sb, this.toPage, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof analytics.AppStatsDailyLogin)) {
            return false;
        }
        analytics.AppStatsDailyLogin appStatsDailyLogin = (analytics.AppStatsDailyLogin) obj;
        if (!Intrinsics.J0(this.toPage, appStatsDailyLogin.toPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.toPage.hashCode();
    }
}
