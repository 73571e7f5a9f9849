/*
 * Coroutine body that tracks a TweetDetailPageOpenedEvent, carrying one integer id, on the events
 * view model's analytics. invoke creates an instance tied to the given continuation and runs its
 * body once on the spot, returning Unit. invokeSuspend first rethrows any failure held in the
 * incoming result.
 */
package app.events;

import app.analytics.clicks.TweetDetailPageOpenedEvent;
import cn.CoroutineScope;
import com.altedor.feature.events.EventsViewModel;
import em.ResultKt;
import em.Unit;
import im.Continuation2;
import km.SuspendLambda;
import qm.Function2;
import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;

public final class TopicSuspend extends SuspendLambda implements Function2 {
    public final EventsViewModel viewModel;
    public final int topicId;


    public TopicSuspend(EventsViewModel viewModel, int topicId, Continuation2 completion) {
        super(2,completion);

        this.viewModel=viewModel;
        this.topicId=topicId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        TopicSuspend suspend = (TopicSuspend) this.create((CoroutineScope)p1, (Continuation2)p2);
        Unit result = Unit.INSTANCE;

        suspend.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        Analytics analytics = this.viewModel.analytics;
        TweetDetailPageOpenedEvent event = new TweetDetailPageOpenedEvent(this.topicId);
        ((ErrorReporterRegistryImpl) analytics).track(event);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object p1, Continuation2 completion) {
        // Only the view model and id carry over to the new instance; p1 is not stored.
        TopicSuspend topicSuspend = new TopicSuspend(this.viewModel,this.topicId,completion);
        return topicSuspend;
    }


}
