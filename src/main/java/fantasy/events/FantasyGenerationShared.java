/*
 * Carries one matchSlug as a fantasy_generation_shared navigation event; the parameter map, equals
 * and hashCode all use that value only.
 */
package fantasy.events;

import app.analytics.events.NavigationEvent;

import km.f_2;

/**
 * Analytics event sent when a fantasy team generation is shared.
 *
 * Event name: fantasy_generation_shared
 * Params: matchSlug (String)
 */
public final class FantasyGenerationShared extends NavigationEvent {
    public final String matchSlug;

    public FantasyGenerationShared(String str) {
        // The map is built by Strings.u from the key matchSlug and the given value before the
        // field is set.
        super("fantasy_generation_shared", app.compose.layout.Strings.u("matchSlug", str));
        this.matchSlug = str;
    }

    public final String toString() {
        return app.compose.layout.Strings.o(new StringBuilder("FantasyGenerationShared(matchSlug="), this.matchSlug, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FantasyGenerationShared)) {
            return false;
        }
        return f_2.J0(this.matchSlug, ((FantasyGenerationShared) obj).matchSlug);
    }

    public final int hashCode() {
        // Throws NullPointerException for a null matchSlug.
        return this.matchSlug.hashCode();
    }
}
