/*
 * Keeps one shared z0.c_2 obtained from t9.j_2.n with NotificationSheetContent and a fixed integer
 * key.
 */
package app.notification;

import profile.ComposableLambdas;

public abstract class NotificationComposables {

   public static final z0.c_2 notificationScreenContent = t9.j_2.n(-410091942, ComposableLambdas.NotificationSheetContent, false);
}
