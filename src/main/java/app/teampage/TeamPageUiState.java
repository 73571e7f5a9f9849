/*
 * Immutable snapshot of the team page holding a loading flag, team info, a latest-news value, the
 * theme and stats. equals, hashCode and toString all cover these five fields. copy builds a new
 * instance, taking each field from either the source or its argument according to a bit mask;
 * TeamPageStateCollector uses it to change one field at a time.
 */
package app.teampage;

import com.altedor.core.model.data.DarkThemeConfig;
import com.altedor.data.remote.models.response.TeamAboutResponse;
import com.altedor.data.remote.models.response.teams.TeamsDataResponse;

import fn.h_2;

import km.f_2;

public final class TeamPageUiState {

  public final boolean loading;
  public final h_2 latestNews;
  public final DarkThemeConfig theme;
  public final TeamsDataResponse stats;
  public final TeamAboutResponse teamInfo;

  /**
   * latestNews and theme are passed to f_2.Y0 under their field names; teamInfo and stats may be
   * null, as equals and hashCode allow.
   */
  public TeamPageUiState(boolean z, TeamAboutResponse teamAboutResponse, h_2 latestNews, DarkThemeConfig darkThemeConfig, TeamsDataResponse teamsDataResponse) {
    f_2.Y0(latestNews, "latestNews");
    f_2.Y0(darkThemeConfig, "theme");
    this.loading = z;
    this.teamInfo = teamAboutResponse;
    this.latestNews = latestNews;
    this.theme = darkThemeConfig;
    this.stats = teamsDataResponse;
  }

  /**
   * A set bit keeps the source field (1 loading, 2 teamInfo, 4 latestNews, 8 theme, 16 stats) and
   * a clear bit takes the argument. Loading has no parameter, so clearing bit 1 always yields
   * false; e.g. mask 28 with a new teamInfo keeps the other three fields and sets loading false.
   */
  public static TeamPageUiState copy(TeamPageUiState teamPageUiState, TeamAboutResponse teamAboutResponse, h_2 latestNews, DarkThemeConfig darkThemeConfig, TeamsDataResponse teamsDataResponse, int i) {
    boolean z2 = false;
    if ((i &1) != 0) {
      z2 = teamPageUiState.loading;
    }
    if ((i &2) != 0) {
      teamAboutResponse = teamPageUiState.teamInfo;
    }
    if ((i &4) != 0) {
      latestNews = teamPageUiState.latestNews;
    }
    if ((i &8) != 0) {
      darkThemeConfig = teamPageUiState.theme;
    }
    if ((i &16) != 0) {
      teamsDataResponse = teamPageUiState.stats;
    }
    f_2.Y0(latestNews, "latestNews");
    f_2.Y0(darkThemeConfig, "theme");
    TeamPageUiState teamPageUiState2 = new TeamPageUiState(z2, teamAboutResponse, latestNews, darkThemeConfig, teamsDataResponse);
    return teamPageUiState2;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof TeamPageUiState)) {
      return false;
    }
    TeamPageUiState other = (TeamPageUiState)object;
    boolean loading2 = other.loading;
    if (this.loading != loading2) {
      return false;
    }
    if (!f_2.J0(this.teamInfo, other.teamInfo)) {
      return false;
    }
    if (!f_2.J0(this.latestNews, other.latestNews)) {
      return false;
    }
    // theme is compared by reference, unlike the J0 checks used for the other object fields.
    if (this.theme != other.theme) {
      return false;
    }
    if (!f_2.J0(this.stats, other.stats)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // loading contributes 1 or 0, then each field is folded in as h*31 plus its hash, with null
    // counting 0; e.g. loading true and null teamInfo give (31 + 0) * 31 before latestNews is
    // added.
    int i = 0;
    if (this.loading) {
      i = 1;
    }
    final int i2 = i *31;
    TeamAboutResponse teamInfo = this.teamInfo;
    int hashCode3;
    if (teamInfo == null) {
      hashCode3 = 0;
    } else {
      hashCode3 = teamInfo.hashCode();
    }
    int i3 = (this.latestNews.hashCode() + (i2 + hashCode3) * 31) * 31;
    int i4 = (this.theme.hashCode() + i3) * 31;
    TeamsDataResponse stats = this.stats;
    return i4 + (stats != null ? stats.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "TeamPageUiState(loading=" + this.loading + ", teamInfo=" + this.teamInfo + ", latestNews=" + this.latestNews + ", theme=" + this.theme + ", stats=" + this.stats + ")";
  }
}
