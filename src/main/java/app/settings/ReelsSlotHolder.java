/*
 * Builds reelsHeaderSlot from ReelsFunctionLambda.SettingsTitle at class load; the static block
 * also passes two more lambdas to t9.j_2.n without storing them.
 */
package app.settings;

import com.altedor.feature.reels.ReelsFunctionLambda;

public abstract class ReelsSlotHolder {
    public static final z0.c_2 reelsHeaderSlot = t9.j_2.n(999257242, ReelsFunctionLambda.SettingsTitle, false);

    static {
        t9.j_2.n(237016825, ReelsFunctionLambda.SettingsDialogEmptyContent, false);
        t9.j_2.n(-1376211481, ReelsFunctionLambda.SettingsDialogEmptyFooter, false);
    }
}
