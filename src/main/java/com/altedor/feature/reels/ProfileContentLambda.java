/*
 * Compose content lambda that draws a profile section from a captured view model and index: kind 0
 * draws createFollowBar, and kind 1 or any other value draws ShowUploadedReels.
 */
package com.altedor.feature.reels;

import app.screens.ComposeScreensKt;
import em.Unit;
import qm.Function2;
import rm.Lambda;
import app.support.Composer;
import w9.ComposeHelpersKt;

public final class ProfileContentLambda extends Lambda implements Function2 {
   public final int kind;
   public final ProfileViewModel viewModel;
   public final int index;
   public final int changed;

   public ProfileContentLambda(ProfileViewModel viewModel, int index, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.viewModel = viewModel;
      this.index = index;
      this.changed = changed;
   }

   /**
    * The caller's flags are not used; each call forwards the captured changed value ORed with 1
    * through updateChangedFlags.
    */
   public final void invoke(Composer composer, int flags) {
      int kind = this.kind;
      int index = this.index;
      ProfileViewModel viewModel = this.viewModel;
      int changed = this.changed;
      switch (kind) {
         case 0:
            ComposeScreensKt.createFollowBar(viewModel, index, composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
            return;
         case 1:
            ComposeScreensKt.ShowUploadedReels(viewModel, index, composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
            return;
         default:
            ComposeScreensKt.ShowUploadedReels(viewModel, index, composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // Unboxes the flags and returns Unit after drawing.
      this.invoke((Composer) composer, ((Number) flags).intValue());
      return Unit.INSTANCE;
   }
}
