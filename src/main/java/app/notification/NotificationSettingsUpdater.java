/*
 * Coroutine body that receives a Pair of a Boolean and a settings list and publishes it as the
 * view model's new settingsState. create stores the pair on a fresh instance, and invokeSuspend
 * unpacks it and writes a state with loading cleared. The pair's order matches what
 * NotificationStateCombiner produces: flag first, list second.
 */
package app.notification;

import com.altedor.notification.NotificationManagementViewModel;

import fn.p1_2;

import java.util.List;

import km.Intrinsics;
import km.SuspendLambda;

import qm.Function2;

import im.Continuation;

import em.Pair;
import em.Unit;
import em.i_2;

public final class NotificationSettingsUpdater extends SuspendLambda implements Function2 {

   public Object pair;
   public final NotificationManagementViewModel viewModel;

   public NotificationSettingsUpdater(NotificationManagementViewModel notificationManagementViewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = notificationManagementViewModel;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      return ((NotificationSettingsUpdater)create((Pair)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      i_2.throwOnFailure(result);
      Pair pair = (Pair)this.pair;
      // Unboxing throws NullPointerException if the pair's first element is null.
      boolean allowed = (Boolean)pair.first;
      List settings = (List)pair.second;
      kotlinx.coroutines.flow.MutableStateFlow settingsState = this.viewModel.settingsState;

      Object current;
      // Retries until compareAndSet succeeds, so a write between getValue and compareAndSet causes
      // another round. The new state never depends on the current one, which serves only as the
      // compare value and is null-checked by getClass.
      do {
         current = settingsState.getValue();
         ((NotificationManagementUiState)current).getClass();
         Intrinsics.checkNotNullParameter(settings, "notificationSettings");
      } while (!settingsState.compareAndSet(current, new NotificationManagementUiState(settings, false, allowed)));

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      NotificationSettingsUpdater updater = new NotificationSettingsUpdater(this.viewModel, continuation);
      updater.pair = obj;
      return updater;
   }
}
