/*
 * Coroutine body that tracks a FeedItemClickedEvent, carrying a permalink and an integer position,
 * on the events view model's analytics. FeedCollector launches it after an index emission for a
 * feed item. invoke creates a copy bound to the continuation, runs its body once and returns Unit.
 * A failed incoming result is rethrown before tracking.
 */
package app.events;

import app.analytics.clicks.FeedItemClickedEvent;
import cn.CoroutineScope;
import com.altedor.feature.events.EventsViewModel;
import em.ResultKt;
import em.Unit;
import im.Continuation2;
import km.SuspendLambda;
import qm.Function2;
import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;

public final class PostEventSuspend extends SuspendLambda implements Function2 {
    public final EventsViewModel viewModel;
    public final String permalink;
    /**
     * The position read from the collector's state at the moment of launch. It is fixed here, so
     * later state changes do not affect the event.
     */
    public final int intValue;

    public PostEventSuspend(EventsViewModel viewModel, String permalink, int intValue, Continuation2 completion) {
        super(2,completion);
        this.viewModel=viewModel;
        this.permalink=permalink;
        this.intValue=intValue;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PostEventSuspend suspend = (PostEventSuspend) this.create((CoroutineScope)scope, (Continuation2)continuation);
        Unit result = Unit.INSTANCE;
        suspend.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result carries a failure, it is thrown here and nothing is tracked.
        ResultKt.throwOnFailure(result);
        Analytics analytics = this.viewModel.analytics;
        FeedItemClickedEvent event = new FeedItemClickedEvent(this.permalink, this.intValue);
        ((ErrorReporterRegistryImpl) analytics).track(event);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        String permalink = this.permalink;
        int intValue = this.intValue;
        // The permalink and position are copied unchanged into the new instance; the value
        // argument is not kept.
        return new PostEventSuspend(viewModel,permalink,intValue, completion);
    }
}
