/*
 * Builds the "featured_match_card_click" navigation analytics event, reporting the shortened page
 * under a "slug" parameter while toPage keeps the full string for equals, hashCode and toString.
 * The parameter map is built before the parent constructor runs, so shortening has to be a static
 * call.
 */
package app.analytics.clicks;

import an.j_2;

import app.analytics.events.NavigationEvent;

import app.compose.layout.Strings;

import km.f_2;

public final class FeaturedMatchCardClickedEvent extends NavigationEvent {

    public final String toPage;

    public FeaturedMatchCardClickedEvent(String toPage) {
        super("featured_match_card_click", Strings.singletonMap("slug", shortenPage(toPage)));
        this.toPage = toPage;
    }

    // Long pages are cut to a slice of at most 100 characters; on failure the whole page is kept.
    private static String shortenPage(String toPage) {
        f_2.Y0(toPage, "toPage");
        String s;
        // The limit is strict: a page of exactly 100 characters is passed through unchanged, and
        // only 101 or more reach substring.
        if (toPage.length() > 100) {
            try {
                // For a 200-character page where j_2.k1 returns 30, this is substring(30, 130),
                // exactly 100 characters.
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

    public String toString() {
        return Strings.appendAndBuild(new StringBuilder("FeaturedMatchCardClicked(toPage="), this.toPage, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturedMatchCardClickedEvent)) {
            return false;
        }
        return f_2.J0(this.toPage, ((FeaturedMatchCardClickedEvent) obj).toPage);
    }

    public int hashCode() {
        return this.toPage.hashCode();
    }
}
