package app.settings;

import com.altedor.feature.reels.ReelsFunctionLambda;

import profile.ComposableLambdas;

/**
 * Both slots are built once at class load and shared; the static block's result is discarded.
 */
public abstract class TopicSlotHolder {
    public static final z0.c_2 topBarSlot = t9.j_2.n(24565021, ComposableLambdas.RateUsButton, false);
    public static final z0.c_2 bottomBarSlot = t9.j_2.n(-1459900794, ComposableLambdas.FeedbackButton, false);

    static {
        t9.j_2.n(1569883517, ReelsFunctionLambda.SettingsReviewSpacer, false);
    }
}
