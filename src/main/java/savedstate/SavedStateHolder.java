package savedstate;

import androidx.lifecycle.SavedStateHandle;

/**
 * The expert team route's arguments ("expert_team_route/{matchId}?team={team}") read from the
 * saved state: the match id and, as handle, the team shown first.
 */
public final class SavedStateHolder {
    public final String matchId;
    public final int handle;

    public SavedStateHolder(SavedStateHandle savedStateHandle) {
        this.matchId = (String) savedStateHandle.get("matchId");
        Object team = savedStateHandle.get("team");
        // The team argument may come as a number or as query text; a missing one shows the first team.
        this.handle = team instanceof Number ? ((Number) team).intValue() : team instanceof String ? Integer.parseInt((String) team) : 0;
    }
}
