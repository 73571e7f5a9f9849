/*
 * Coroutine body that records a swipe on a reel as a ReelsItemSwipedEvent carrying the captured
 * reel id, sent through the view model's analytics. create builds a fresh copy for each run, and
 * invoke runs it once to completion with no suspension point.
 */
package com.altedor.feature.reels;

import cn.CoroutineScope;
import em.ResultKt;
import em.Unit;
import app.analytics.reels.ReelsItemSwipedEvent;
import im.Continuation;
import km.SuspendLambda;
import qm.Function2;
import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;

public final class ReelEventDispatcher extends SuspendLambda implements Function2 {
   public final ReelViewModel viewModel;
   public final String reelId;

   public ReelEventDispatcher(ReelViewModel viewModel, String reelId, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.reelId = reelId;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Analytics analytics = this.viewModel.analytics;
      // The analytics object must be an ErrorReporterRegistryImpl, because it is cast to that type
      // before tracking; any other implementation throws ClassCastException.
      ReelsItemSwipedEvent event = new ReelsItemSwipedEvent(this.reelId);
      ((ErrorReporterRegistryImpl) analytics).track(event);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      return new ReelEventDispatcher(this.viewModel, this.reelId, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ReelEventDispatcher dispatcher = (ReelEventDispatcher) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      dispatcher.invokeSuspend(unit);
      return unit;
   }
}
