/*
 * Analytics event "share_button_clicked" for the share button, keyed by the page path being
 * shared. The superclass gets the path under "matchId", shortened by matchIdOf when it is over 100
 * characters. The stored toPage stays complete and alone drives equals, hashCode and toString.
 */
package analytics.events;

import app.analytics.events.NavigationEvent;
import kotlin.jvm.internal.Intrinsics;

public final class ShareButtonClickedEvent extends NavigationEvent {
    public final String toPage;

    public ShareButtonClickedEvent(String toPage) {
        super("share_button_clicked", app.compose.layout.Strings.u("matchId", matchIdOf(toPage)));
        Intrinsics.checkNotNullParameter(toPage, "toPage");
        this.toPage = toPage;
    }

    // Long page paths are cut down to at most 100 characters, starting at the sixth "/" lookup position.
    private static String matchIdOf(String toPage) {
        Intrinsics.checkNotNullParameter(toPage, "toPage");
        if (toPage.length() <= 100) {
            return toPage;
        }
        // If computing or applying the bounds throws, the exception is printed and the unshortened
        // path is used, so event construction still succeeds.
        try {
            return toPage.substring(Integer.max(an.j_2.k1(toPage, "/", 6), 0), Integer.min(toPage.length(), an.j_2.k1(toPage, "/", 6) + 100));
        } catch (Exception e) {
            e.printStackTrace();
            return toPage;
        }
    }

    public String toString() {
        return app.compose.layout.Strings.o(new StringBuilder("ShareButtonClicked(toPage="), this.toPage, ")");
    }

    public int hashCode() {
        return this.toPage.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareButtonClickedEvent)) {
            return false;
        }
        ShareButtonClickedEvent shareButtonClickedEvent = (ShareButtonClickedEvent) other;
        return Intrinsics.areEqual(this.toPage, shareButtonClickedEvent.toPage);
    }
}
