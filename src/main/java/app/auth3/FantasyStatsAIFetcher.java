package app.auth3;

import remote.api.ReelApi;

/** Reaches the AI fantasy stats of a match (ReelApi.getFantasyOverview) for FetchFantasyStatsAIUseCase. */
public final class FantasyStatsAIFetcher {
    public final ReelApi statsApi;

    public FantasyStatsAIFetcher(ReelApi statsApi) {
        this.statsApi = statsApi;
    }
}
