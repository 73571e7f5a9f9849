/*
 * Renders one of two screens from up to ten captured values, with kind fixed by the constructor
 * used. The Venue constructor sets kind 0, and the typed invoke then forwards every value to
 * km.f_2.w. The constructor taking the app state sets kind 1, and the typed invoke then builds the
 * app root. For that path it keeps an n7_2 instance, a scope holder, a pa_2 state and a b1_2 value
 * across calls. It derives the current top-level destination and a drawer flag from the app
 * state's route, and passes all of these into two lambdas given to s5_2.c. invoke(Object, Object)
 * only casts and delegates.
 */
package app.dialogs;

import android.content.Context;

import androidx.compose.material3.c2_2;
import androidx.compose.material3.d2_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.n7_2;
import androidx.compose.material3.na_2;
import androidx.compose.material3.pa_2;
import androidx.compose.material3.s5_2;
import androidx.compose.material3.x_2;

import cn.b0_2;

import com.altedor.data.local.model.UserEntity;
import com.altedor.data.remote.models.response.cmc.Venue;
import com.altedor.data.remote.models.response.cmc.VenueStats;
import com.altedor.topic.R;
import com.altedor.topic.navigation.TopLevelDestination;

import dialogs.AppDialogs;

import app.altedor.embed.ScreenContent;

import em.t_2;

import config.RemoteConfigs;

import java.util.List;

import app.ui.k0_2;
import app.ui.t2_2;

import tracking.Analytics;

import rm.l_2;

import app.navigation2.AppStateToggle;
import app.navigation2.CollectReelsFlow;
import app.navigation2.AlteDorAppState;
import app.navigation2.AlteDorRootContent;
import app.navigation2.ShowSnackbarIfEnabled;
import app.navigation2.TopicDragOffsetConnection;
import app.navigation2.TopicNavigationAction;

import app.support.b1_2;
import app.support.e0_2;
import app.support.h_2;
import app.support.w_2;

import app.ui2.z_2;

import app.ui3.l1_2;

import app.compose.c1_2;

import w9.j_2;

import x6.y_2;

/**
 * Field meaning depends on kind. primary is a Venue for kind 0 and an app state for kind 1, and
 * secondary is a VenueStats or a t2_2. third to eighth hold a List and five Strings, or the user,
 * configs, analytics, context, drag connection and b1_2 value.
 */
public final class AppRootLambda extends l_2 implements qm.e_2 {

    public final int kind;
    public final Object primary;
    /**
     * For kind 0, flags goes to km.f_2.w with bit 0 set. For kind 1, bit ranges are taken from it
     * for nested calls, and it is also passed whole to both nested lambdas.
     */
    public final int flags;
    public final Object secondary;
    public final qm.a_2 onNavigate;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final boolean enabled;

