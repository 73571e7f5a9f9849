/*
 * Search click event named search_click on the reels NavigationEvent base, sent with
 * EmptyMap.INSTANCE as its parameters. toPage is always the empty string, so hashCode always
 * returns 0 and toString always prints an empty toPage.
 */
package analytics;

import app.analytics.reels.NavigationEvent;

import app.compose.layout.Strings;

import fm.EmptyMap;

import km.Intrinsics;

public final class SearchClick extends NavigationEvent {
    /**
     * Fixed to the empty string in the constructor; no caller can supply a value.
     */
    public final String toPage;

    public SearchClick() {
        super("search_click", EmptyMap.INSTANCE);
        this.toPage = "";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchClick(toPage=");
        return Strings.o(sb, this.toPage, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof analytics.SearchClick)) {
            return false;
        }
        analytics.SearchClick searchClick = (analytics.SearchClick) obj;
        if (!Intrinsics.J0(this.toPage, searchClick.toPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.toPage.hashCode();
    }
}
