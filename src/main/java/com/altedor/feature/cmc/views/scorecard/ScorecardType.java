/*
 * Lists the four kinds of scorecard section a scorecard view can show.
 */
package com.altedor.feature.cmc.views.scorecard;

public enum ScorecardType {
    BATTER,
    BOWLER,
    FALL_OF_WICKETS,
    PLAYING_XI
}
