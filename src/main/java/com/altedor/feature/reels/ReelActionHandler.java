/*
 * Handles a choice from a reel's action menu for the reel at a captured position. Choice 0 reports
 * that reel's uploader, choice 1 blocks the uploader together with the reel id, and other values
 * launch nothing. Each task is launched in the view model's scope, a toast is shown at once, and
 * isProcessing is reset to false.
 */
package com.altedor.feature.reels;

import android.content.Context;
import android.widget.Toast;
import cn.CoroutineScope;
import com.altedor.data.model.Reel;
import em.Unit;
import ha.BuildersKt;
import km.Intrinsics;
import qm.Function1;
import rm.Lambda;
import app.support.ComposeEvent;
import t3.ViewModelKt;
import z6.ReelList;

public final class ReelActionHandler extends Lambda implements Function1 {
   public final ReelViewModel viewModel;
   public final ReelList reels;
   public final int position;
   public final Context context;
   public final String successMessage;
   public final String failureMessage;
   public final ComposeEvent isProcessing;

   public ReelActionHandler(ReelViewModel viewModel, ReelList reels, int position, Context context, String successMessage, String failureMessage, ComposeEvent isProcessing) {
      super(1);
      this.viewModel = viewModel;
      this.reels = reels;
      this.position = position;
      this.context = context;
      this.successMessage = successMessage;
      this.failureMessage = failureMessage;
      this.isProcessing = isProcessing;
   }

   @Override
   public final Object invoke(Object action) {
      int selected = ((Number) action).intValue();
      Context context = this.context;
      ReelViewModel viewModel = this.viewModel;
      int position = this.position;
      ReelList reels = this.reels;
      // The toast for either choice is shown right after launching, before the task has run, so it
      // does not reflect the task's outcome.
      if (selected != 0) {
         if (selected == 1) {
            Object item = reels.get(position);
            Intrinsics.checkNotNull(item);
            Integer uploaderId = ((Reel) item).getReelInfo().getUploaded_by().getId();
            // A missing uploader id becomes 0, and that 0 is still passed to the block task.
            int userId = uploaderId != null ? uploaderId.intValue() : 0;
            // Reads the same list position again for the reel id; checkNotNull throws if the slot
            // is null.
            Object sameItem = reels.get(position);
            Intrinsics.checkNotNull(sameItem);
            int reelId = ((Reel) sameItem).getReelInfo().getId();
            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
            BlockProfileTask task = new BlockProfileTask(viewModel, userId, reelId, null);
            BuildersKt.launch$default(scope, viewModel.dispatcher, 0, task, 2);
            Toast.makeText(context, this.successMessage, 0).show();
         }
      } else {
         Object item = reels.get(position);
         Intrinsics.checkNotNull(item);
         Integer uploaderId = ((Reel) item).getReelInfo().getUploaded_by().getId();
         int userId = uploaderId != null ? uploaderId.intValue() : 0;
         CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
         ReportProfileTask task = new ReportProfileTask(viewModel, userId, null);
         BuildersKt.launch$default(scope, viewModel.dispatcher, 0, task, 2);
         // Toast duration 0 is LENGTH_SHORT.
         Toast.makeText(context, this.failureMessage, 0).show();
      }

      // Runs for every choice, unknown ones included, so the processing flag is always cleared.
      this.isProcessing.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