    /**
     * Kind 0 takes its change value from the stored flags, while kind 1 uses changed to decide
     * whether it may skip.
     */
    public final void invoke(h_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0 : {
                // Passes j_2.f0 the stored flags with bit 0 set, so 8 becomes 9.
                km.f_2.w(
                        this.enabled,
                        onNavigate,
                        (Venue) primary,
                        (VenueStats) secondary,
                        (List) third,
                        (String) fourth,
                        (String) fifth,
                        (String) sixth,
                        (String) seventh,
                        (String) eighth,
                        composer,
                        j_2.f0(flags | 1)
                );
                return;
            }
            default : {
                // The mask 0xb keeps bits 0, 1 and 3, and the D() check can end the call early
                // only when bit 1 alone is set. changed 2 may skip, while 3 or 10 always render.
                if ((changed & 0xb) == 2) {
                    w_2 composerImpl = (w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }

                // Each v9.d_2.d0 here has a matching v9.d_2.c0 further down, both guarded by
                // v9.d_2.C(), so either both run or neither does.
                if (v9.d_2.C()) {
                    v9.d_2.d0(
                            -317686507,
                            "com.altedor.topic.ui.components.AlteDorRoot.<anonymous>.<anonymous>.<anonymous> (AlteDorRoot.kt:148)"
                    );
                }

                w_2 composerImpl = (w_2) composer;
                composerImpl.d0(-492369756);
                // The n7_2 is created and stored with q0 only when G() returns the fa.a_2.L value,
                // so later calls reuse the same instance.
                Object snackbarValue = composerImpl.G();
                k0_2 empty = fa.a_2.L;
                if (snackbarValue == empty) {
                    snackbarValue = new n7_2();
                    composerImpl.q0(snackbarValue);
                }
                composerImpl.s(false);
                n7_2 clipboardManager = (n7_2) snackbarValue;
                AlteDorAppState appState = (AlteDorAppState) primary;
                // isConnected comes from appState.connectionState and message from the
                // not_connected string resource; both become inputs of the effect below.
                app.support.t2_2 isConnected = com.google.android.gms.common.internal.b_2.y(
                        appState.connectionState,
                        composerImpl
                );
                String message = pa.b_2.O1(
                        R.string.not_connected,
                        composerImpl,
                        0
                );

                // connected is read once here and given as the first argument of z9.l_2.d, next to
                // the effect object.
                Boolean connected = ((Boolean) isConnected.getValue()).booleanValue();
                composerImpl.d0(1618982084);
                // The three e() results are joined with | rather than ||, so every e() call runs
                // even when an earlier one is true. ShowSnackbarIfEnabled is rebuilt if any of
                // them is true.
                boolean snackbarChanged = composerImpl.e(isConnected) | composerImpl.e(clipboardManager) | composerImpl.e(message);
                Object snackbarEffect = composerImpl.G();
                if (snackbarChanged || snackbarEffect == empty) {
                    snackbarEffect = new ShowSnackbarIfEnabled(
                            clipboardManager,
                            message,
                            isConnected,
                            null
                    );
                    composerImpl.q0(snackbarEffect);
                }
                composerImpl.s(false);
                z9.l_2.d(connected, (qm.e_2) snackbarEffect, composerImpl, 64);

                composerImpl.d0(-1704245917);

                // When sheetVisible is true, two values are built: an AppStateToggle with index 0
                // and a TopicNavigationAction with index 1. Each is kept across calls unless
                // e(appState) is true, and both go to AppDialogs.SelectionDialog.
                if ((Boolean) appState.sheetVisible.getValue()) {
                    composerImpl.d0(1157296644);
                    boolean stateChanged = composerImpl.e(appState);
                    Object dismissValue = composerImpl.G();
                    if (stateChanged || dismissValue == empty) {
                        dismissValue = new AppStateToggle(
                                appState,
                                0
                        );
                        composerImpl.q0(dismissValue);
                    }
                    composerImpl.s(false);
                    qm.a_2 onDismiss = (qm.a_2) dismissValue;

                    composerImpl.d0(1157296644);
                    boolean stateChangedForAction = composerImpl.e(appState);
                    Object actionValue = composerImpl.G();
                    if (stateChangedForAction || actionValue == empty) {
                        actionValue = new TopicNavigationAction(
                                appState,
                                1
                        );
                        composerImpl.q0(actionValue);
                    }
                    composerImpl.s(false);

                    AppDialogs.SelectionDialog(
                            onDismiss,
                            null,
                            (qm.c_2) actionValue,
                            composerImpl,
                            0,
                            2
                    );
                }

                // This s(false) sits outside the if, so it runs on both paths and matches the d0
                // placed before the check.
                composerImpl.s(false);
                composerImpl.d0(-1704245523);

                // The banner path follows the sheet path, but builds AppStateToggle with index 1
                // and passes it to ca.f_2.a0.
                if ((Boolean) appState.bannerVisible.getValue()) {
                    composerImpl.d0(1157296644);
                    boolean stateChanged = composerImpl.e(appState);
                    Object dismissValue = composerImpl.G();
                    if (stateChanged || dismissValue == empty) {
                        dismissValue = new AppStateToggle(
                                appState,
                                1
                        );
                        composerImpl.q0(dismissValue);
                    }
                    composerImpl.s(false);

                    ca.f_2.a0(
                            (qm.a_2) dismissValue,
                            null,
                            composerImpl,
                            0,
                            2
                    );
                }

                composerImpl.s(false);

                composerImpl.d0(773894976);

                composerImpl.d0(-492369756);
                Object scopeValue = composerImpl.G();
                // When G() returns the fa.a_2.L value, a new holder is built by z_2.m from
                // z9.l_2.i(composerImpl); otherwise the earlier one is reused. Its a field
                // supplies lifecycleScope.
                Object scopeHolder = scopeValue == empty ? z_2.m(z9.l_2.i(composerImpl), composerImpl) : scopeValue;
                composerImpl.s(false);
                b0_2 lifecycleScope = ((e0_2) scopeHolder).a;

                composerImpl.s(false);

                // drawerState is shared by the open check below and by both nested lambdas, so all
                // of them see one object.
                c2_2 drawerState = s5_2.e(composerImpl);
                float topAppBarDefault = androidx.compose.material3.z_2.a;
                composerImpl.d0(1801969826);

                if (v9.d_2.C()) {
                    v9.d_2.d0(
                            1801969826,
                            "androidx.compose.material3.rememberTopAppBarState (AppBar.kt:794)"
                    );
                }

                Object[] inputs = new Object[0];
                a1.o_2 saver = pa_2.d;
                // These three boxed Floats are the keys for the factory below and equal its
                // constructor values; -3.4028235E38F is -Float.MAX_VALUE.
                Float heightOffsetLimit = -3.4028235E38F;
                Float heightOffset = 0.0F;
                Float contentOffset = 0.0F;

                composerImpl.d0(1618982084);
                boolean offsetsChanged = composerImpl.e(heightOffsetLimit) | composerImpl.e(heightOffset) | composerImpl.e(contentOffset);
                Object stateFactory = composerImpl.G();
                // The x_2 factory is rebuilt only when e() is true for one of the three keys or
                // G() returns the fa.a_2.L value. ca.f_2.Z0 then gets it together with the empty
                // inputs array and saver pa_2.d, and returns the pa_2 state.
                if (offsetsChanged || stateFactory == empty) {
                    stateFactory = new x_2(
                            -3.4028235E38F,
                            0.0F,
                            0.0F
                    );
                    composerImpl.q0(stateFactory);
                }

                composerImpl.s(false);

                pa_2 topAppBarState_ = (pa_2) ca.f_2.Z0(
                        inputs,
                        saver,
                        (qm.a_2) stateFactory,
                        composerImpl,
                        72,
                        4
                );

                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }

                composerImpl.s(false);
                composerImpl.d0(959086674);

                na_2 canScroll = na_2.a;

                // The g2_2 below combines the pa_2 state, a snap spec from pa.b_2.N1 with 400.0F
                // as its second argument, a fling spec from l1_2.a, and na_2.a. It is passed only
                // to the second nested lambda.
                c1_2 snapAnimationSpec = pa.b_2.N1(
                        0.0F,
                        400.0F,
                        5,
                        null
                );

                v.w_2 flingAnimationSpec = l1_2.a(composerImpl);

                if (v9.d_2.C()) {
                    v9.d_2.d0(
                            959086674,
                            "androidx.compose.material3.TopAppBarDefaults.enterAlwaysScrollBehavior (AppBar.kt:735)"
                    );
                }

                g2_2 scrollBehavior = new g2_2(
                        topAppBarState_,
                        snapAnimationSpec,
                        flingAnimationSpec,
                        canScroll
                );

                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                composerImpl.s(false);

                // Bits 10 to 12 of flags become bits 1 to 3: flags 1024 gives 1024 >> 9 = 2, and 2
                // & 0xe = 2. appStateChanged holds the same bits and is given to both
                // getCurrentDestination calls.
                int appStateFlags = flags >> 9 & 0xe;

                composerImpl.d0(-694184175);

                if (v9.d_2.C()) {
                    v9.d_2.d0(
                            -694184175,
                            "com.altedor.topic.ui.components.AlteDorAppState.<get-currentTopLevelDestination> (AlteDorAppState.kt:70)"
                    );
                }

                int appStateChanged = appStateFlags & 0xe;
                y_2 destination = (y_2) appState.getCurrentDestination(composerImpl, appStateChanged);
                String route;
                String routeRoot;
                if (destination != null && (route = destination.I) != null) {
                    routeRoot = (String) an.j_2.x1(route, new String[]{"/"}, 0, 6).get(0);
                } else {
                    routeRoot = null;
                }

                TopLevelDestination topLevelDestination;
                // Only the five listed route names map to a TopLevelDestination; any other name,
                // such as "settings_route", gives null. The null check comes first because
                // switching on a null String throws NullPointerException.
                if (routeRoot != null) {
                    switch (routeRoot) {
                        case "favorites_route":
                            topLevelDestination = TopLevelDestination.FAVORITES;
                            break;
                        case "videos_route":
                            topLevelDestination = TopLevelDestination.VIDEOS;
                            break;
                        case "matches_route":
                            topLevelDestination = TopLevelDestination.MATCHES;
                            break;
                        case "fantasy_route":
                            topLevelDestination = TopLevelDestination.FANTASY;
                            break;
                        case "feed_list_route":
                            topLevelDestination = TopLevelDestination.FEED_LIST;
                            break;
                        default:
                            topLevelDestination = null;
                            break;
                    }
                } else {
                    topLevelDestination = null;
                }

                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }

                composerImpl.s(false);
                composerImpl.d0(746608076);

                if (v9.d_2.C()) {
                    v9.d_2.d0(
                            746608076,
                            "com.altedor.topic.ui.components.AlteDorAppState.<get-isDrawerDestination> (AlteDorAppState.kt:81)"
                    );
                }

                // A second getCurrentDestination call feeds the drawer check. isDrawerDestination
                // is z1's result for the route and "static", or null when there is no destination
                // or route, so it carries three states.
                y_2 currentDestination = (y_2) appState.getCurrentDestination(composerImpl, appStateChanged);
                String drawerRoute;
                Boolean isDrawerDestination;
                if (currentDestination != null && (drawerRoute = currentDestination.I) != null) {
                    isDrawerDestination = an.j_2.z1(drawerRoute, "static", false);
                } else {
                    isDrawerDestination = null;
                }

                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }

