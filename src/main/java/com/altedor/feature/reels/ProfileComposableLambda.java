/*
 * Wraps one of two screen composables as a Compose content lambda, and the constructor overload
 * decides which one. Passing viewModel before content sets kind 1 (showVideoPlayerDialog); passing
 * content before viewModel sets kind 0 (CreateTopBar). Both calls receive the captured index, view
 * model and content.
 */
package com.altedor.feature.reels;

import app.screens.ComposeScreensKt;
import em.Unit;
import qm.Function0;
import qm.Function2;
import rm.Lambda;
import app.support.Composer;
import w9.ComposeHelpersKt;

public final class ProfileComposableLambda extends Lambda implements Function2 {
   public final int kind;
   public final int index;
   public final ProfileViewModel viewModel;
   public final Function0 content;
   public final int changed;

   public ProfileComposableLambda(int index, ProfileViewModel viewModel, Function0 content, int changed) {
      super(2);
      this.kind = 1;
      this.index = index;
      this.viewModel = viewModel;
      this.content = content;
      this.changed = changed;
   }

   public ProfileComposableLambda(int index, Function0 content, ProfileViewModel viewModel, int changed) {
      super(2);
      this.kind = 0;
      this.index = index;
      this.content = content;
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // Unboxes the flags and returns Unit; both branches make the same call, and that call
      // switches on kind again.
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.invoke((Composer) composer, ((Number) flags).intValue());
            return unit;
         default:
            this.invoke((Composer) composer, ((Number) flags).intValue());
            return unit;
      }
   }

   public final void invoke(Composer composer, int flags) {
      switch (this.kind) {
         case 0:
            // The incoming flags are ignored; the captured changed value with bit 1 set is passed
            // through updateChangedFlags instead.
            ComposeScreensKt.CreateTopBar(this.index, ComposeHelpersKt.updateChangedFlags(this.changed | 1), composer, this.viewModel, this.content);
            return;
         default:
            ComposeScreensKt.showVideoPlayerDialog(this.index, ComposeHelpersKt.updateChangedFlags(this.changed | 1), composer, this.viewModel, this.content);
      }
   }
}
