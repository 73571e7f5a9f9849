/*
 * invoke takes the Boolean, the list and a continuation, builds a new instance each call, stores
 * the two values in its fields and runs invokeSuspend at once. The result holds the Boolean first
 * and the list second, the order NotificationSettingsUpdater reads back. The body has no
 * suspension point, so the Pair is returned directly.
 */
package app.notification;

import java.util.List;

import km.SuspendLambda;

import em.Pair;
import em.Unit;
import em.i_2;

import qm.Function3;

import im.Continuation;

/**
 * Combines the notification permission flag and the settings list into one pair.
 */
public final class NotificationStateCombiner extends SuspendLambda implements Function3 {
   public boolean allowed;
   public List settings;

   public NotificationStateCombiner(Continuation continuation) {
      super(3, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      boolean allowedValue = (Boolean)obj;
      List settingsValue = (List)obj2;
      Continuation continuation = (Continuation)obj3;
      // A fresh instance per call keeps concurrent calls from sharing the fields.
      NotificationStateCombiner combiner = new NotificationStateCombiner(continuation);
      combiner.allowed = allowedValue;
      combiner.settings = settingsValue;
      return combiner.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      i_2.throwOnFailure(result);
      boolean allowedValue = this.allowed;
      List settingsValue = this.settings;
      return new Pair(Boolean.valueOf(allowedValue), settingsValue);
   }
}
