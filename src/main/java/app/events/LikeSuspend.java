/*
 * Coroutine body that tracks a PinItemClickedEvent for one event id on the events view model's
 * analytics. invoke makes a new instance bound to the given continuation through create, runs
 * invokeSuspend on it once and returns Unit. A failed incoming result is rethrown before anything
 * is recorded.
 */
package app.events;

import app.analytics.clicks.PinItemClickedEvent;
import cn.CoroutineScope;
import com.altedor.feature.events.EventsViewModel;
import em.ResultKt;
import em.Unit;
import im.Continuation2;
import km.SuspendLambda;
import qm.Function2;
import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;

public final class LikeSuspend extends SuspendLambda implements Function2 {
    public final EventsViewModel viewModel;
    public final String eventId;

    public LikeSuspend(EventsViewModel viewModel, String eventId, Continuation2 completion) {
        super(2,completion);
        this.viewModel=viewModel;
        this.eventId=eventId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {

        LikeSuspend suspend = (LikeSuspend) this.create((CoroutineScope)scope, (Continuation2)continuation);
        Unit result = Unit.INSTANCE;

        suspend.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Analytics analytics = this.viewModel.analytics;
        PinItemClickedEvent event = new PinItemClickedEvent(this.eventId);
        ((ErrorReporterRegistryImpl) analytics).track(event);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        // Copies the view model and event id into a fresh instance for the new completion; the
        // value argument is not kept.
        return new LikeSuspend(this.viewModel,this.eventId,completion);
    }
}
