/*
 * Applies each new cricket score to the SKPinFloatingWindowService state flow. When the match
 * status compares equal to "post", it also launches SyncWorkerBase for the match in a background
 * scope and stops the service. invoke builds a fresh instance through create that holds the score,
 * then runs invokeSuspend once with Unit. That call contains no suspension point.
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
import com.altedor.feature.pin.SKPinFloatingWindowService;

public final class ScoreUpdateCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set by create. invokeSuspend casts it to CricketScoresLatest, so it must be filled before
     * that call.
     */
    public Object latestScore;
    public final SKPinFloatingWindowService service;
    public final String matchId;

    public ScoreUpdateCoroutine(SKPinFloatingWindowService sKPinFloatingWindowService, String str, Continuation continuation) {
        super(2, continuation);
        this.service = sKPinFloatingWindowService;
        this.matchId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScoreUpdateCoroutine scoreUpdateCoroutine = new ScoreUpdateCoroutine(this.service, this.matchId, continuation);
        scoreUpdateCoroutine.latestScore = obj;
        return scoreUpdateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke must receive a CricketScoresLatest and a Continuation, as these casts require.
        ScoreUpdateCoroutine scoreUpdateCoroutine = (ScoreUpdateCoroutine) create((CricketScoresLatest) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        scoreUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KotlinHelpers.throwOnFailure(obj);
        CricketScoresLatest cricketScoresLatest = (CricketScoresLatest) this.latestScore;
        // The status is compared with "post", with true passed as the third argument. A match is
        // the only case that ends the service.
        if (TextHelpers.equals(cricketScoresLatest.getMatch_status(), "post", true)) {
            Launcher.launch(KotlinHelpers.createScope(AppDispatchers.background), null, 0, new SyncWorkerBase(this.service, this.matchId, null), 3);
            // stopSelf does not return early, so the state update below still runs for this final
            // score.
            this.service.stopSelf();
        }
        MutableStateFlow mutableStateFlow = this.service.pinStateFlow;
        // Retry until the compare-and-set update wins.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Each retry re-reads the current value. If another writer changes showLargeView
            // between the read and the set, the set fails and is redone on the newer snapshot, so
            // that change is kept.
            if (mutableStateFlow.compareAndSet(value, FloatingScreenData.withScore((FloatingScreenData) value, cricketScoresLatest))) {
                return Unit.INSTANCE;
            }
        }
    }
}
