/*
 * Holds one static wrapper around the notification settings icon lambda, created once when the
 * class loads.
 */
package app.notification.ui;

import com.altedor.feature.reels.ReelsFunctionLambda;

public abstract class ReelsPlaceholderComposables {
    public static final z0.c_2 reelsPlaceholder = t9.j_2.n(1993294836, ReelsFunctionLambda.NotificationSettingsIcon, false);
}