                composerImpl.s(false);
                composerImpl.d0(-492369756);

                Object eventIdValue = composerImpl.G();
                // The value from j_2.P(null) is created once and stored with q0. It is then
                // shared, as lastSnackbarEventId, by CollectReelsFlow and the second nested
                // lambda.
                if (eventIdValue == empty) {
                    eventIdValue = j_2.P(null);
                    composerImpl.q0(eventIdValue);
                }

                composerImpl.s(false);

                b1_2 lastSnackbarEventId = (b1_2) eventIdValue;

                t2_2 profileRepository_ = (t2_2) secondary;

                // The CollectReelsFlow effect is keyed on the t2_2. Its flags are bits 22 to 24 of
                // flags moved to bits 1 to 3, plus 0x48: flags 4194304 gives 2 | 72 = 74.
                z9.l_2.d(
                        profileRepository_,
                        new CollectReelsFlow(
                                profileRepository_,
                                lastSnackbarEventId,
                                null
                        ),
                        composerImpl,
                        flags >> 21 & 0xe | 0x48
                );

                // isDrawerOpen is true only when drawerState.a.b() returns d2_2.Open.
                boolean isDrawerOpen = (d2_2) drawerState.a.b() == d2_2.Open;

                // fourth and fifth are cast once here and shared by both nested lambdas.
                RemoteConfigs eventHandler = (RemoteConfigs) fourth;
                Analytics jvmProvider = (Analytics) fifth;

