/*
 * Draws one of three reels routes inside an animated composable by calling ReelsRoute with two p_2
 * callbacks built from navActions and the shared navigator. routeId picks the route. Routes 0 and
 * 1 differ only in their callback indices and the key passed to d_2.d0. Any other routeId also
 * reads an integer id from the back-stack entry's arguments. invoke unpacks its four untyped
 * arguments and forwards them to content.
 */
package app.reels.navigation;

import a0.c_2;

import android.os.BaseBundle;

import com.altedor.feature.reels.ReelsScreenKt;

import em.t_2;

import qm.a_2;
import qm.g_2;

import rm.l_2;

import app.support.h_2;

import app.ui3.c0_2;

import v9.d_2;

import x6.d0_2;
import x6.k_2;
import x6.p_2;
import x6.q_2;

/** Composable content of the reels routes; routeId selects which route is drawn. */
public final class ReelsRouteContent extends l_2 implements g_2 {

    /**
     * Fixed per instance: 0 and 1 select the first two routes, and any other value selects the
     * route that reads an id.
     */
    public final int routeId;
    public final a_2 navigator;
    public final d0_2 navActions;

    public ReelsRouteContent(a_2 navigator, d0_2 navActions, int r_id) {
        // The 4 passed to the superclass is the function's argument count, which matches the
        // four-argument invoke.
        super(4);
        this.routeId = r_id;
        this.navigator = navigator;
        this.navActions = navActions;
    }

    public final void content(c0_2 composable, k_2 backStackEntry, h_2 composer, int n) {
        switch (routeId) {
            case 0:
                if (c_2.A(composable, "$this$animatedComposable", backStackEntry, "it")) {
                    d_2.d0(-42383313, "com.altedor.feature.reels.navigation.reelsScreen.<anonymous> (ReelsNavigation.kt:47)");
                }
                // Passes null as the third argument; only the default route supplies an id there.
                // Callback indices 2 and 3 belong to this route.
                ReelsScreenKt.ReelsRoute(null, null, null, new p_2(navActions, 2), new p_2(navActions, 3), navigator, composer, 384, 3);
                if (d_2.C()) {
                    d_2.c0();
                }
                return;
            case 1:
                if (c_2.A(composable, "$this$animatedComposable", backStackEntry, "it")) {
                    d_2.d0(968181158, "com.altedor.feature.reels.navigation.reelsScreen.<anonymous> (ReelsNavigation.kt:62)");
                }
                // Same call as route 0 except that callback indices 4 and 5 are used.
                ReelsScreenKt.ReelsRoute(null, null, null, new p_2(navActions, 4), new p_2(navActions, 5), navigator, composer, 384, 3);
                if (d_2.C()) {
                    d_2.c0();
                }
                return;
            default:
                if (c_2.A(composable, "$this$animatedComposable", backStackEntry, "it")) {
                    d_2.d0(695744871, "com.altedor.feature.reels.navigation.reelsScreen.<anonymous> (ReelsNavigation.kt:84)");
                }
                // Arguments of the back-stack entry; they may be absent, which the next line
                // handles.
                BaseBundle bundle = backStackEntry.a();
                // A missing bundle passes null. A bundle without an id key passes 0, the default
                // of getInt; for example, arguments holding id 7 pass Integer 7.
                ReelsScreenKt.ReelsRoute(null, null, bundle != null ? Integer.valueOf(bundle.getInt("id")) : null,
                        new p_2(navActions, 6), new p_2(navActions, 7), navigator, composer, 0, 3);
                if (d_2.C()) {
                    d_2.c0();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj4 must be a Number; it is unboxed to int before the call, and unit is always
        // returned.
        content((c0_2) obj, (k_2) obj2, (h_2) obj3, ((Number) obj4).intValue());
        return t_2.a;
    }
}
