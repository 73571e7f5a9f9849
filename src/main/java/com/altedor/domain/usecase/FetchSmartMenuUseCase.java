/*
 * Loads the list of smart-menu items for a menu key. Because the class extends the raw
 * GeneralUseCase, the Object-typed run receives the call and forwards it to the String-typed run.
 * That method asks SportsRepository.loadSmartMenu for the items.
 */
package com.altedor.domain.usecase;

import com.altedor.data.remote.models.response.SmartMenuItem;

import im.e_2;

import java.util.List;

import km.f_2;

import app.auth3.FeedsRepository;

import app.repository.SportsRepository;

public final class FetchSmartMenuUseCase extends GeneralUseCase {
    public static final int $stable = 8;
    private final FeedsRepository feedsRepository;

    public FetchSmartMenuUseCase(FeedsRepository feedsRepository) {
        f_2.Y0(feedsRepository, "feedsRepository");
        this.feedsRepository = feedsRepository;
    }

    /**
     * This override is the one reached through the raw base type. It casts params to String, so a
     * non-String argument throws ClassCastException before the repository is used.
     */
    @Override
    public Object run(Object params, kotlin.coroutines.Continuation continuation) {
        return run((String) params, continuation);
    }

    /**
     * The injected FeedsRepository must be a SportsRepository for this cast to succeed.
     */
    public Object run(String menuKey, kotlin.coroutines.Continuation<? super List<SmartMenuItem>> continuation) {
        return ((SportsRepository) this.feedsRepository).loadSmartMenu(menuKey, continuation);
    }
}