                // s5_2.c receives two lambdas built by t9.j_2.m with fixed keys, one from
                // ScreenContent and one from the root content, plus drawerState and isDrawerOpen.
                // Both lambdas get this.flags whole, not the extracted bits.
                s5_2.c(
                        t9.j_2.m(
                                composerImpl,
                                -1331629906,
                                new ScreenContent(
                                        onNavigate,
                                        (UserEntity) third,
                                        eventHandler,
                                        this.flags,
                                        lifecycleScope,
                                        drawerState,
                                        appState,
                                        profileRepository_,
                                        jvmProvider
                                )
                        ),
                        null,
                        drawerState,
                        isDrawerOpen,
                        0L,
                        t9.j_2.m(
                                composerImpl,
                                -922593613,
                                new AlteDorRootContent(
                                        profileRepository_,
                                        this.flags,
                                        lastSnackbarEventId,
                                        lifecycleScope,
                                        appState,
                                        onNavigate,
                                        (Context) sixth,
                                        (TopicDragOffsetConnection) seventh,
                                        topLevelDestination,
                                        isDrawerDestination,
                                        (b1_2) eighth,
                                        eventHandler,
                                        jvmProvider,
                                        clipboardManager,
                                        scrollBehavior,
                                        this.enabled,
                                        drawerState
                                )
                        ),
                        composerImpl,
                        196614,
                        18
                );

                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(
            final Object p1,
            final Object p2
    ) {
        // Both branches cast and delegate alike, so kind only matters inside the typed invoke.
        t_2 unit = t_2.a;
        switch (kind) {
            case 0 :  {
                this.invoke(((h_2) p1), ((Number) p2).intValue());
                return unit;
            }
            default : {
                this.invoke((h_2) p1,
                        ((Number) p2).intValue()
                );
                return unit;
            }
        }
    }

    /**
     * Sets kind 0; the ten values are stored so that the typed invoke can pass them to km.f_2.w in
     * this same order.
     */
    public AppRootLambda(boolean flag, qm.a_2 function0, Venue venue, VenueStats venueStats, List list, String s, String s1, String s2, String s3, String s4, int i) {
        super(2);
        this.kind = 0;
        this.enabled = flag;
        this.onNavigate = function0;
        this.primary = venue;
        this.secondary = venueStats;
        this.third = list;
        this.fourth = s;
        this.fifth = s1;
        this.sixth = s2;
        this.seventh = s3;
        this.eighth = s4;
        this.flags = i;
    }

    /**
     * Sets kind 1 and stores the app state in primary and the t2_2 in secondary. The typed invoke
     * casts both back before use.
     */
    public AppRootLambda(AlteDorAppState appState, int i, t2_2 subscriptionEventBus, qm.a_2 function0, UserEntity userEntity, RemoteConfigs eventHandler, Analytics preferenceStore, Context context, TopicDragOffsetConnection topicDragOffsetConnection, b1_2 state, boolean flag) {
        super(2);
        this.kind = 1;
        this.primary = appState;
        this.flags = i;
        this.secondary = subscriptionEventBus;
        this.onNavigate = function0;
        this.third = userEntity;
        this.fourth = eventHandler;
        this.fifth = preferenceStore;
        this.sixth = context;
        this.seventh = topicDragOffsetConnection;
        this.eighth = state;
        this.enabled = flag;
    }
}
