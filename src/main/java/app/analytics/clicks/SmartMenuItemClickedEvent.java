package app.analytics.clicks;

import an.j_2;

import app.analytics.events.NavigationEvent;

import app.compose.layout.Strings;

import km.f_2;

public final class SmartMenuItemClickedEvent extends NavigationEvent {

    public final String toPage;

    public SmartMenuItemClickedEvent(String toPage) {
        // The map holds the shortened page under "url", while toPage stays full for equality and
        // hashing.
        super("smart_menu_click", Strings.singletonMap("url", shortenPage(toPage)));
        this.toPage = toPage;
    }

    // Long pages are cut to a slice of at most 100 characters; on failure the whole page is kept.
    private static String shortenPage(String toPage) {
        f_2.Y0(toPage, "toPage");
        String s;
        // Pages of 100 characters or fewer pass through unchanged.
        if (toPage.length() > 100) {
            try {
                // For a 150-character page where j_2.k1 returns 80, this gives substring(80, 150):
                // 70 characters, up to and including the last one.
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
        return Strings.appendAndBuild(new StringBuilder("SmartMenuItemClicked(toPage="), this.toPage, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartMenuItemClickedEvent)) {
            return false;
        }
        return f_2.J0(this.toPage, ((SmartMenuItemClickedEvent) obj).toPage);
    }

    public int hashCode() {
        return this.toPage.hashCode();
    }
}
