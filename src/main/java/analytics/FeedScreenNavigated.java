/*
 * Feed screen navigation event whose url parameter is a shortened form of the destination, while
 * toPage keeps the full string. The constructor passes the result of shorten to the base, which
 * names the event feed_screen_navigated. toString, equals and hashCode read only the full toPage,
 * so the shortened value plays no part in equality or hashing.
 */
package analytics;

import an.StringsKt;

import app.compose.layout.Strings;

import km.Intrinsics;

public final class FeedScreenNavigated extends analytics.FeedScreenNavigatedBase {
    public final String toPage;

    public FeedScreenNavigated(String str) {
        // shorten is static because it has to run inside the super call, before any instance field
        // can be set.
        super(Strings.u("url", shorten(str)));
        this.toPage = str;
    }

    private static String shorten(String str) {
        String substring;
        // Y0 is applied to str here because shorten is the first code to receive it.
        Intrinsics.Y0(str, "toPage");
        // Shorten long URLs for the event parameter
        if (str.length() > 100) {
            // Cutting starts above 100 characters, one later than NotificationOpen. Start is k1
            // clamped at 0, end k1 + 100 capped at the length. Length 120 and k1 30 give
            // characters 30 to 119.
            try {
                int k1 = StringsKt.k1(str, "/", 6);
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
        return Strings.o(new StringBuilder("FeedScreenNavigated(toPage="), this.toPage, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof analytics.FeedScreenNavigated) {
            return Intrinsics.J0(this.toPage, ((analytics.FeedScreenNavigated) obj).toPage);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.toPage.hashCode();
    }
}
