/*
 * Item navigation event built on the events-package NavigationEvent. It passes a one-entry map
 * under key page, not url, to the one-argument base constructor, so no event name is chosen here.
 * toPage keeps the destination and alone drives toString, equals and hashCode.
 */
package analytics;

import app.analytics.events.NavigationEvent;

import app.compose.layout.Strings;

import ha.MapsKt;

import em.Pair;

import km.Intrinsics;

public final class ItemNavigated extends NavigationEvent {
    public final String toPage;

    public ItemNavigated(String str) {
        // Java requires the super call to come first, so the map is built from str before the Y0
        // call below it.
        super(MapsKt.L(new Pair("page", str)));
        Intrinsics.Y0(str, "toPage");
        this.toPage = str;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemNavigated(toPage=");
        return Strings.o(sb, this.toPage, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof analytics.ItemNavigated)) {
            return false;
        }
        analytics.ItemNavigated itemNavigated = (analytics.ItemNavigated) obj;
        if (!Intrinsics.J0(this.toPage, itemNavigated.toPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.toPage.hashCode();
    }
}
