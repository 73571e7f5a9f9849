/*
 * Builds the "reel_ten_swiped" navigation analytics event, reporting a shortened page as "url" and
 * retaining the full page in toPage. toPage is the only field read by equals, hashCode and
 * toString.
 */
package app.analytics.reels;

import an.j_2;

import app.compose.layout.Strings;

import km.f_2;

public final class ReelsTenItemSwipedEvent extends NavigationEvent {

    public final String toPage;

    public ReelsTenItemSwipedEvent(String toPage) {
        super("reel_ten_swiped", Strings.singletonMap("url", shortenPage(toPage)));
        this.toPage = toPage;
    }

    // Long pages are cut to a slice of at most 100 characters; on failure the whole page is kept.
    private static String shortenPage(String toPage) {
        String s;
        if (toPage.length() > 100) {
            try {
                // For a 101-character page where j_2.k1 returns -1, the start becomes 0 and the
                // end 99, so 99 characters are kept.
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
        return Strings.appendAndBuild(new StringBuilder("ReelsTenItemSwiped(toPage="), this.toPage, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelsTenItemSwipedEvent)) {
            return false;
        }
        return f_2.J0(this.toPage, ((ReelsTenItemSwipedEvent) obj).toPage);
    }

    public int hashCode() {
        return this.toPage.hashCode();
    }
}
