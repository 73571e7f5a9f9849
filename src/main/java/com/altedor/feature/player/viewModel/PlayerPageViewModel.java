/*
 * Backs a player page. It reads the "player" argument from the saved state and seeds a UI state
 * with its first flag true, an empty m_2, the follow-system theme and three filter items, of which
 * type 3 is selected. It exposes that state through a z0_2. Construction always starts
 * PlayerFlowCollector. Only when the argument is present does it also start PlayerStatsLoader and
 * PlayerFeedLoader under one exception handler and track a PlayerPageOpened event. selectFilter
 * rebuilds the filter list so that items matching the tapped type are selected, retrying on the
 * state holder until its write succeeds.
 */
package com.altedor.feature.player.viewModel;

import an.g_2;

import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.screens.e_2;

import com.altedor.core.model.data.DarkThemeConfig;
import com.altedor.domain.usecase.FetchFeedsUseCase;
import com.altedor.domain.usecase.FetchPlayerStatsUseCase;

import em.i_2;

import app.exceptions.ViewModelExceptionHandler;

import app.model.filter.PlayerVsTeamStatsFilterItem;

import fn.m_2;
import fn.p1_2;
import fn.z0_2;

import ha.k_2;

import java.util.ArrayList;
import java.util.List;

import km.f_2;

import player.PlayerPageOpened;

import app.player.tasks.PlayerFeedLoader;
import app.player.tasks.PlayerFlowCollector;
import app.player.tasks.PlayerPageUiState;
import app.player.tasks.PlayerStatsLoader;

import app.auth3.UserDataRepository;
import repository.UserDataRepositoryImpl;

import t3.m1_2;

public final class PlayerPageViewModel extends ViewModel {
    public final FetchPlayerStatsUseCase playerStatsUseCase;
    public final FetchFeedsUseCase feedsUseCase;
    public final UserDataRepository teamsRepository;
    public final Analytics analytics;
    public final p1_2 _playerPageUiState;
    public final z0_2 playerPageUiState;
    /**
     * Despite its name, this is filled from the data store's getCurrentLanguage() at construction;
     * it is not taken from the player argument.
     */
    public final String playerName;
    public final p1_2 _loadingState;

    public PlayerPageViewModel(
            FetchPlayerStatsUseCase playerStatsUseCase,
            FetchFeedsUseCase feedsUseCase,
            UserDataRepositoryImpl teamsRepository,
            SavedStateHandle savedStateHandle,
            Analytics analytics) {
        f_2.Y0(savedStateHandle, "savedStateHandle");
        f_2.Y0(analytics, "analytics");
        this.playerStatsUseCase = playerStatsUseCase;
        this.feedsUseCase = feedsUseCase;
        this.teamsRepository = teamsRepository;
        this.analytics = analytics;
        // The key may be absent; a null value skips both loaders and the analytics event below,
        // and leaves the initial state in place.
        String playerIdArg = (String) savedStateHandle.get("player");
        // The list order is 3, 1, 2, with type 3 as the only item selected at the start.
        List filterList =
                i_2.a0(new PlayerVsTeamStatsFilterItem[]{new PlayerVsTeamStatsFilterItem(3, true),
                        new PlayerVsTeamStatsFilterItem(1, false), new PlayerVsTeamStatsFilterItem(2, false)});
        this._playerPageUiState =
                e_2.u(new PlayerPageUiState(true, new m_2(new y6.w1_2[0]), DarkThemeConfig.FOLLOW_SYSTEM
                        , null, filterList));
        this.playerPageUiState = new z0_2(_playerPageUiState);
        this.playerName = teamsRepository.getDataStore().getCurrentLanguage();
        this._loadingState = e_2.u(0);
        ViewModelExceptionHandler exceptionHandler = new ViewModelExceptionHandler(this);
        // This collector is started before the null check, so it runs even when there is no player
        // argument, and it is given null instead of exceptionHandler.
        k_2.H(m1_2.r(this), null, 0, new PlayerFlowCollector(this, null), 3);
        if (playerIdArg != null) {
            k_2.H(m1_2.r(this), exceptionHandler, 0, new PlayerStatsLoader(this, playerIdArg, null), 2);
            k_2.H(m1_2.r(this), exceptionHandler, 0, new PlayerFeedLoader(this, playerIdArg, null), 2);
            // analytics must be an ErrorReporterRegistryImpl at runtime, or the cast on the next
            // line throws ClassCastException.
            PlayerPageOpened event = new PlayerPageOpened(playerIdArg);
            ((ErrorReporterRegistryImpl) analytics).track(event);
        }
    }

    /**
     * Only the type of filterItem is used; its own selected flag is ignored.
     */
    public final void selectFilter(PlayerVsTeamStatsFilterItem filterItem) {
        f_2.Y0(filterItem, "filterItem");
        p1_2 uiStateFlow = this._playerPageUiState;
        // Retry until the updated state is applied without a concurrent change in between.
        while (true) {
            Object data = uiStateFlow.getValue();
            Object obj = data;
            PlayerPageUiState playerPageUiState = (PlayerPageUiState) obj;
            Iterable filterItems =
                    (Iterable) playerPageUiState.playerVsTeamStatsFilterItem;
            ArrayList updatedItems =
                    new ArrayList(g_2.Q0(filterItems, 10));
            for (Object item : filterItems) {
                PlayerVsTeamStatsFilterItem it = (PlayerVsTeamStatsFilterItem) item;
                // Example: from (3,true),(1,false),(2,false), selecting type 1 gives
                // (3,false),(1,true),(2,false); the order and the types are kept.
                boolean isSelected =
                        it.type == filterItem.type;
                int type = it.type;
                updatedItems.add(new PlayerVsTeamStatsFilterItem(type, isSelected));
            }
            // The copy carries updatedItems as its filter list. When i returns false, the loop
            // reads the newer value and rebuilds the list from it, so a selection made elsewhere
            // in the meantime is not overwritten with stale items.
            if (uiStateFlow.i(data, PlayerPageUiState.copy$default(playerPageUiState, null,
                    null, null,
                    updatedItems, 15))) {
                return;
            }
        }
    }
}
