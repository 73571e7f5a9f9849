/*
 * Carries one matchId value as a fantasy_generation_opened navigation event, with the parameter
 * map built from it in the constructor and equality and hashing based on it alone.
 */
package fantasy.events;

import app.analytics.events.NavigationEvent;

import km.f_2;

/**
 * Analytics event sent when fantasy team generation is opened.
 *
 * Event name: fantasy_generation_opened
 * Params: matchId (String)
 */
public final class FantasyGenerationOpened extends NavigationEvent {
    public final String matchId;

    public FantasyGenerationOpened(String str) {
        super("fantasy_generation_opened", app.compose.layout.Strings.u("matchId", str));
        this.matchId = str;
    }

    public final String toString() {
        return app.compose.layout.Strings.o(new StringBuilder("FantasyGenerationOpened(tabName="), this.matchId, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FantasyGenerationOpened)) {
            return false;
        }
        // Compares matchId through f_2.J0; hashCode below calls matchId.hashCode(), so a null
        // matchId throws there.
        return f_2.J0(this.matchId, ((FantasyGenerationOpened) obj).matchId);
    }

    public final int hashCode() {
        return this.matchId.hashCode();
    }
}
