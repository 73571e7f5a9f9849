/*
 * Analytics event for opening team info. toPage keeps the full string for equality, hashing and
 * toString, while the "team" attribute gets a copy cut to at most 100 characters.
 */
package pageevents;

import an.StringsKt;

import app.analytics.events.NavigationEvent;

import app.compose.layout.Strings;

import km.Intrinsics;

public final class TeamInfoOpened extends NavigationEvent {
    public final String toPage;

    public TeamInfoOpened(String toPage) {
        super("team_info_opened", Strings.toAttributes("team", truncate(toPage)));
        this.toPage = toPage;
    }

    /**
     * A longer string is cut from the first "/" found at index 6 or later. For a 120-character
     * string with that slash at 20, the end is min(120, 120), so the result is characters 20
     * through 119, exactly 100.
     */
    private static String truncate(String url) {
        if (url.length() <= 100) return url;
        try {
            int slashIndex = StringsKt.indexOf(url, "/", 6);
            int startIndex = Integer.max(slashIndex, 0);
            // With a search result of -1, the start clamps to 0 and the end is 99. An exception
            // returns the string as it was.
            int endIndex = Integer.min(url.length(), StringsKt.indexOf(url, "/", 6) + 100);
            String result = url.substring(startIndex, endIndex);
            Intrinsics.checkNotNullExpressionValue(result, "this as java.lang.String…ing(startIndex, endIndex)");
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return url;
        }
    }

    @Override
    public final String toString() {
        return Strings.finishString(new StringBuilder("TeamInfoOpened(toPage="), this.toPage, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TeamInfoOpened)) return false;
        TeamInfoOpened o = (TeamInfoOpened) obj;
        if (!Intrinsics.areEqual(this.toPage, o.toPage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.toPage.hashCode();
    }
}
