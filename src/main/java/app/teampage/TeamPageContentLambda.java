/*
 * A three-argument composable body that routes a page index to one of three section renderers. The
 * captured uiState, theme flag, feed data, scaffold state, the two index states and the
 * player-click function are handed to whichever section is drawn. changedBits is shifted into the
 * flag values passed along. The Object overload unboxes its arguments and delegates to the typed
 * invoke.
 */
package app.teampage;

import app.compose.layout.u1_2;

import b0.q0_2;

import com.altedor.data.remote.models.response.teams.Squad;
import com.altedor.data.remote.models.response.teams.TeamsDataResponse;

import components.ErrorViewKt;

import em.t_2;

import fm.r_2;
import fm.s_2;

import java.util.List;
import java.util.Map;

import app.ui.k0_2;

import rm.l_2;

import app.support.b1_2;
import app.support.h_2;
import app.support.w_2;

import app.cricket.views.ScreenComposables;

import app.feature.lambdas.StateUpdater;

public final class TeamPageContentLambda extends l_2 implements qm.f_2 {

  public final qm.c_2 onPlayerClick;
  public final TeamPageUiState uiState;
  public final boolean isDarkTheme;
  /**
   * Only bits 13 to 15 of this value are used: they are shifted down and forwarded to the squad
   * and about sections.
   */
  public final int changedBits;
  public final z6.e_2 feedData;
  public final q0_2 scaffoldState;
  public final b1_2 selectedPlayerState;
  public final b1_2 selectedTabState;

  public TeamPageContentLambda(TeamPageUiState teamPageUiState, boolean z, int i, z6.e_2 arrayList, q0_2 scaffoldState, b1_2 mutableIntState, b1_2 mutableIntState2, qm.c_2 function) {
    super(3);
    this.uiState = teamPageUiState;
    this.isDarkTheme = z;
    this.changedBits = i;
    this.feedData = arrayList;
    this.scaffoldState = scaffoldState;
    this.selectedPlayerState = mutableIntState;
    this.selectedTabState = mutableIntState2;
    this.onPlayerClick = function;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    invoke(((Number)obj).intValue(), ((h_2)obj2), ((Number)obj3).intValue());
    return t_2.a;
  }

  // Page 0 shows the team info, page 1 the latest news, page 2 the squad.
  public final void invoke(int page, h_2 composer, int changed) {
    w_2 composer32;
    // When the low bits of changed are 0, bit 4 or 2 is added from composer.c(page). The work is
    // skipped only if the masked value is 18 and D() is true; e.g. changed 18 stays 18 (18 & 0xe
    // is 2) and 18 & 0x5b is 18, while changed 0 becomes 2 or 4 and the page is drawn.
    if ((((changed & 0xe) == 0 ? changed | (((w_2)composer).c(page) ? 4 : 2) : changed) & 0x5b) == 18
        && (composer32 = (w_2)composer).D()) {
      composer32.X();
    } else {
      // This C() check matches the one at the end, so d0 and c0 are called as a pair or not at
      // all.
      if (v9.d_2.C()) {
        v9.d_2.d0(-2049825719, "com.altedor.feature.team_page.TeamPageScreen.<anonymous>.<anonymous> (TeamPageScreen.kt:200)");
      }
      e1.i_2 companion = e1.i_2.a;
      int changedBits = this.changedBits;
      TeamPageUiState uiState = this.uiState;
      if (page != 0) {
        k0_2 empty = fa.a_2.L;
        if (page != 1) {
          if (page != 2) {
            // Any other index, such as 3 or -1, opens and closes a group and draws nothing.
            w_2 composer3 = (w_2)composer;
            composer3.d0(-1438536289);
            composer3.s(false);
          } else {
            w_2 composer3 = (w_2)composer;
            composer3.d0(-1438536957);
            e1.l_2 modifier = u1_2.g(companion);
            TeamsDataResponse teamsDataResponse = uiState.stats;
            Map<String, String> playerImages = null;
            List<Squad> squad;
            if (teamsDataResponse != null) {
              squad = teamsDataResponse.getSquad();
            } else {
              squad = null;
            }
            // A null stats or a null squad falls back to r_2.a, so squadSection never receives a
            // null list.
            List list = squad == null ? r_2.a : squad;
            boolean isDarkTheme = this.isDarkTheme;
            TeamsDataResponse teamsDataResponse2 = uiState.stats;
            // Taxonomy is read as null when stats is null; the result goes to squadSection as its
            // fourth argument.
            boolean bl = km.f_2.J0(teamsDataResponse2 != null ? teamsDataResponse2.getTaxonomy() : null, "team");
            if (teamsDataResponse2 != null) {
              playerImages = teamsDataResponse2.getPlayer_images();
            }
            // Missing player images fall back to s_2.a in the same way.
            Map mutableMap = playerImages == null ? s_2.a : playerImages;
            composer3.d0(1157296644);
            qm.c_2 function1Var = this.onPlayerClick;
            boolean clickChanged = composer3.e(function1Var);
            Object remembered = composer3.G();
            // The value from G() is reused unless onPlayerClick changed or G() returned the empty
            // marker fa.a_2.L, in which case a new handler is built from onPlayerClick and the
            // composer.
            Object playerClick = clickChanged || remembered == empty ? com.google.firebase.concurrent.q_2.f(18, function1Var, composer3) : remembered;
            composer3.s(false);
            // changedBits >> 6 & 896 moves bits 13 to 15 into bits 7 to 9; e.g. changedBits 0x6000
            // gives 0x8046 | 0x180 = 0x81C6.
            ScreenComposables.squadSection(modifier, list, isDarkTheme, bl, mutableMap, (qm.c_2)playerClick, composer3, 0x8046 | changedBits >> 6 & 896);
            composer3.s(false);
          }
        } else {
          w_2 composer3 = (w_2)composer;
          composer3.d0(-1438537498);
          e1.l_2 modifier2 = u1_2.g(companion);
          z6.e_2 arrayList = this.feedData;
          q0_2 scaffoldState = this.scaffoldState;
          composer3.d0(511388516);
          b1_2 mutableIntState = selectedPlayerState;
          boolean playerChanged = composer3.e(mutableIntState);
          b1_2 mutableIntState2 = selectedTabState;
          boolean z = playerChanged | composer3.e(mutableIntState2);
          Object remembered = composer3.G();
          // The StateUpdater is rebuilt and stored with q0 only when either state object differs
          // from the last call or nothing has been stored yet.
          if (z || remembered == empty) {
            remembered = new StateUpdater(mutableIntState, mutableIntState2, 9);
            composer3.q0(remembered);
          }
          composer3.s(false);
          qm.c_2 function1 = (qm.c_2)remembered;
          int stability = z6.e_2.e;
          ErrorViewKt.latestNewsSection(modifier2, arrayList, scaffoldState, function1, composer3, 0x46, 0);
          composer3.s(false);
        }
      } else {
        w_2 composer3 = (w_2)composer;
        composer3.d0(-1438537812);
        // The flags are derived the same way as for the squad section, but with base 0x46.
        ErrorViewKt.teamAboutSection(u1_2.g(companion), uiState.teamInfo, this.isDarkTheme, composer3, 0x46 | changedBits >> 6 & 896);
        composer3.s(false);
      }
      if (v9.d_2.C()) {
        v9.d_2.c0();
      }
    }
  }
}
