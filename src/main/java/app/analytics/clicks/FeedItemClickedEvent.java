/*
 * Builds the "feed_item_clicked" navigation analytics event with two parameters. "url" holds the
 * shortened page and "index" holds the position as a decimal string. Both are handed to a_2.a0 as
 * em.f_2 values, each made from a name string and a value string. Equality, hash and text form
 * cover both toPage and index, so events for the same page at different positions differ.
 */
package app.analytics.clicks;

import an.j_2;

import app.analytics.events.NavigationEvent;

import km.f_2;

import tm.a_2;

public final class FeedItemClickedEvent extends NavigationEvent {

    public final String toPage;
    public final int index;


    public FeedItemClickedEvent(String toPage, int index) {
        super(
                "feed_item_clicked",
                a_2.a0(
                        new em.f_2[]{
                                new em.f_2("url",
                                        shortenPage(toPage)),
                                new em.f_2(
                                        "index",
                                        String.valueOf(
                                                index
                                        )
                                )
                        }
                )
        );
        this.toPage = toPage;
        this.index = index;
    }

    // Long pages are cut to a slice of at most 100 characters; on failure the whole page is kept.
    private static String shortenPage(String toPage) {
        f_2.Y0(toPage, "toPage");
        String s;
        if (toPage.length() > 100) {
            try {
                // The end is capped at the length, so the cut keeps the final character.
                s = toPage.substring(Integer.max(j_2.k1(toPage, "/", 6), 0),
                        Integer.min(toPage.length(), j_2.k1(toPage, "/", 6) + 100));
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedItemClickedEvent)) {
            return false;
        }
        FeedItemClickedEvent feedItemClickedEvent = (FeedItemClickedEvent) obj;
        return f_2.J0(this.toPage, feedItemClickedEvent.toPage) && this.index == feedItemClickedEvent.index;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier mix of the two fields that equals compares, so equal events
        // hash alike. For index 3 the result is toPage.hashCode() * 31 + 3.
        return Integer.hashCode(this.index) + (this.toPage.hashCode() * 31);
    }

    public final String toString() {
        return "FeedItemClicked(toPage=" + this.toPage + ", index=" + this.index + ")";
    }
}
