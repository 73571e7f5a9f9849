/*
 * Handles the answer the user picked for one prediction question. It first calls onDismiss, then
 * reports the question id and match id to onAnswer. Next it checks the match start time. If the
 * match has already started, it shows a closed toast. If it has not, it sends the prediction
 * through the view model when a user entity is present or the just_logged_in preference is set,
 * and otherwise it goes to the login callback.
 */
package app.elvirel;

import android.content.Context;
import android.widget.Toast;

import app.cyvimex.CyviMexUiState;

import app.cyvimex.SendPredictionLambda;

import app.work.SyncWorkerBase;

import app.scope.CoroutineScope;

import com.altedor.data.remote.models.response.CyviMexQuestionResponse;
import com.altedor.feature.cyvimex.viewModel.CyviMexViewModel;

import app.stdlib.Unit;

import app.launch.Launcher;

import java.time.Instant;
import java.util.List;

import app.intrinsics.Intrinsics;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.lambdas.Lambda;

import app.lifecycle.ViewModelScopes;

public final class PredictionAnswerHandler extends Lambda implements Function1 {
    public final Function0 onDismiss;
    public final Function2 onAnswer;
    /**
     * A snapshot of UI state, read for the question list and the signed-in user; nothing in this
     * call refreshes it.
     */
    public final CyviMexUiState answerState;
    /**
     * The position of the question in cyviMexData; an index outside the list makes list.get throw.
     */
    public final int questionIndex;
    public final String matchId;
    /**
     * The match start in epoch seconds, compared below against the current time in milliseconds.
     */
    public final long startTimeSeconds;
    public final Context context;
    public final CyviMexViewModel viewModel;
    public final Function0 onLoginRequired;
    public final Function0 onLoggedIn;

    @Override
    public final Object invoke(Object obj) {
        String answerSelected = (String) obj;
        Intrinsics.checkNotNullParameter(answerSelected, "answerSelected");
        // onDismiss runs before any check, so it happens even when predictions are closed or a
        // login is needed.
        onDismiss.invoke();
        CyviMexUiState cyviMexUiState = answerState;
        CyviMexQuestionResponse cyviMexQuestionResponse = null;
        // A null question list leaves the response null, so the id falls back to the empty string.
        List<CyviMexQuestionResponse> list = cyviMexUiState.cyviMexData;
        if (list != null) {
            cyviMexQuestionResponse = list.get(questionIndex);
        }
        String str = "";
        // A missing question and a question with a null id both give onAnswer an empty id.
        String str2 = cyviMexQuestionResponse == null ? str : cyviMexQuestionResponse.get_id();
        if (str2 == null) {
            str2 = str;
        }
        // onAnswer is called before the time check, so it fires even for a closed match.
        onAnswer.invoke(str2, matchId);
        // For example, a start of 1,000 s becomes 1,000,000 ms. Since the test is strictly
        // greater, a current time of exactly 1,000,000 ms still counts as open.
        long j = startTimeSeconds * 1000;
        if (Instant.now().toEpochMilli() > j) {
            Toast.makeText(context, "Predictions for this match have closed.", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        } else {
            // The flag is read from preferences on every answer and defaults to false when it is
            // unset.
            boolean justLoggedIn = SyncWorkerBase.getPreferences(context).getBoolean("just_logged_in", false);
            if (cyviMexUiState.userEntity != null || justLoggedIn) {
                // The question id is looked up again the same way as above, falling back to the
                // empty string.
                List<CyviMexQuestionResponse> list2 = cyviMexUiState.cyviMexData;
                if (list2 != null) {
                    CyviMexQuestionResponse response = list2.get(questionIndex);
                    if (response != null) {
                        String id = response.get_id();
                        if (id != null) {
                            str = id;
                        }
                    }
                }
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(matchId, "matchId");
                CoroutineScope scope = ViewModelScopes.scopeOf(viewModel);
                SendPredictionLambda sendPrediction = new SendPredictionLambda(viewModel, str, matchId, answerSelected, null);
                // The send runs on the view model's scope with its errorHandler, so this callback
                // returns without waiting for it.
                Launcher.launch(scope, viewModel.errorHandler, 0, sendPrediction, 2);
                return Unit.INSTANCE;
            } else {
                if (!justLoggedIn) {
                    onLoginRequired.invoke();
                } else {
                    onLoggedIn.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PredictionAnswerHandler(Function0 function0, Function2 function2, CyviMexUiState cyviMexUiState, int i, String str, long j, Context context, CyviMexViewModel cyviMexViewModel, Function0 function02, Function0 function03) {
        super(1);
        this.onDismiss = function0;
        this.onAnswer = function2;
        this.answerState = cyviMexUiState;
        this.questionIndex = i;
        this.matchId = str;
        this.startTimeSeconds = j;
        this.context = context;
        this.viewModel = cyviMexViewModel;
        this.onLoginRequired = function02;
        this.onLoggedIn = function03;
    }
}
