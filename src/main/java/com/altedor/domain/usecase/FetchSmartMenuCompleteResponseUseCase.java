/*
 * Fetches the whole smart-menu response for a menu key. run hands the key and the continuation to
 * the skTestApi field of the feeds repository and returns the SmartMenuResponse, or the suspension
 * marker, that the call yields.
 */
package com.altedor.domain.usecase;

import com.altedor.data.remote.models.response.SmartMenuResponse;

import im.e_2;

import km.f_2;

import app.auth3.FeedsRepository;

import app.repository.SportsRepository;

public final class FetchSmartMenuCompleteResponseUseCase extends GeneralUseCase<SmartMenuResponse, String> {
    public static final int $stable = 8;
    private final FeedsRepository feedsRepository;

    public FetchSmartMenuCompleteResponseUseCase(FeedsRepository feedsRepository) {
        f_2.Y0(feedsRepository, "feedsRepository");
        this.feedsRepository = feedsRepository;
    }

    @Override
    public Object run(String menuKey, kotlin.coroutines.Continuation<? super SmartMenuResponse> continuation) {
        // The feeds repository must be a SportsRepository, because skTestApi is reached through
        // that class. Any other binding throws ClassCastException.
        return ((SportsRepository) this.feedsRepository).skTestApi.getSmartMenu(menuKey, continuation);
    }
}
