/*
 * Coroutine body that reports how long the reel at a captured position has been watched. When
 * playback is not paused, it computes whole seconds since startTime and launches
 * ReelViewUpdateTask with the reel id and that count, keeping the job in viewUpdateJob. When
 * paused, it only moves startTime to now. create makes a fresh copy and invoke runs it once.
 */
package com.altedor.feature.reels;

import cn.CoroutineScope;
import com.altedor.data.model.Reel;
import com.altedor.data.model.ReelInfo;
import em.ResultKt;
import em.Unit;
import ha.BuildersKt;
import im.Continuation;
import km.SuspendLambda;
import qm.Function2;
import app.support.ComposeEvent;
import app.support.State;
import t3.ViewModelKt;
import z6.ReelList;

public final class ReelViewTimeTracker extends SuspendLambda implements Function2 {
   public final ComposeEvent startTime;
   public final ReelViewModel viewModel;
   public final ReelList reels;
   public final int position;
   public final State isPaused;

   public ReelViewTimeTracker(ComposeEvent startTime, ReelViewModel viewModel, ReelList reels, int position, State isPaused, Continuation completion) {
      super(2, completion);
      this.startTime = startTime;
      this.viewModel = viewModel;
      this.reels = reels;
      this.position = position;
      this.isPaused = isPaused;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      boolean paused = (Boolean) this.isPaused.getValue();
      ComposeEvent startTime = this.startTime;
      if (!paused) {
         // Seconds the reel has been watched since playback (re)started.
         long seconds = (System.currentTimeMillis() - ((Number) startTime.getValue()).longValue()) / 1000;
         Reel reel = (Reel) this.reels.get(this.position);
         ReelInfo reelInfo;
         Integer reelId;
         // A missing reel or missing reel info sends a null reel id instead of failing.
         if (reel != null && (reelInfo = reel.getReelInfo()) != null) {
            reelId = new Integer(reelInfo.getId());
         } else {
            reelId = null;
         }

         // Narrowed to int, so a seconds count beyond the int range is truncated.
         Integer watchedSeconds = new Integer((int) seconds);
         ReelViewModel viewModel = this.viewModel;
         CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
         ReelViewUpdateTask task = new ReelViewUpdateTask(viewModel, reelId, watchedSeconds, null);
         // Stores the new job in viewUpdateJob, overwriting the previous reference.
         viewModel.viewUpdateJob = BuildersKt.launch$default(scope, viewModel.dispatcher, 0, task, 2);
      } else {
         long now = System.currentTimeMillis();
         // Restarting the clock while paused keeps the paused time out of the next report.
         startTime.setValue(new Long(now));
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      return new ReelViewTimeTracker(this.startTime, this.viewModel, this.reels, this.position, this.isPaused, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ReelViewTimeTracker tracker = (ReelViewTimeTracker) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      tracker.invokeSuspend(unit);
      return unit;
   }
}
