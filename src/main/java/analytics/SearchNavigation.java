/*
 * Search screen navigation event on the reels NavigationEvent base. It passes the name
 * search_screen_navigated and a one-entry map under key url directly to the two-argument base
 * constructor, with no intermediate base class. toPage keeps the destination and alone drives
 * toString, equals and hashCode.
 */
package analytics;

import app.analytics.reels.NavigationEvent;

import app.compose.layout.Strings;

import ha.MapsKt;

import em.Pair;

import km.Intrinsics;

public final class SearchNavigation extends NavigationEvent {
    public final String toPage;

    public SearchNavigation(String str) {
        // Java requires the super call to come first, so the map is built from str before the Y0
        // call below it.
        super("search_screen_navigated", MapsKt.L(new Pair("url", str)));
        Intrinsics.Y0(str, "toPage");
        this.toPage = str;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchNavigation(toPage=");
        return Strings.o(sb, this.toPage, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof analytics.SearchNavigation)) {
            return false;
        }
        analytics.SearchNavigation searchNavigation = (analytics.SearchNavigation) obj;
        if (!Intrinsics.J0(this.toPage, searchNavigation.toPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.toPage.hashCode();
    }
}
