/*
 * Holds two static composable wrappers, one around the notification settings title lambda and one
 * around the back icon lambda. Each is created once when the class loads.
 */
package app.notification.ui;

import com.altedor.feature.reels.ReelsFunctionLambda;

public abstract class ReelsComposables {
    public static final z0.c_2 reelsItem = t9.j_2.n(-1850433288, ReelsFunctionLambda.NotificationSettingsTitle, false);
    public static final z0.c_2 reelsOverlay = t9.j_2.n(-1474072617, ReelsFunctionLambda.NotificationBackIcon, false);
}
