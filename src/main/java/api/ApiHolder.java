package api;

import remote.api.SportsContentApi;

/**
 * Holds the sports content API for the article view model and its fetch flows.
 */
public final class ApiHolder {
    public final SportsContentApi sportsContentApi;

    public ApiHolder(SportsContentApi sportsContentApi) {
        this.sportsContentApi = sportsContentApi;
    }
}
