/*
 * Logs a login started from the predict-and-win flow as a navigation event. It takes no arguments,
 * so its match id and toPage are both the empty string. Any two instances are therefore equal and
 * share one hash code.
 */
package app.analytics.events;

import app.compose.layout.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class LoginFromPredictAndWinEvent extends NavigationEvent {

    public final String toPage;

    public LoginFromPredictAndWinEvent() {
        // No page is given, so the match id is always the empty string rather than a value from
        // matchIdOf.
        super("login_from_predict_and_win", Strings.singleEntryMap("matchId", ""));
        this.toPage = "";
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("LoginFromPredictAndWinEvent(toPage="), this.toPage, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginFromPredictAndWinEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toPage, ((LoginFromPredictAndWinEvent) obj).toPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.toPage.hashCode();
    }
}
