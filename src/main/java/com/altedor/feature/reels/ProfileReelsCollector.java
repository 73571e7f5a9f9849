/*
 * Coroutine body that launches FollowStatsLoader in the scope it runs in, passing it the view
 * model, the index and the four follow and like state events. create copies the captured values
 * into a new instance and stores the scope on it, and invoke runs that copy once. invokeSuspend
 * reads scope, so it needs an instance made by create.
 */
package com.altedor.feature.reels;

import cn.CoroutineScope;
import em.ResultKt;
import em.Unit;
import ha.BuildersKt;
import im.Continuation;
import km.SuspendLambda;
import qm.Function2;
import app.support.ComposeEvent;

public final class ProfileReelsCollector extends SuspendLambda implements Function2 {
   /**
    * Set by create after construction; it is the only field that is not final.
    */
   public Object scope;
   public final ProfileViewModel viewModel;
   public final int index;
   public final ComposeEvent isFollowing;
   public final ComposeEvent followerCount;
   public final ComposeEvent isLiked;
   public final ComposeEvent likeCount;

   public ProfileReelsCollector(ProfileViewModel viewModel, int index, ComposeEvent isFollowing, ComposeEvent followerCount, ComposeEvent isLiked, ComposeEvent likeCount, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.index = index;
      this.isFollowing = isFollowing;
      this.followerCount = followerCount;
      this.isLiked = isLiked;
      this.likeCount = likeCount;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Returns right after launching: the loader runs as a child job of scope, and its result is
      // not awaited.
      BuildersKt.launch$default((CoroutineScope) this.scope, null, 0, new FollowStatsLoader(this.viewModel, this.index, this.isFollowing, this.followerCount, this.isLiked, this.likeCount, null), 3);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      ProfileReelsCollector collector = new ProfileReelsCollector(this.viewModel, this.index, this.isFollowing, this.followerCount, this.isLiked, this.likeCount, completion);
      collector.scope = scope;
      return collector;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ProfileReelsCollector collector = (ProfileReelsCollector) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }
}
