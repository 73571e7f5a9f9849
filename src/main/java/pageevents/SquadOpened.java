/*
 * Analytics event for opening the squad page. It takes no input and always sends the constant
 * "Squad" as its "url" attribute, keeping the same text in toPage.
 */
package pageevents;

import app.analytics.events.NavigationEvent;

import app.compose.layout.Strings;

import km.Intrinsics;

public final class SquadOpened extends NavigationEvent {
    public final String toPage;

    public SquadOpened() {
        super("squad_opened", Strings.toAttributes("url", "Squad"));
        this.toPage = "Squad";
    }

    @Override
    public final String toString() {
        return Strings.finishString(new StringBuilder("SquadOpened(toPage="), this.toPage, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SquadOpened)) return false;
        SquadOpened o = (SquadOpened) obj;
        if (!Intrinsics.areEqual(this.toPage, o.toPage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every instance holds the same toPage, so all instances are equal and share one hash
        // code.
        return this.toPage.hashCode();
    }
}
