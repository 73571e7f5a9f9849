/*
 * Snapshot of the fantasy team generation state: two loading flags, the selected player count, how
 * many teams to generate, the generation status, nested player lists and share links keyed by
 * integer. All fields are final and set once, either by the constructor or by copy$default, which
 * starts from an existing state and overrides chosen fields. equals and hashCode both cover all
 * seven fields, so any new field has to be added to both, and to toString.
 */
package app.fantasy.generation;

import app.compose.layout.Strings;
import app.format.LogFormatter;

import java.util.List;
import java.util.Map;

public final class FantasyGenerationUiState {
    public final boolean loading;
    public final int selectedPlayerCount;
    public final int teamsToGenerate;
    public final TeamGenerationStatus teamGeneratedStatus;
    public final List<List<FantasyPlayer2>> players;
    public final Map<Integer, String> shareTeamsUrl;
    public final boolean refreshDataLoading;

    /**
     * players and shareTeamsUrl arrive as raw types and are stored as passed, with no copy, so
     * later changes to those collections show through this state.
     */
    public FantasyGenerationUiState(boolean loading, int selectedPlayerCount, int teamsToGenerate, TeamGenerationStatus teamGeneratedStatus, List players, Map shareTeamsUrl, boolean refreshDataLoading) {
        km.f_2.Y0(teamGeneratedStatus, "teamGeneratedStatus");
        km.f_2.Y0(players, "players");
        km.f_2.Y0(shareTeamsUrl, "shareTeamsUrl");
        this.loading = loading;
        this.selectedPlayerCount = selectedPlayerCount;
        this.teamsToGenerate = teamsToGenerate;
        this.teamGeneratedStatus = teamGeneratedStatus;
        this.players = players;
        this.shareTeamsUrl = shareTeamsUrl;
        this.refreshDataLoading = refreshDataLoading;
    }

    // Each set bit of mask takes that value from state instead of the argument;
    // loading and selectedPlayerCount fall back to false and 0.
    public static FantasyGenerationUiState copy$default(FantasyGenerationUiState state, int teamsToGenerate, TeamGenerationStatus teamGeneratedStatus, List players, Map shareTeamsUrl, boolean refreshDataLoading, int mask) {
        // Example: mask 12 (bits 4 and 8) takes teamsToGenerate and teamGeneratedStatus from
        // state, uses the players, shareTeamsUrl and refreshDataLoading arguments, and sets
        // loading false and selectedPlayerCount 0; mask 127 copies all seven fields from state.
        boolean loading = (mask & 1) != 0 ? state.loading : false;
        int selectedPlayerCount = (mask & 2) != 0 ? state.selectedPlayerCount : 0;
        if ((mask & 4) != 0) {
            teamsToGenerate = state.teamsToGenerate;
        }
        if ((mask & 8) != 0) {
            teamGeneratedStatus = state.teamGeneratedStatus;
        }
        if ((mask & 16) != 0) {
            players = state.players;
        }
        if ((mask & 32) != 0) {
            shareTeamsUrl = state.shareTeamsUrl;
        }
        if ((mask & 64) != 0) {
            refreshDataLoading = state.refreshDataLoading;
        }
        km.f_2.Y0(teamGeneratedStatus, "teamGeneratedStatus");
        km.f_2.Y0(players, "players");
        km.f_2.Y0(shareTeamsUrl, "shareTeamsUrl");
        return new FantasyGenerationUiState(loading, selectedPlayerCount, teamsToGenerate, teamGeneratedStatus, players, shareTeamsUrl, refreshDataLoading);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from loading as 0 or 1 times 31 and
        // ending by adding refreshDataLoading as 0 or 1; these are the same seven fields equals
        // compares, so the two must be kept in step when a field is added.
        return ((this.shareTeamsUrl.hashCode() + LogFormatter.combineListHash(this.players, (this.teamGeneratedStatus.hashCode() + Strings.combineHash(this.teamsToGenerate, Strings.combineHash(this.selectedPlayerCount, (this.loading ? 1 : 0) * 31, 31), 31)) * 31, 31)) * 31) + (this.refreshDataLoading ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FantasyGenerationUiState(loading=");
        sb.append(this.loading);
        sb.append(", selectedPlayerCount=");
        sb.append(this.selectedPlayerCount);
        sb.append(", teamsToGenerate=");
        sb.append(this.teamsToGenerate);
        sb.append(", teamGeneratedStatus=");
        sb.append(this.teamGeneratedStatus);
        sb.append(", players=");
        sb.append(this.players);
        sb.append(", shareTeamsUrl=");
        sb.append(this.shareTeamsUrl);
        sb.append(", refreshDataLoading=");
        return LogFormatter.finish(sb, this.refreshDataLoading, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FantasyGenerationUiState)) {
            return false;
        }
        FantasyGenerationUiState other = (FantasyGenerationUiState) obj;
        // The int and boolean fields before teamGeneratedStatus are checked first with !=, then
        // the three object fields through km.f_2.J0, then refreshDataLoading; any mismatch returns
        // false.
        if (this.loading != other.loading || this.selectedPlayerCount != other.selectedPlayerCount || this.teamsToGenerate != other.teamsToGenerate || !km.f_2.J0(this.teamGeneratedStatus, other.teamGeneratedStatus) || !km.f_2.J0(this.players, other.players) || !km.f_2.J0(this.shareTeamsUrl, other.shareTeamsUrl) || this.refreshDataLoading != other.refreshDataLoading) {
            return false;
        }
        return true;
    }
}
