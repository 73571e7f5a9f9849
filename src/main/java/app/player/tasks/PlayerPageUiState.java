/*
 * Snapshot of the player page: a loading flag, latest news, theme, optional player details and
 * filter items for player-versus-team stats. The constructor hands latestNews, theme and the
 * filter list to f_2.Y0. playerData is not checked there, and hashCode maps a null one to 0.
 * copy$default builds a changed snapshot from an old one, and equals and hashCode cover all five
 * fields.
 */
package app.player.tasks;

import com.google.firebase.concurrent.q_2;
import com.altedor.core.model.data.DarkThemeConfig;

import fn.h_2;

import java.util.ArrayList;
import java.util.List;

import km.f_2;

public final class PlayerPageUiState {
    public final boolean loading;

    public final h_2 latestNews;

    public final DarkThemeConfig theme;

    public final PlayerInformation playerData;

    public final List playerVsTeamStatsFilterItem;

    public PlayerPageUiState(boolean loading, h_2 latestNews, DarkThemeConfig darkThemeConfig, PlayerInformation playerInformation, List playerVsTeamStatsFilterItem) {
        f_2.Y0(latestNews, "latestNews");
        f_2.Y0(darkThemeConfig, "theme");
        f_2.Y0(playerVsTeamStatsFilterItem, "playerVsTeamStatsFilterItem");
        this.loading = loading;
        this.latestNews = latestNews;
        this.theme = darkThemeConfig;
        this.playerData = playerInformation;
        this.playerVsTeamStatsFilterItem = playerVsTeamStatsFilterItem;
    }

    // Bits of i select which values are taken from the given state; loading is otherwise reset to false.
    public static PlayerPageUiState copy$default(PlayerPageUiState playerPageUiState, h_2 latestNews, DarkThemeConfig darkThemeConfig, PlayerInformation playerInformation, ArrayList arrayList, int i) {
        // Example: i = 21 (bits 1, 4 and 16) keeps loading, theme and filter items from the old
        // state and takes latestNews and playerInformation from the arguments. i = 0 takes every
        // argument and sets loading to false.
        boolean loading = (i & 1) != 0 ? playerPageUiState.loading : false;
        if ((i & 2) != 0) {
            latestNews = playerPageUiState.latestNews;
        }
        h_2 latestNews2 = latestNews;
        if ((i & 4) != 0) {
            darkThemeConfig = playerPageUiState.theme;
        }
        DarkThemeConfig darkThemeConfig2 = darkThemeConfig;
        if ((i & 8) != 0) {
            playerInformation = playerPageUiState.playerData;
        }
        PlayerInformation playerInformation2 = playerInformation;
        List filterItems = arrayList;
        if ((i & 16) != 0) {
            filterItems = playerPageUiState.playerVsTeamStatsFilterItem;
        }
        playerPageUiState.getClass();
        // The same three values the constructor checks are passed to f_2.Y0 here, before the
        // constructor is called.
        f_2.Y0(latestNews2, "latestNews");
        f_2.Y0(darkThemeConfig2, "theme");
        f_2.Y0(filterItems, "playerVsTeamStatsFilterItem");
        return new PlayerPageUiState(loading, latestNews2, darkThemeConfig2, playerInformation2, filterItems);
    }

    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerPageUiState(loading=");
        sb.append(this.loading);
        sb.append(", latestNews=");
        sb.append(this.latestNews);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", playerData=");
        sb.append(this.playerData);
        sb.append(", playerVsTeamStatsFilterItem=");
        return q_2.g(sb, this.playerVsTeamStatsFilterItem, ")");
    }

    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerPageUiState)) {
            return false;
        }
        PlayerPageUiState playerPageUiState = (PlayerPageUiState) obj;
        // theme is compared with ==, while the other objects go through f_2.J0.
        return this.loading == playerPageUiState.loading && f_2.J0(this.latestNews, playerPageUiState.latestNews) && this.theme == playerPageUiState.theme && f_2.J0(this.playerData, playerPageUiState.playerData) && f_2.J0(this.playerVsTeamStatsFilterItem, playerPageUiState.playerVsTeamStatsFilterItem);
    }

    
    @Override
    public final int hashCode() {
        boolean loading = this.loading;
        // loading contributes 1 for true and 0 for false; the check below leaves that unchanged.
        int loadingHash = loading ? 1 : 0;
        if (loadingHash != 0) {
            loadingHash = 1;
        }
        // Running value: loading, then latestNews, then theme, each step multiplying by 31 before
        // adding the next hash, and a null playerData adds 0. For example, with loading false the
        // sum starts at 0 * 31 plus latestNews's hash.
        int partialHash = (this.theme.hashCode() + ((this.latestNews.hashCode() + (loadingHash * 31)) * 31)) * 31;
        PlayerInformation playerInformation = this.playerData;
        return this.playerVsTeamStatsFilterItem.hashCode() + ((partialHash + (playerInformation == null ? 0 : playerInformation.hashCode())) * 31);
    }
}
