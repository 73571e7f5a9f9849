package playingxi;

import java.util.List;

/**
 * One collapsible entry of the match centre's playing XI (LineupContentLambda kind 3): its title, each side's
 * players (the squads' players) and each side's bench.
 */
public final class PlayingXIItem {
    public final String title;
    public final List firstTeamPlayers;
    public final List secondTeamPlayers;
    public final List firstTeamBench;
    public final List secondTeamBench;

    public PlayingXIItem(String title, List firstTeamPlayers, List secondTeamPlayers, List firstTeamBench, List secondTeamBench) {
        this.title = title;
        this.firstTeamPlayers = firstTeamPlayers;
        this.secondTeamPlayers = secondTeamPlayers;
        this.firstTeamBench = firstTeamBench;
        this.secondTeamBench = secondTeamBench;
    }
}
