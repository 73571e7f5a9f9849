package app.teampage;

import com.altedor.feature.reels.ReelsFunctionLambda;

import t9.j_2;

import app.cmc.lineup.c_2;

/**
 * Built once when the class loads, so every reader gets this same object.
 */
public abstract class TeamPageLocals {

  // Shared composable lambda instance used by the team page screen.
  public static final c_2 teamPageLocal =
      j_2.n(2107810693, ReelsFunctionLambda.TeamPageEmptyContent, false);
}
