package app.analytics.events;

import an.j_2;

import app.compose.layout.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class CyviMexLoginToPlayEvent extends NavigationEvent {

    public final String toPage;

    public CyviMexLoginToPlayEvent(String str) {
        // matchIdOf runs inside the super call, before toPage is set, so it checks the argument
        // itself.
        super("predict_n_win_login_to_play", Strings.singleEntryMap("matchId", matchIdOf(str)));
        this.toPage = str;
    }

    // Pages longer than 100 characters are cut to a part starting at a "/"; on failure the whole page is used.
    private static String matchIdOf(String str) {
        Intrinsics.checkNotNullParameter(str, "toPage");
        String str2 = str;
        // Pages of 100 characters or fewer are sent unchanged as matchId.
        if (str.length() > 100) {
            try {
                // Start is never below 0 and end never past length; for a 150-character page
                // where the call gives 20, the id is characters 20 to 119.
                int max = Integer.max(j_2.k1(str, "/", 6), 0);
                int min = Integer.min(str.length(), j_2.k1(str, "/", 6) + 100);
                str2 = str.substring(max, min);
                Intrinsics.checkNotNullExpressionValue(str2, "this as java.lang.String…ing(startIndex, endIndex)");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return str2;
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("CyviMexLoginToPlayEvent(toPage="), this.toPage, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyviMexLoginToPlayEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toPage, ((CyviMexLoginToPlayEvent) obj).toPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.toPage.hashCode();
    }
}
