/*
 * One-argument callback bound to a PlayerPageViewModel, whose role is fixed by an integer id given
 * at construction. The same class serves both loading-state updates and filter selection, so
 * callers choose the behavior only through that id and must pass an input of the matching type.
 */
package app.player.ui;

import com.altedor.feature.player.viewModel.PlayerPageViewModel;

import em.Unit;

import km.Intrinsics;

import qm.Function1;

import rm.Lambda;

import app.model.filter.PlayerVsTeamStatsFilterItem;

/**
 * Dispatches on callbackId. Id 0 sets an int as the loading state, and any other id treats the
 * input as a filter item and selects it.
 */
public final class PlayerPageEventHandler extends Lambda implements Function1 {
    public final int $callbackId;
    public final PlayerPageViewModel model;

    /**
     * Both branches null-check the item and forward it to selectFilter, so the id does not change
     * the outcome here.
     */
    public final void onFilterSelected(PlayerVsTeamStatsFilterItem playerVsTeamStatsFilterItem) {
        int callbackId = this.$callbackId;
        PlayerPageViewModel playerPageViewModel = this.model;
        switch (callbackId) {
            case 1:
                Intrinsics.checkNotNullParameter(playerVsTeamStatsFilterItem, "it");
                playerPageViewModel.selectFilter(playerVsTeamStatsFilterItem);
                return;
            default:
                Intrinsics.checkNotNullParameter(playerVsTeamStatsFilterItem, "it");
                playerPageViewModel.selectFilter(playerVsTeamStatsFilterItem);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$callbackId) {
            case 0:
                // A non-Number input throws ClassCastException, and intValue truncates, so 2.9
                // becomes 2.
                int intValue = ((Number) obj).intValue();
                this.model._loadingState.setValue(intValue);
                return unit;
            case 1:
                // A null input passes this cast and is rejected inside onFilterSelected.
                onFilterSelected((PlayerVsTeamStatsFilterItem) obj);
                return unit;
            default:
                onFilterSelected((PlayerVsTeamStatsFilterItem) obj);
                return unit;
        }
    }

    public PlayerPageEventHandler(PlayerPageViewModel playerPageViewModel, int i) {
        super(1);
        this.$callbackId = i;
        this.model = playerPageViewModel;
    }
}
