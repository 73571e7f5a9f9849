package com.altedor.domain.usecase.cmc;

import com.altedor.data.remote.models.response.cmc.FantasyStatsAIResponse;
import com.altedor.domain.usecase.GeneralUseCase;

import kotlin.coroutines.Continuation;

import app.auth3.FantasyStatsAIFetcher;

/**
 * Fetches fantasy stats for a string key through the fetcher's stats API.
 */
public final class FetchFantasyStatsAIUseCase extends GeneralUseCase<FantasyStatsAIResponse, String> {
    public static final int $stable = 8;
    private final FantasyStatsAIFetcher fetchFantasyStatsAI;

    public FetchFantasyStatsAIUseCase(FantasyStatsAIFetcher fetchFantasyStatsAI) {
        this.fetchFantasyStatsAI = fetchFantasyStatsAI;
    }

    /**
     * Passes the argument and continuation straight through, so suspension, result and errors come
     * from fetchFantasyStats.
     */
    @Override // com.altedor.domain.usecase.GeneralUseCase
    public Object run(String str, Continuation<? super FantasyStatsAIResponse> continuation) {
        return this.fetchFantasyStatsAI.statsApi.fetchFantasyStats(str, continuation);
    }
}
