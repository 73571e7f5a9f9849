/*
 * Coroutine body that turns a match event and a score index into the identifiers needed for match
 * notification settings, then starts a MatchSettingsUpdater in the view model's scope. Most values
 * come from the ScoreModel at that index in the event's scores; event, cricket item and the first
 * two competition-id choices come from the event itself. Each value is placed in its own ObjectRef
 * before being handed to the updater. A null matchEventWithIndex, or a missing provider id, means
 * nothing is started.
 */
package app.notification;

import cn.CoroutineScope;

import com.altedor.data.model.MatchEvent;
import com.altedor.data.model.MatchEventWithIndex;
import com.altedor.data.model.ScoreModel;
import com.altedor.notification.NotificationQuickSettingsViewModel;

import em.Unit;
import em.i_2;

import im.Continuation;

import km.SuspendLambda;

import qm.Function2;

import rm.ObjectRef;

import t3.m1_2;

import java.util.List;

public final class NotificationQuickSettingsLoader extends SuspendLambda implements Function2 {

   public final MatchEventWithIndex matchEventWithIndex;
   public final NotificationQuickSettingsViewModel viewModel;

   public NotificationQuickSettingsLoader(MatchEventWithIndex matchEventWithIndex, NotificationQuickSettingsViewModel notificationQuickSettingsViewModel, Continuation continuation) {
      super(2, continuation);
      this.matchEventWithIndex = matchEventWithIndex;
      this.viewModel = notificationQuickSettingsViewModel;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      return ((NotificationQuickSettingsLoader)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new NotificationQuickSettingsLoader(this.matchEventWithIndex, this.viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      i_2.throwOnFailure(result);
      MatchEventWithIndex matchEventWithIndex = this.matchEventWithIndex;
      if (matchEventWithIndex != null) {
         NotificationQuickSettingsViewModel viewModel = this.viewModel;
         viewModel.getClass();
         // The same index is used for every scores.get call; an index outside the list makes
         // List.get throw rather than fall back to a default.
         int index = matchEventWithIndex.getIndex();
         MatchEvent matchEvent = matchEventWithIndex.getMatchEvent();
         ObjectRef providerId = new ObjectRef();
         List<ScoreModel> scores = matchEvent.getScores();
         String shortNameValue = null;
         ScoreModel score;
         String provider;
         // The provider id is null when scores is null or holds null at the index; that null later
         // stops the updater from being started.
         if (scores != null && (score = scores.get(index)) != null) {
            provider = score.getProvider_id();
         } else {
            provider = null;
         }

         providerId.element = provider;
         ObjectRef competitionId = new ObjectRef();
         // Competition id fallback: comp_id, then api_comp_id, then the score's competition_id,
         // then the empty string. Example: comp_id null and api_comp_id "77" gives "77" without
         // reading scores.
         String compId = matchEvent.getComp_id();
         String team2Value = "";
         if (compId == null) {
            compId = matchEvent.getApi_comp_id();
            if (compId == null) {
               List<ScoreModel> competitionScores = matchEvent.getScores();
               ScoreModel competitionScore;
               if (competitionScores != null && (competitionScore = competitionScores.get(index)) != null) {
                  compId = competitionScore.getCompetition_id();
               } else {
                  compId = null;
               }

               if (compId == null) {
                  compId = "";
               }
            }
         }

         competitionId.element = compId;
         ObjectRef team1Id = new ObjectRef();
         List<ScoreModel> team1Scores = matchEvent.getScores();
         ScoreModel team1Score;
         Integer t1ProviderId;
         if (team1Scores != null && (team1Score = team1Scores.get(index)) != null) {
            t1ProviderId = team1Score.getT1_provider_id();
         } else {
            t1ProviderId = null;
         }

         // String.valueOf on a null Integer yields the text "null", so a missing team id becomes
         // "null" rather than the empty string used for the name fields.
         team1Id.element = String.valueOf(t1ProviderId);
         ObjectRef team2Id = new ObjectRef();
         List<ScoreModel> team2Scores = matchEvent.getScores();
         ScoreModel team2Score;
         Integer t2ProviderId;
         if (team2Scores != null && (team2Score = team2Scores.get(index)) != null) {
            t2ProviderId = team2Score.getT2_provider_id();
         } else {
            t2ProviderId = null;
         }

         team2Id.element = String.valueOf(t2ProviderId);
         ObjectRef shortName = new ObjectRef();
         List<ScoreModel> shortNameScores = matchEvent.getScores();
         if (shortNameScores != null) {
            ScoreModel shortNameScore = shortNameScores.get(index);
            if (shortNameScore != null) {
               shortNameValue = shortNameScore.getShort_name();
            }
         }

         // Short name and both team names default to the empty string when scores, the entry or
         // the field is null.
         shortName.element = shortNameValue == null ? "" : shortNameValue;
         ObjectRef event = new ObjectRef();
         // The event value is passed through as returned, with no default.
         event.element = matchEvent.getEvent();
         ObjectRef team1Name = new ObjectRef();
         List<ScoreModel> team1NameScores = matchEvent.getScores();
         ScoreModel team1NameScore;
         String t1;
         if (team1NameScores == null || (team1NameScore = team1NameScores.get(index)) == null || (t1 = team1NameScore.getT1()) == null) {
            t1 = "";
         }

         team1Name.element = t1;
         ObjectRef team2Name = new ObjectRef();
         List<ScoreModel> team2NameScores = matchEvent.getScores();
         if (team2NameScores != null) {
            ScoreModel team2NameScore = team2NameScores.get(index);
            if (team2NameScore != null) {
               String t2 = team2NameScore.getT2();
               if (t2 != null) {
                  team2Value = t2;
               }
            }
         }

         team2Name.element = team2Value;
         int cricketItem = matchEvent.getCricketItem();
         rm.t_2 matchId = new rm.t_2();
         // Only the provider id gates the launch; a competition id, short name or team name that
         // fell back to the empty string does not stop it.
         if (providerId.element != null) {
            CoroutineScope scope = m1_2.getViewModelScope(viewModel);
            // The updater gets the ObjectRef holders themselves, together with cricketItem, the
            // event, the view model, a new rm.t_2 and null as the last argument.
            MatchSettingsUpdater updater = new MatchSettingsUpdater(cricketItem, matchEvent, viewModel, providerId, competitionId, team1Id, team2Id, matchId, shortName, event, team1Name, team2Name, null);
            ha.k_2.H(
               scope,
               viewModel.errorHandler,
               0,
               updater,
               2);
         }
      }

      return Unit.INSTANCE;
   }
}
