package fantasy.events;

import app.analytics.events.NavigationEvent;

import em.f_2;

import tm.a_2;

/**
 * Analytics event sent when fantasy team generation is refreshed for a team.
 *
 * Event name: fantasy_generation_refreshed
 * Params: matchSlug (String), team (String)
 */
public final class FantasyGenerationRefreshed extends NavigationEvent {
    public final String matchSlug;
    public final String team;

    /**
     * Only team is passed to f_2.Y0, after the parameter map is built; matchSlug is not.
     */
    public FantasyGenerationRefreshed(String str, String str2) {
        super("fantasy_generation_refreshed", a_2.a0(new f_2("matchSlug", str), new f_2("team", str2)));
        km.f_2.Y0(str2, "team");
        this.matchSlug = str;
        this.team = str2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FantasyGenerationRefreshed(matchSlug=");
        sb.append(this.matchSlug);
        sb.append(", team=");
        return app.compose.layout.Strings.o(sb, this.team, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FantasyGenerationRefreshed)) {
            return false;
        }
        FantasyGenerationRefreshed fantasyGenerationRefreshed = (FantasyGenerationRefreshed) obj;
        return km.f_2.J0(this.matchSlug, fantasyGenerationRefreshed.matchSlug) && km.f_2.J0(this.team, fantasyGenerationRefreshed.team);
    }

    /**
     * 31-based combination of both fields. For example, matchSlug "a" (97) and team "b" (98) give
     * 97 * 31 + 98 = 3105. Both fields must be non-null.
     */
    public final int hashCode() {
        return this.team.hashCode() + (this.matchSlug.hashCode() * 31);
    }
}
