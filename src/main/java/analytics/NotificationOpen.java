/*
 * Notification-open event named notification_open_url. Its url parameter is a shortened form of
 * the given url, while the url field keeps the full string. shorten runs inside the super call and
 * returns the full string when the input is short or the cut throws. toString, equals and hashCode
 * read only the full url, so two events whose long urls shorten to the same text still compare by
 * their full strings.
 */
package analytics;

import an.StringsKt;

import app.analytics.events.NavigationEvent;

import app.compose.layout.Strings;

import km.Intrinsics;

public final class NotificationOpen extends NavigationEvent {
    /**
     * Full url as passed in; only the event parameter is shortened, never this field.
     */
    public final String url;

    public NotificationOpen(java.lang.String str) {
        // shorten must be static because it runs inside the super call, before any instance field
        // exists.
        super("notification_open_url", Strings.u("url", shorten(str)));
        this.url = str;
    }

    private static String shorten(String str) {
        String substring;
        // Y0 is applied to str here because shorten is the first code to receive it.
        Intrinsics.Y0(str, "url");
        // Shorten long URLs for the event parameter
        if (str.length() > 99) {
            try {
                int k1 = StringsKt.k1(str, "/", 6);
                // Only 100 or more characters are cut. Start is k1 clamped at 0; end is k1 + 100
                // capped at the length. Length 150 and k1 8 give characters 8 to 107.
                String s = str.substring(java.lang.Integer.max(k1, 0), java.lang.Integer.min(str.length(), k1 + 100));
                Intrinsics.X0(s, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                substring = s;
            } catch (Exception e) {
                e.printStackTrace();
                substring = str;
            }
        } else {
            substring = str;
        }
        return substring;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationOpen(url=");
        return Strings.o(sb, this.url, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof analytics.NotificationOpen)) {
            return false;
        }
        analytics.NotificationOpen notificationOpen = (analytics.NotificationOpen) obj;
        if (!Intrinsics.J0(this.url, notificationOpen.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }
}
