/*
 * Coroutine body that tracks a SmartMenuItemClickedEvent carrying a string on the events view
 * model's analytics. ProfileClickCallback launches it in kind 0. invoke builds a copy through
 * create, runs it once directly and returns Unit. A failed incoming result is rethrown before the
 * event is recorded.
 */
package app.events;

import app.analytics.clicks.SmartMenuItemClickedEvent;
import cn.CoroutineScope;
import com.altedor.feature.events.EventsViewModel;
import em.ResultKt;
import em.Unit;
import im.Continuation2;
import km.SuspendLambda;
import qm.Function2;
import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;

public final class ShareSuspend extends SuspendLambda implements Function2 {
    public final EventsViewModel viewModel;
    public final String shareText;

    public ShareSuspend(EventsViewModel viewModel,String shareText,Continuation2 completion) {
        super(2,completion);
        this.viewModel=viewModel;
        this.shareText=shareText;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShareSuspend suspend = (ShareSuspend) this.create((CoroutineScope)scope, (Continuation2)continuation);
        Unit result = Unit.INSTANCE;

        suspend.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Analytics analytics = this.viewModel.analytics;
        SmartMenuItemClickedEvent event = new SmartMenuItemClickedEvent(this.shareText);
        ((ErrorReporterRegistryImpl) analytics).track(event);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {

        // Keeps the view model and text for the new completion; the value argument is dropped.
        return new ShareSuspend(this.viewModel,this.shareText,completion);
    }
}
