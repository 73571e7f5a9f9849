/*
 * Turns a click on one match card into a call of the stored callback, choosing the argument by
 * actionId. The argument is the match id, a cricket MatchEvent built from the card's score data,
 * or the event slug. One instance is created per card and per action, run with no arguments
 * through Function0.invoke, and it always returns Unit.
 */
package app.feeds.featuredmatches;

import com.altedor.data.model.MatchEvent;
import com.altedor.data.model.MatchEventWithIndex;
import com.altedor.data.model.ScoreModel;
import com.altedor.data.remote.models.response.ScoresItem;

import em.i_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MatchItemAction extends Lambda implements Function0 {
    // Selects which of the merged click actions this instance runs
    public final int actionId;
    /**
     * The argument type this callback receives depends on actionId: the id for 0, a
     * MatchEventWithIndex for 1, and the event slug for 2 and above.
     */
    public final Function1 callback;
    public final CustomScoreItem item;

    public MatchItemAction(CustomScoreItem customScoreItem, Function1 function1, int i) {
        super(0);
        this.actionId = i;
        this.item = customScoreItem;
        this.callback = function1;
    }

    /**
     * Shorthand for action 1, the event-building action; the argument order is swapped relative to
     * the three-argument constructor.
     */
    public MatchItemAction(Function1 function1, CustomScoreItem customScoreItem) {
        super(0);
        this.actionId = 1;
        this.callback = function1;
        this.item = customScoreItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                // Action 0 forwards getId() exactly as returned, with no fallback for a missing
                // id.
                this.callback.invoke(this.item.scoreData.getId());
                return unit;
            case 1:
                ScoresItem scoreData = this.item.scoreData;
                String event = scoreData.getEvent();
                // A missing event name becomes an empty string, so MatchEvent always receives text
                // here.
                if (event == null) {
                    event = "";
                }
                String matchId = scoreData.getId();
                Integer t1ProviderId = scoreData.getT1_provider_id();
                Integer t2ProviderId = scoreData.getT2_provider_id();
                Integer providerId = scoreData.getProvider_id();
                String shortName = scoreData.getShort_name();
                String status = scoreData.getStatus();
                String t1 = scoreData.getT1();
                String t2 = scoreData.getT2();
                String t1Key = scoreData.getT1_key();
                String t2Key = scoreData.getT2_key();
                String t1Slug = scoreData.getT1_slug();
                String t2Slug = scoreData.getT2_slug();
                String t1Flag = scoreData.getT1_flag();
                String t2Flag = scoreData.getT2_flag();
                String t1Logo = scoreData.getT1_logo();
                String t2Logo = scoreData.getT2_logo();
                String t1Score = scoreData.getT1_score();
                String t2Score = scoreData.getT2_score();
                String time = scoreData.getTime();
                String datetime = scoreData.getDatetime();
                String result = scoreData.getResult();
                String description = scoreData.getDescription();
                // Each nullable text field falls back to "" and both team provider ids fall back
                // to 0. The provider id is turned into text, or "" when absent, while getLink() is
                // passed through unchanged. The single ScoreModel is handed to i_2.Z to form the
                // scores list.
                List scores = i_2.Z(new ScoreModel(scoreData.getId(), providerId != null ? providerId.toString() : "", shortName != null ? shortName : "", status != null ? status : "", t1 != null ? t1 : "", t2 != null ? t2 : "", Integer.valueOf(t1ProviderId != null ? t1ProviderId.intValue() : 0), Integer.valueOf(t2ProviderId != null ? t2ProviderId.intValue() : 0), t1Key != null ? t1Key : "", t2Key != null ? t2Key : "", t1Slug != null ? t1Slug : "", t2Slug != null ? t2Slug : "", t1Flag != null ? t1Flag : "", t2Flag != null ? t2Flag : "", t1Logo != null ? t1Logo : "", t2Logo != null ? t2Logo : "", t1Score != null ? t1Score : "", t2Score != null ? t2Score : "", time != null ? time : "", datetime != null ? datetime : "", result != null ? result : "", description != null ? description : "", scoreData.getLink(), ""));
                String date = scoreData.getDate();
                Integer competitionId = scoreData.getCompetition_id();
                // The competition id is read twice, and its text form fills two separate
                // MatchEvent arguments.
                Integer competitionId2 = scoreData.getCompetition_id();
                Integer isInternational = scoreData.is_international();
                // Sport and category are both fixed to "cricket", isInternational defaults to 0
                // when absent, and the event is wrapped with index 0.
                this.callback.invoke(new MatchEventWithIndex(new MatchEvent("cricket", event, matchId, scores, date != null ? date : "", "cricket", "", competitionId != null ? competitionId.toString() : "", competitionId2 != null ? competitionId2.toString() : "", isInternational != null ? isInternational.intValue() : 0, 0, "", 1024, null), 0));
                return unit;
            // Action 2 and every other id, such as 3, run the same body: pass the event slug, or
            // do nothing when it is null.
            case 2:
                String event_slug = this.item.scoreData.getEvent_slug();
                if (event_slug != null) {
                    this.callback.invoke(event_slug);
                }
                return unit;
            default:
                String event_slug2 = this.item.scoreData.getEvent_slug();
                if (event_slug2 != null) {
                    this.callback.invoke(event_slug2);
                }
                return unit;
        }
    }
}
