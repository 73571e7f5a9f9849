/*
 * Analytics event for opening a news article. toPage keeps the full string for equality, hashing
 * and toString, while the "url" attribute gets a copy cut to at most 100 characters.
 */
package pageevents;

import an.StringsKt;

import app.analytics.events.NavigationEvent;

import app.compose.layout.Strings;

import km.Intrinsics;

public final class LatestNewsArticleOpened extends NavigationEvent {
    public final String toPage;

    public LatestNewsArticleOpened(String toPage) {
        super("latest_news_article_opened", Strings.toAttributes("url", truncate(toPage)));
        this.toPage = toPage;
    }

    /**
     * A string of 100 characters or fewer passes through unchanged. A longer one starts at the
     * first "/" found from index 6 onward: in a 150-character string with that slash at 12, the
     * result is characters 12 through 111.
     */
    private static String truncate(String url) {
        if (url.length() <= 100) return url;
        try {
            int slashIndex = StringsKt.indexOf(url, "/", 6);
            int startIndex = Integer.max(slashIndex, 0);
            // If the search gives -1, the start clamps to 0 and the end is 99. Any exception
            // returns the string uncut.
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
        return Strings.finishString(new StringBuilder("LatestNewsArticleOpened(toPage="), this.toPage, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LatestNewsArticleOpened)) return false;
        LatestNewsArticleOpened o = (LatestNewsArticleOpened) obj;
        if (!Intrinsics.areEqual(this.toPage, o.toPage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.toPage.hashCode();
    }
}
