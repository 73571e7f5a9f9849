/*
 * Holds two static wrappers, around the notification yes-button and no-button lambdas, created
 * once when the class loads.
 */
package app.notification.ui;

import profile.ComposableLambdas;

public abstract class SettingsComposables {
    public static final z0.c_2 headerContent = t9.j_2.n(-448460398, ComposableLambdas.NotificationYesButton, false);
    public static final z0.c_2 footerContent = t9.j_2.n(-630125027, ComposableLambdas.NotificationNoButton, false);
}
