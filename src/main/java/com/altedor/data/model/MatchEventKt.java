/*
 * Builds MatchEvent models from two remote shapes, a match event response and a series schedule,
 * converting each nested score response through the ScoreModel mapper. The event mapper copies the
 * event's metadata and passes 0 as the eleventh argument. The schedule mapper fills only event,
 * slug, scores and tour name, takes the eleventh argument from its int parameter, and passes empty
 * strings and 0 for the rest.
 */
package com.altedor.data.model;

import com.altedor.data.remote.models.response.MatchEventResponse;
import com.altedor.data.remote.models.response.MatchSeriesSchedule;
import com.altedor.data.remote.models.response.ScoreModelResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MatchEventKt {
    public static final MatchEvent asEntity(MatchEventResponse matchEventResponse) {
        Intrinsics.checkNotNullParameter(matchEventResponse, "<this>");
        String sport = matchEventResponse.getSport();
        String event = matchEventResponse.getEvent();
        String event_slug = matchEventResponse.getEvent_slug();
        // Scores are iterated directly, so a null list throws; output keeps the response order and
        // size.
        Iterable<ScoreModelResponse> scoreResponses = (Iterable) matchEventResponse.getScores();
        ArrayList<ScoreModel> scores = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(scoreResponses, 10));
        for (ScoreModelResponse it : scoreResponses) {
            scores.add(asEntity(it));
        }
        return new MatchEvent(sport, event, event_slug, scores, matchEventResponse.getDate(), matchEventResponse.getType(), matchEventResponse.getMatch_type(), matchEventResponse.getComp_id(), matchEventResponse.getApi_comp_id(), matchEventResponse.is_international(), 0, matchEventResponse.getTour_name());
    }

    /**
     * i goes unchanged into the eleventh constructor argument; nothing else in this method reads
     * it.
     */
    public static final MatchEvent asEntity(MatchSeriesSchedule matchSeriesSchedule, int i) {
        Intrinsics.checkNotNullParameter(matchSeriesSchedule, "<this>");
        String event = matchSeriesSchedule.getEvent();
        String event_slug = matchSeriesSchedule.getEvent_slug();
        List<ScoreModelResponse> matches = matchSeriesSchedule.getMatches();
        ArrayList<ScoreModel> scores;
        // Unlike the event mapper, a missing match list is accepted here: scores stays null rather
        // than becoming an empty list, so consumers must handle a null score list.
        if (matches != null) {
            scores = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matches, 10));
            for (ScoreModelResponse it : matches) {
                scores.add(asEntity(it));
            }
        } else {
            scores = null;
        }
        // Sport, date, type, match type and both competition ids become empty strings and the
        // international flag 0, because this method reads no such fields from the schedule.
        return new MatchEvent("", event, event_slug, scores, "", "", "", "", "", 0, i, matchSeriesSchedule.getTour_name());
    }

    public static final ScoreModel asEntity(ScoreModelResponse scoreModelResponse) {
        Intrinsics.checkNotNullParameter(scoreModelResponse, "<this>");
        // Copies 24 fields positionally; team-one and team-two fields alternate in pairs from t1
        // through t2_score, so a swapped constructor parameter would mix up the two teams.
        return new ScoreModel(scoreModelResponse.getId(), scoreModelResponse.getProvider_id(), scoreModelResponse.getShort_name(), scoreModelResponse.getStatus(), scoreModelResponse.getT1(), scoreModelResponse.getT2(), scoreModelResponse.getT1_provider_id(), scoreModelResponse.getT2_provider_id(), scoreModelResponse.getT1_key(), scoreModelResponse.getT2_key(), scoreModelResponse.getT1_slug(), scoreModelResponse.getT2_slug(), scoreModelResponse.getT1_flag(), scoreModelResponse.getT2_flag(), scoreModelResponse.getT1_logo(), scoreModelResponse.getT2_logo(), scoreModelResponse.getT1_score(), scoreModelResponse.getT2_score(), scoreModelResponse.getTime(), scoreModelResponse.getDatetime(), scoreModelResponse.getResult(), scoreModelResponse.getDescription(), scoreModelResponse.getLink(), scoreModelResponse.getCompetition_id());
    }
}
