/*
 * Ranks a cricket score entry with a priority from 0 to 5 for ordering. It uses the international
 * flag, the two team slugs, the event slug and the tour name. Every flag is computed first, then
 * the flags are tested in a fixed order and the first match wins. A qualifying ICC event gets 0,
 * an India men's or women's team 1, an event slug containing "ipl" 2, any other international
 * match 3, a non-international Ranji Trophy or India-named event 4, and everything else 5.
 */
package com.altedor.data.remote.models.response;

import java.util.Locale;

import runtime.Intrinsics;

import stdlib.StringsKt;

public final class MatchEventResponseKt {
    // Lower value means higher priority.
    public static final int getCricketMatchPriority(ScoreModelResponse scoreModelResponse) {
        Intrinsics.checkNotNullParameter(scoreModelResponse, "<this>");
        // Only the exact value 1 counts as international.
        boolean z = scoreModelResponse.is_international() == 1;
        boolean z2 = Intrinsics.areEqual(scoreModelResponse.getT1_slug(), "india-national-cricket-team") || Intrinsics.areEqual(scoreModelResponse.getT2_slug(), "india-national-cricket-team");
        boolean z3 = Intrinsics.areEqual(scoreModelResponse.getT1_slug(), "indian-women-cricket") || Intrinsics.areEqual(scoreModelResponse.getT2_slug(), "indian-women-cricket");
        boolean isT20WorldCup = Intrinsics.areEqual(scoreModelResponse.getEvent_slug(), "icc-t20-world-cup");
        boolean z4 = isT20WorldCup || Intrinsics.areEqual(scoreModelResponse.getEvent_slug(), "icc-cricket-world-cup") || Intrinsics.areEqual(scoreModelResponse.getEvent_slug(), "icc-world-test-championship") || Intrinsics.areEqual(scoreModelResponse.getEvent_slug(), "icc-champions-trophy");
        // ICC events rank first only when the tour name is known and does not name a league
        boolean z5 = false;
        if (z4) {
            String tour_name = scoreModelResponse.getTour_name();
            Boolean isLeague;
            if (tour_name != null) {
                Locale locale = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                String lowerCase = tour_name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                // Lowercasing with Locale.ROOT makes the "league" test case-insensitive, and the
                // device locale cannot change the result.
                isLeague = Boolean.valueOf(StringsKt.contains(lowerCase, "league", false));
            } else {
                isLeague = null;
            }
            // A null tour name leaves isLeague null, which is not FALSE, so the entry cannot get
            // rank 0. For example, "ICC T20 World Cup" passes, but "World Cup League" does not.
            z5 = Intrinsics.areEqual(isLeague, Boolean.FALSE);
        }
        String event_slug = scoreModelResponse.getEvent_slug();
        // The substring test is case-sensitive, and a null slug stays null, so that entry never
        // reaches rank 2.
        Boolean isIpl = event_slug != null ? Boolean.valueOf(StringsKt.contains(event_slug, "ipl", false)) : null;
        boolean z6 = false;
        if (!z) {
            if (Intrinsics.areEqual(scoreModelResponse.getEvent_slug(), "ranji-trophy")) {
                z6 = true;
            } else {
                String eventSlug = scoreModelResponse.getEvent_slug();
                // This test is also case-sensitive, and a null slug gives false.
                z6 = eventSlug != null && StringsKt.contains(eventSlug, "india", false);
            }
        }
        // The order matters: an India team in a qualifying ICC event gets 0, not 1, and an
        // international match whose slug contains "ipl" gets 2 rather than 3.
        if (z5) {
            return 0;
        }
        if (z2 || z3) {
            return 1;
        }
        if (Intrinsics.areEqual(isIpl, Boolean.TRUE)) {
            return 2;
        }
        if (z) {
            return 3;
        }
        return z6 ? 4 : 5;
    }
}
