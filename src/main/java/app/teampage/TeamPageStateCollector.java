/*
 * A flow collector whose emit behavior is fixed by mode at construction. It either logs an
 * analytics event for one page index or rewrites the view model's teamState. Each rewrite loops:
 * it reads teamState, builds a copy from that read, and retries until teamState.i accepts the
 * pair.
 */
package app.teampage;

import tracking.ErrorReporterRegistryImpl;

import com.altedor.core.model.data.DarkThemeConfig;
import com.altedor.core.model.data.UserData;
import com.altedor.data.remote.models.response.TeamAboutResponse;
import com.altedor.feature.team_page.TeamPageViewModel;

import em.t_2;

import fn.i_2;
import fn.p1_2;

import ha.k_2;

import pageevents.SquadOpened;

public final class TeamPageStateCollector implements i_2 {

  // 0: selected page, 1: user data, otherwise: team info.
  public final int mode;
  public final TeamPageViewModel viewModel;

  public TeamPageStateCollector(TeamPageViewModel teamPageViewModel, int i) {
    this.mode = i;
    this.viewModel = teamPageViewModel;
  }

  @Override
  public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
    t_2 unit = t_2.a;
    int i = this.mode;
    TeamPageViewModel teamPageViewModel = this.viewModel;
    switch (i) {
      case 0:
        if (((Number)obj).intValue() == 2) {
          ((ErrorReporterRegistryImpl)teamPageViewModel.analytics).logEvent(new SquadOpened());
        }
        return unit;
      case 1:
        // Nothing happens unless the emitted config differs from the stored theme. The new theme
        // then comes from running TeamPageLoadDarkTheme through k_2.S, not from the emitted
        // UserData.
        if (((UserData)obj).getDarkThemeConfig() != ((TeamPageUiState)teamPageViewModel.teamState.getValue()).theme) {
          p1_2 teamState;
          Object value;
          do {
            teamState = teamPageViewModel.teamState;
            value = teamState.getValue();
          }
          while (!teamState.i(value, TeamPageUiState.copy(((TeamPageUiState)value), null, null, ((DarkThemeConfig)k_2.S(new TeamPageLoadDarkTheme(teamPageViewModel, null))), null, 23)));
        }
        return unit;
      default: {
        TeamAboutResponse teamInfo = (TeamAboutResponse)obj;
        p1_2 teamState = teamPageViewModel.teamState;
        Object value;
        do {
          value = teamState.getValue();
        }
        while (!teamState.i(value, TeamPageUiState.copy(((TeamPageUiState)value), teamInfo, null, null, null, 28)));
        return unit;
      }
    }
  }
}
