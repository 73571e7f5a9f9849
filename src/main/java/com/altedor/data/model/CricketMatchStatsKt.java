/*
 * Converts a cricket match-stats response into the local CricketMatchStats model. Each of its four
 * player lists (most runs, most wickets, best strike rate, best economy rate) is turned element by
 * element into local CricketPlayerStats through the single-player mapper. Slug and the three
 * availability flags are copied unchanged.
 */
package com.altedor.data.model;

import com.altedor.data.remote.models.response.CricketMatchStatsResponse;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CricketMatchStatsKt {
    public static final CricketMatchStats asEntity(CricketMatchStatsResponse cricketMatchStatsResponse) {
        Intrinsics.checkNotNullParameter(cricketMatchStatsResponse, "<this>");
        String slug = cricketMatchStatsResponse.getSlug();
        // The list is iterated directly, so a null list throws NullPointerException; all four
        // lists must be present in the response.
        Iterable<com.altedor.data.remote.models.response.CricketPlayerStats> most_runs = (Iterable) cricketMatchStatsResponse.getMost_runs();
        // collectionSizeOrDefault presizes to the list's size, or 10 when the Iterable is not a
        // Collection; a 3-element list gives capacity 3.
        ArrayList<CricketPlayerStats> most_runs2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(most_runs, 10));
        // One output entry per input entry, in the response's order.
        for (com.altedor.data.remote.models.response.CricketPlayerStats it : most_runs) {
            most_runs2.add(asEntity(it));
        }
        Iterable<com.altedor.data.remote.models.response.CricketPlayerStats> most_wickets = (Iterable) cricketMatchStatsResponse.getMost_wickets();
        ArrayList<CricketPlayerStats> most_wickets2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(most_wickets, 10));
        for (com.altedor.data.remote.models.response.CricketPlayerStats it2 : most_wickets) {
            most_wickets2.add(asEntity(it2));
        }
        Iterable<com.altedor.data.remote.models.response.CricketPlayerStats> best_strike_rate = (Iterable) cricketMatchStatsResponse.getBest_strike_rate();
        ArrayList<CricketPlayerStats> best_strike_rate2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(best_strike_rate, 10));
        for (com.altedor.data.remote.models.response.CricketPlayerStats it3 : best_strike_rate) {
            best_strike_rate2.add(asEntity(it3));
        }
        Iterable<com.altedor.data.remote.models.response.CricketPlayerStats> best_eco_rate = (Iterable) cricketMatchStatsResponse.getBest_eco_rate();
        ArrayList<CricketPlayerStats> best_eco_rate2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(best_eco_rate, 10));
        for (com.altedor.data.remote.models.response.CricketPlayerStats it4 : best_eco_rate) {
            best_eco_rate2.add(asEntity(it4));
        }
        // Positional order: slug, the four converted lists, then the team A, team B and overall
        // stats-available flags.
        return new CricketMatchStats(slug, most_runs2, most_wickets2, best_strike_rate2, best_eco_rate2, cricketMatchStatsResponse.getTeama_player_stats_available(), cricketMatchStatsResponse.getTeamb_player_stats_available(), cricketMatchStatsResponse.getStats_available());
    }

    /**
     * Copies ten fields in constructor order; the local and remote CricketPlayerStats share a
     * simple name, so the remote one is written fully qualified.
     */
    public static final CricketPlayerStats asEntity(com.altedor.data.remote.models.response.CricketPlayerStats cricketPlayerStats) {
        Intrinsics.checkNotNullParameter(cricketPlayerStats, "<this>");
        return new CricketPlayerStats(cricketPlayerStats.getPlayer_name(), cricketPlayerStats.getTeam_name(), cricketPlayerStats.getPlayer_role(), cricketPlayerStats.getInning(), cricketPlayerStats.getMatches(), cricketPlayerStats.getRuns(), cricketPlayerStats.getWickets(), cricketPlayerStats.getStrike_rate(), cricketPlayerStats.getEcon(), cricketPlayerStats.getSk_slug());
    }
}
