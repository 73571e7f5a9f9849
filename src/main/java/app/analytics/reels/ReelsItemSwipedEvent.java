/*
 * Builds the "reel_swiped" navigation analytics event, whose "url" parameter holds a shortened
 * page while toPage keeps the full one. Shortening happens in a static method called within the
 * super arguments. Equality, hash and text form use toPage only.
 */
package app.analytics.reels;

import an.j_2;

import app.compose.layout.Strings;

import km.f_2;

public final class ReelsItemSwipedEvent extends NavigationEvent {
    public final String toPage;

    public ReelsItemSwipedEvent(String toPage) {
        super("reel_swiped", Strings.singletonMap("url", shortenPage(toPage)));
        this.toPage = toPage;
    }

    // Long pages are cut to a slice of at most 100 characters; on failure the whole page is kept.
    private static String shortenPage(String toPage) {
        f_2.Y0(toPage, "toPage");
        String s;
        if (toPage.length() > 100) {
            try {
                // On a 250-character page where j_2.k1 returns 200, the end is capped at 250,
                // giving 50 characters. A value of 260 would make start exceed end, so substring
                // throws.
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
        return Strings.appendAndBuild(new StringBuilder("ReelsItemSwiped(toPage="), this.toPage, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelsItemSwipedEvent)) {
            return false;
        }
        return f_2.J0(this.toPage, ((ReelsItemSwipedEvent) obj).toPage);
    }

    public int hashCode() {
        return this.toPage.hashCode();
    }
}
