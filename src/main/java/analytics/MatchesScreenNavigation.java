/*
 * Matches screen navigation event: the destination goes into a one-entry map under key url, and
 * the base names the event matches_screen_navigated. toPage keeps the same string and alone drives
 * toString, equals and hashCode.
 */
package analytics;

import app.compose.layout.Strings;

import ha.MapsKt;

import em.Pair;

import km.Intrinsics;

public final class MatchesScreenNavigation extends analytics.MatchesScreenNavigatedBase {
    public final String toPage;

    public MatchesScreenNavigation(String str) {
        // Java requires the super call to come first, so the map is built from str before the Y0
        // call below it.
        super(MapsKt.L(new Pair("url", str)));
        Intrinsics.Y0(str, "toPage");
        this.toPage = str;
    }

    @Override
    public final String toString() {
        return Strings.o(new StringBuilder("MatchesScreenNavigate(toPage="), this.toPage, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof analytics.MatchesScreenNavigation) {
            return Intrinsics.J0(this.toPage, ((analytics.MatchesScreenNavigation) obj).toPage);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.toPage.hashCode();
    }
}
