/*
 * Navigation event named app_stats_5_min that takes no input and gives the base a parameter built
 * by Strings.u from the key url and an empty value.
 */
package analytics;

import app.analytics.events.NavigationEvent;

import app.compose.layout.Strings;

import km.Intrinsics;

public final class AppStatsFiveMinute extends NavigationEvent {
    /**
     * Always the empty string, so hashCode always returns 0. This is the only field that toString,
     * equals and hashCode read, so instances differ only by class.
     */
    public final String toPage;

    public AppStatsFiveMinute() {
        super("app_stats_5_min", Strings.u("url", ""));
        this.toPage = "";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppStatsFiveMinute(toPage=");
        return Strings.o(sb, this.toPage, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof analytics.AppStatsFiveMinute)) {
            return false;
        }
        analytics.AppStatsFiveMinute appStatsFiveMinute = (analytics.AppStatsFiveMinute) obj;
        if (!Intrinsics.J0(this.toPage, appStatsFiveMinute.toPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.toPage.hashCode();
    }
}
