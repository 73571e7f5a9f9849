package app.analytics.clicks;

import an.j_2;

import app.analytics.events.NavigationEvent;

import app.compose.layout.Strings;

import km.f_2;

public final class VideoFeedWatchPreviewEvent extends NavigationEvent {

    public final String toPage;

    public VideoFeedWatchPreviewEvent(String toPage) {
        super("video_feed_watch_preview", Strings.singletonMap("url", shortenPage(toPage)));
        this.toPage = toPage;
    }

    // Long pages are cut to a slice of at most 100 characters; on failure the whole page is kept.
    private static String shortenPage(String toPage) {
        String s;
        // No f_2.Y0 call comes first, so a null toPage throws NullPointerException here. This
        // happens outside the try, so the constructor fails.
        if (toPage.length() > 100) {
            try {
                // For a 150-character page, j_2.k1 returning 20 gives substring(20, 120).
                // Returning 80 gives substring(80, 150), which keeps the last character.
                s = toPage.substring(Integer.max(j_2.k1(toPage, "/", 6), 0), Integer.min(toPage.length(), j_2.k1(toPage, "/", 6) + 100));
                f_2.X0(s, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            } catch (Exception e) {
                e.printStackTrace();
                s = toPage;
            }
        } else {
            s = toPage;
        }
        return s;
    }

    public String toString() {
        return Strings.appendAndBuild(new StringBuilder("VideoFeedWatchPreview(toPage="), this.toPage, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoFeedWatchPreviewEvent)) {
            return false;
        }
        return f_2.J0(this.toPage, ((VideoFeedWatchPreviewEvent) obj).toPage);
    }

    public int hashCode() {
        return this.toPage.hashCode();
    }
}
