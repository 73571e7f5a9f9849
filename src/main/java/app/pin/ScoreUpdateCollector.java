/*
 * Handles each CricketScoresLatest value it receives as a suspend function. invoke builds a fresh
 * instance through create that holds the value, then runs invokeSuspend on it. When the match
 * status passes the an.j_2.b1 check against "post", a save job carrying the match id goes to
 * ha.k_2.H and the service is stopped. In every case the scores are then merged into the service's
 * pinStateFlow.
 */
package app.pin;

import com.altedor.data.remote.models.response.cmc.CricketScoresLatest;
import com.altedor.feature.pin.SKPinFloatingWindowService2;
import fn.p1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import cn.k0_2;

public final class ScoreUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object latestScores;
    public final SKPinFloatingWindowService2 service;
    public final String matchId;

    /**
     * The constructor leaves latestScores unset; only create fills it, so invokeSuspend must run
     * on an instance made by create.
     */
    public ScoreUpdateCollector(SKPinFloatingWindowService2 service, String matchId, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.matchId = matchId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        return ((ScoreUpdateCollector) create((CricketScoresLatest) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        em.i_2.E0(result);
        CricketScoresLatest cricketScoresLatest = (CricketScoresLatest) this.latestScores;
        boolean finished = an.j_2.b1(cricketScoresLatest.getMatch_status(), "post", true);
        SKPinFloatingWindowService2 pinService = this.service;
        if (finished) {
            ha.k_2.H(em.i_2.b(k0_2.b), null, 0, new ServiceUserSaveJob(pinService, this.matchId, null), 3);
            // The flow update below still runs after stopSelf, so the final scores are stored even
            // on the stopping path.
            pinService.stopSelf();
        }
        // withScore builds the replacement from the value just read. If another writer changes the
        // flow in between, compareAndSet returns false and the loop rereads and rebuilds, so
        // neither update is lost.
        kotlinx.coroutines.flow.MutableStateFlow screenData = pinService.pinStateFlow;
        Object value;
        // Retry until the new scores are stored without a concurrent overwrite.
        while (!screenData.compareAndSet(value = screenData.getValue(), FloatingScreenData.withScore((FloatingScreenData) value, cricketScoresLatest))) {
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // A new collector per value keeps each value's latestScores separate, even when calls
        // overlap.
        ScoreUpdateCollector collector = new ScoreUpdateCollector(this.service, this.matchId, continuation);
        collector.latestScores = value;
        return collector;
    }
}
