/*
 * Renders one of eight navigation destinations, chosen by the index fixed at construction, through
 * a four-argument function. invoke casts its arguments and unboxes the last one, then renderScreen
 * branches on index. Each branch first calls a0.c_2.A and, only when that returns true, v9.d_2.d0
 * with a fixed key and label. It then draws its screen with the stored content callback, and
 * finally calls c0 only when C returns true. Two branches first read the back stack entry's
 * argument bundle: case 0 takes the data URI of a stored Intent, and case 4 turns a profileId
 * string into an Integer.
 */
package app.deeplink;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.ui.platform.i0_2;

import em.Unit;

import app.matchfilters.MatchFiltersScreenKt;

import app.cricket.views.ScreenComposables;

import qm.Function0;
import qm.Function4;

import app.screens.ComposeScreensKt;

import rm.Lambda;

import screens.ErrorViewKt;

import app.support.h_2;

import app.ui3.c0_2;

import x6.k_2;

/**
 * The content callback is passed unchanged to whichever screen the index selects; no branch calls
 * it directly.
 */
public final class NavDestinationContent extends Lambda implements Function4 {
    // Selects which destination this instance renders.
    public final int index;
    /**
     * Set once in the constructor and shared by all branches.
     */
    public final Function0 content;

    public final void renderScreen(c0_2 animatedContentScope, k_2 backStackEntry, h_2 composer, int changed) {
        switch (this.index) {
            case 0: {
                // Every branch keeps the same bracketing: the A check with an optional d0 comes
                // first, the screen is drawn, and the C check with c0 comes last. A new branch
                // should keep both halves around its screen call.
                if (a0.c_2.A(animatedContentScope, "$this$animatedComposable", backStackEntry, "it")) {
                    v9.d_2.d0(-2102446387,
                            "com.altedor.feature.article.navigation.articleGraph.<anonymous> (SwiperNavigation.kt:1060)");
                }
                // backStackEntry.a() may return null, so each lookup below is guarded. When there
                // is no bundle, or no Intent under the key, the screen receives null instead of a
                // link.
                Bundle arguments = backStackEntry.a();
                // The value is cast to Intent, so anything stored under this key must be an
                // Intent, or the cast throws.
                Intent intent = arguments != null ? (Intent) arguments.getParcelable("android-support-nav:controller:deepLinkIntent") : null;
                // Pass on the URI of the deep link that opened this destination, if any.
                Uri data = intent != null ? intent.getData() : null;
                // The link reaches the screen as a plain String built with toString(), or as null
                // when there was no URI.
                km.f_2.k(null, data != null ? data.toString() : null, this.content, composer, 0, 1);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            }
            case 1:
                if (a0.c_2.A(animatedContentScope, "$this$animatedComposable", backStackEntry, "it")) {
                    v9.d_2.d0(850152708,
                            "com.altedor.feature.article.navigation.articleGraph.<anonymous> (SwiperNavigation.kt:1073)");
                }
                // This is the same call as case 0, but this branch never reads the back stack, so
                // the link argument is always null.
                km.f_2.k(null, null, this.content, composer, 0, 3);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            case 2:
                if (a0.c_2.A(animatedContentScope, "$this$animatedComposable", backStackEntry, "it")) {
                    v9.d_2.d0(1513565264,
                            "com.altedor.feature.match_filters.navigation.matchFiltersScreen.<anonymous> (MatchFiltersNavigation.kt:32)");
                }
                MatchFiltersScreenKt.matchFiltersRoute(null, null, this.content, composer, 0, 3);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            case 3:
                if (a0.c_2.A(animatedContentScope, "$this$animatedComposable", backStackEntry, "it")) {
                    v9.d_2.d0(1491548236,
                            "com.altedor.feature.profile.navigation.profileScreen.<anonymous> (ProfileNavigation.kt:20)");
                }
                ScreenComposables.MyProfileRoute(0, 3, composer, null, null, this.content);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            case 4: {
                if (a0.c_2.A(animatedContentScope, "$this$animatedComposable", backStackEntry, "it")) {
                    v9.d_2.d0(423308584,
                            "com.altedor.feature.reels.navigation.reelsScreen.<anonymous> (ReelsNavigation.kt:101)");
                }
                // The bundle may be null here too; then the string stays null, parsing is skipped
                // and the error view is shown.
                BaseBundle arguments = backStackEntry.a();
                String string = arguments != null ? arguments.getString("profileId") : null;
                // Strip the surrounding braces when the value arrives as a placeholder.
                if (string != null && an.j_2.z1(string, "{", false)) {
                    // substring(1, length - 1) drops the first and last characters whatever the
                    // last one is. For example, "{42}" becomes "42".
                    string = string.substring(1, string.length() - 1);
                    km.f_2.X0(string, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                // The null default stands for both a missing argument and text that cannot be
                // parsed.
                Integer profileId = null;
                if (string != null) {
                    km.f_2.V0(string);
                    // parseInt throws NumberFormatException when the text is not a decimal int. For
                    // example, "{}" strips to an empty string and throws here; the error view is
                    // shown instead.
                    try {
                        profileId = Integer.parseInt(string);
                    } catch (NumberFormatException e) {
                        profileId = null;
                    }
                }
                // Worked cases: "{42}" becomes 42 and opens ProfileRoute with 42, "-7" parses to
                // -7, and "abc" or a missing key leaves null and shows ErrorViewWithBack.
                if (profileId != null) {
                    ComposeScreensKt.ProfileRoute(null, profileId, null, this.content, composer, 0, 5);
                } else {
                    // content is cast back to the kotlin.jvm Function0 type that ErrorViewWithBack
                    // expects.
                    com.altedor.core.ui.global.ErrorViewKt.ErrorViewWithBack((kotlin.jvm.functions.Function0) this.content, composer, 0);
                }
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            }
            case 5:
                if (a0.c_2.A(animatedContentScope, "$this$animatedComposable", backStackEntry, "it")) {
                    v9.d_2.d0(150872297,
                            "com.altedor.feature.reels.navigation.reelsScreen.<anonymous> (ReelsNavigation.kt:111)");
                }
                // This branch reads no arguments and always shows ErrorView with the content
                // callback.
                ErrorViewKt.ErrorView(null, this.content, null, composer, 0, 5);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            case 6:
                if (a0.c_2.A(animatedContentScope, "$this$animatedComposable", backStackEntry, "it")) {
                    v9.d_2.d0(1892844352,
                            "com.altedor.feature.topic.navigation.topicGraph.<anonymous> (TopicNavigation.kt:37)");
                }
                i0_2.a(null, this.content, composer, 0, 1);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            // Reached by index 7 and by any index not listed above, including negative values.
            default:
                if (a0.c_2.A(animatedContentScope, "$this$animatedComposable", backStackEntry, "it")) {
                    v9.d_2.d0(-2047758026,
                            "com.altedor.notification.navigation.notificationManagementScreen.<anonymous> (NotificationManagementNavigation.kt:17)");
                }
                ErrorViewKt.NotificationSettingsRoute(null, null, this.content, composer, 0, 3);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The last argument is unboxed through Number, so any boxed numeric type is accepted. An
        // argument of the wrong type throws ClassCastException before any branch runs.
        renderScreen((c0_2) obj, (k_2) obj2, (h_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming kotlin.jvm Function0 is cast to qm.Function0, so the object passed in must
     * implement both types, or construction throws ClassCastException.
     */
    public NavDestinationContent(int i, kotlin.jvm.functions.Function0 content) {
        super(4);
        this.index = i;
        this.content = (Function0) content;
    }
}
