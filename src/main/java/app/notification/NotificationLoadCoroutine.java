/*
 * Coroutine body that, when run, starts a NotificationDataLoader in the view model's own scope
 * with the view model's errorHandler. invoke goes through create to get a fresh instance bound to
 * the given continuation, then runs invokeSuspend with Unit.
 */
package app.notification;

import cn.CoroutineScope;

import com.altedor.notification.NotificationManagementViewModel;

import em.Unit;
import em.i_2;

import im.Continuation;

import km.SuspendLambda;

import qm.Function2;

import t3.m1_2;

public final class NotificationLoadCoroutine extends SuspendLambda implements Function2 {

   public final NotificationManagementViewModel viewModel;

   public NotificationLoadCoroutine(NotificationManagementViewModel notificationManagementViewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = notificationManagementViewModel;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      i_2.throwOnFailure(obj);
      NotificationManagementViewModel notificationManagementViewModel = this.viewModel;
      // getClass() throws NullPointerException on a null view model, so the launch below never
      // runs without one.
      notificationManagementViewModel.getClass();
      CoroutineScope scope = m1_2.getViewModelScope(notificationManagementViewModel);
      NotificationDataLoader loader = new NotificationDataLoader(notificationManagementViewModel, null);
      // The body has no suspension point, so this coroutine finishes as soon as this call returns.
      ha.k_2.H(
         scope,
         notificationManagementViewModel.errorHandler,
         0,
         loader,
         2);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      return ((NotificationLoadCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new NotificationLoadCoroutine(this.viewModel, continuation);
   }
}
