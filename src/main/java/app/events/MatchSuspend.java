package app.events;

import app.analytics.clicks.TweetItemClickedEvent;
import cn.CoroutineScope;
import com.altedor.feature.events.EventsViewModel;
import em.ResultKt;
import em.Unit;
import im.Continuation2;
import km.SuspendLambda;
import qm.Function2;
import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;

/**
 * Records a TweetItemClickedEvent for matchId in one pass; the body never suspends.
 */
public final class MatchSuspend extends SuspendLambda implements Function2 {
    public final EventsViewModel viewModel;
    public final int matchId;

    public MatchSuspend(EventsViewModel viewModel, int matchId, Continuation2 completion) {

        super(2,completion);

        this.viewModel=viewModel;
        this.matchId=matchId;

    }

    @Override
    public final Object invoke(Object scope, Object continuation) {

        // invoke builds a fresh instance through create and resumes it with Unit.
        MatchSuspend suspend = (MatchSuspend) this.create((CoroutineScope)scope, (Continuation2)continuation);
        Unit result = Unit.INSTANCE;

        suspend.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the event is built.
        ResultKt.throwOnFailure(result);
        Analytics analytics = this.viewModel.analytics;
        TweetItemClickedEvent event = new TweetItemClickedEvent(this.matchId);
        ((ErrorReporterRegistryImpl) analytics).track(event);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {


        // Only the view model and matchId carry over; value is unused.
        return new MatchSuspend(this.viewModel,this.matchId,completion);
    }


}
