/*
 * Builds a new FootballStanding from an existing one by reading all 35 of its getters and passing
 * them positionally to the constructor. Input and output are the same type, so the new instance
 * holds the same field values only while the argument order here matches the constructor's
 * parameter order.
 */
package com.altedor.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class FootballStandingKt {
    public static final FootballStanding asEntity(FootballStanding footballStanding) {
        Intrinsics.checkNotNullParameter(footballStanding, "<this>");
        // A null receiver throws before any getter runs; reordering constructor parameters without
        // updating this call would silently swap fields of the same type, such as the goal, win
        // and loss counts.
        return new FootballStanding(footballStanding.getLastName(), footballStanding.getMatchName(), footballStanding.getCleanSheets(), footballStanding.getTeam(), footballStanding.getTeamLogo(), footballStanding.getFirstName(), footballStanding.getTimePlayed(), footballStanding.getSubstitutionOn(), footballStanding.getGamesPlayed(), footballStanding.getGoalAssists(), footballStanding.getRank(), footballStanding.getPosition(), footballStanding.getId(), footballStanding.getPlayerSlug(), footballStanding.getGoals(), footballStanding.getOverallPosition(), footballStanding.getSkSlug(), footballStanding.getGroupName(), footballStanding.getGroup(), footballStanding.getRankStatus(), footballStanding.getOverallGoalsDifference(), footballStanding.getTeamId(), footballStanding.getTeamSlug(), footballStanding.getTeamName(), footballStanding.getTeamCode(), footballStanding.getRankColor(), footballStanding.getRankChange(), footballStanding.getOverallPlayed(), footballStanding.getTeamShortName(), footballStanding.getOverallDraws(), footballStanding.getOverallWins(), footballStanding.getOverallPoints(), footballStanding.getOverallLosses(), footballStanding.getDisplayRankChange(), footballStanding.getDisplayRankStatus());
    }
}
