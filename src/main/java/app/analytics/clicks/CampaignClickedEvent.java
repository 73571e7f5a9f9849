/*
 * Builds the "campaign_clicked" navigation analytics event. Its one "url" parameter holds a
 * shortened form of the page, while toPage keeps the full string. shortenPage is static and runs
 * inside the super arguments, because Java allows no instance member there. equals, hashCode and
 * toString rely on toPage alone.
 */
package app.analytics.clicks;

import an.j_2;

import app.analytics.events.NavigationEvent;

import app.compose.layout.Strings;

import km.f_2;

public final class CampaignClickedEvent extends NavigationEvent {

    public final String toPage;

    public CampaignClickedEvent(String toPage) {
        super("campaign_clicked", Strings.singletonMap("url", shortenPage(toPage)));
        this.toPage = toPage;
    }

    // Long pages are cut to a slice of at most 100 characters; on failure the whole page is kept.
    private static String shortenPage(String toPage) {
        f_2.Y0(toPage, "toPage");
        String s;
        if (toPage.length() > 100) {
            try {
                // If j_2.k1 returns -1 for a 150-character page, the start is raised to 0 and the
                // end is 99, so 99 characters are kept. A value above the length puts the start
                // past the capped end, so substring throws.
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
        return Strings.appendAndBuild(new StringBuilder("CampaignClicked(toPage="), this.toPage, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignClickedEvent)) {
            return false;
        }
        return f_2.J0(this.toPage, ((CampaignClickedEvent) obj).toPage);
    }

    public int hashCode() {
        return this.toPage.hashCode();
    }
}
