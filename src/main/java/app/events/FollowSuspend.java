/*
 * Coroutine body that records one FeaturedMatchCardClickedEvent, carrying a profile name, on the
 * events view model's analytics tracker. invoke builds a fresh copy through create, runs its body
 * once directly and returns Unit. invokeSuspend rethrows a failed incoming result before tracking
 * anything.
 */
package app.events;

import app.analytics.clicks.FeaturedMatchCardClickedEvent;
import cn.CoroutineScope;
import com.altedor.feature.events.EventsViewModel;
import em.ResultKt;
import em.Unit;
import im.Continuation2;
import km.SuspendLambda;
import qm.Function2;
import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;

public final class FollowSuspend extends SuspendLambda implements Function2 {
    public final EventsViewModel viewModel;
    public final String profileName;

    public FollowSuspend(EventsViewModel viewModel, String profileName, Continuation2 completion){
        super(2,completion);
        this.viewModel=viewModel;
        this.profileName=profileName;
      }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      FollowSuspend suspend = (FollowSuspend) this.create((CoroutineScope)scope, (Continuation2)continuation);
      Unit result = Unit.INSTANCE;
      // The body runs straight away in this call and the call returns Unit; nothing here suspends.
      suspend.invokeSuspend(result);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
       ResultKt.throwOnFailure(result);
       Analytics analytics = this.viewModel.analytics;
       FeaturedMatchCardClickedEvent event = new FeaturedMatchCardClickedEvent(this.profileName);
       ((ErrorReporterRegistryImpl) analytics).track(event);
       return Unit.INSTANCE;
   }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        // The scope argument is not stored; only the view model, the name and the new completion
        // are carried over.
        return new FollowSuspend(this.viewModel,this.profileName,completion);
    }

}
