/*
 * Item navigation event built on the reels-package NavigationEvent. It passes a one-entry map
 * under key page to the one-argument base constructor, so no event name is chosen here. toPage
 * keeps the destination and alone drives toString, equals and hashCode.
 */
package analytics;

import app.analytics.reels.NavigationEvent;

import app.compose.layout.Strings;

import ha.MapsKt;

import em.Pair;

import km.Intrinsics;

public final class ItemNavigatedEvent extends NavigationEvent {
    public final String toPage;

    public ItemNavigatedEvent(String str) {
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
        if (!(obj instanceof analytics.ItemNavigatedEvent)) {
            return false;
        }
        analytics.ItemNavigatedEvent itemNavigatedEvent = (analytics.ItemNavigatedEvent) obj;
        if (!Intrinsics.J0(this.toPage, itemNavigatedEvent.toPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.toPage.hashCode();
    }
}
