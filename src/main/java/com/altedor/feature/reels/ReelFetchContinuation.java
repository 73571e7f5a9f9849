/*
 * Holds the suspended state of ReelViewModel.prepareReel between suspensions: its step label,
 * saved locals and last result.
 */
package com.altedor.feature.reels;

import im.Continuation;
import km.ContinuationImpl;

public final class ReelFetchContinuation extends ContinuationImpl {
   public int label;
   public ReelViewModel savedViewModel;
   public int firstArg;
   public int secondArg;
   public Object result;
   public final ReelViewModel owner;

   public ReelFetchContinuation(ReelViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      // Re-enters prepareReel with zero arguments and this continuation, which carries the result
      // just stored.
      return ReelViewModel.prepareReel(this.owner, 0, 0, this);
   }
}
