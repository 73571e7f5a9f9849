/*
 * Applies each new cricket score to the SKPinFloatingWindowService3 state flow. When the match
 * status compares equal to "post", it launches MatchEndedCoroutine for the match in a background
 * scope and stops the service. invoke makes a fresh instance holding the score through create and
 * runs invokeSuspend once with Unit. That call has no suspension point.
 */
package app.pin;

import app.basics.KotlinHelpers;
import app.basics.Unit;
import app.builders.Launcher;
import app.continuations.Continuation;
import app.coroutines.AppDispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.functions.Function2;
import app.intrinsics.SuspendLambda;
import app.text.TextHelpers;
import com.altedor.data.remote.models.response.cmc.CricketScoresLatest;
import com.altedor.feature.pin.SKPinFloatingWindowService3;

public final class ScoreUpdateCoroutine3 extends SuspendLambda implements Function2 {
    /**
     * Filled by create. invokeSuspend casts it to CricketScoresLatest, so it must be set first.
     */
    public Object latestScore;
    public final SKPinFloatingWindowService3 service;
    /**
     * Match id passed on to MatchEndedCoroutine when the match status reads "post".
     */
    public final String matchId;

    public ScoreUpdateCoroutine3(SKPinFloatingWindowService3 sKPinFloatingWindowService3, String str, Continuation continuation) {
        super(2, continuation);
        this.service = sKPinFloatingWindowService3;
        this.matchId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScoreUpdateCoroutine3 scoreUpdateCoroutine3 = new ScoreUpdateCoroutine3(this.service, this.matchId, continuation);
        scoreUpdateCoroutine3.latestScore = obj;
        return scoreUpdateCoroutine3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast, so invoke accepts only a CricketScoresLatest and a
        // Continuation.
        ScoreUpdateCoroutine3 scoreUpdateCoroutine3 = (ScoreUpdateCoroutine3) create((CricketScoresLatest) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        scoreUpdateCoroutine3.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KotlinHelpers.throwOnFailure(obj);
        CricketScoresLatest cricketScoresLatest = (CricketScoresLatest) this.latestScore;
        if (TextHelpers.equals(cricketScoresLatest.getMatch_status(), "post", true)) {
            Launcher.launch(KotlinHelpers.createScope(AppDispatchers.background), null, 0, new MatchEndedCoroutine(this.service, this.matchId, null), 3);
            // The method carries on after stopSelf, so the final score still reaches the state
            // flow.
            this.service.stopSelf();
        }
        MutableStateFlow mutableStateFlow = this.service.pinStateFlow;
        // Retry until the compare-and-set update wins.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // The loop ends only when compareAndSet succeeds. A failed set repeats on a fresh
            // read, so a concurrent writer's showLargeView value survives.
            if (mutableStateFlow.compareAndSet(value, FloatingScreenData.withScore((FloatingScreenData) value, cricketScoresLatest))) {
                return Unit.INSTANCE;
            }
        }
    }
}
