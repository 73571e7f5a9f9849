/*
 * Builds the app's root Scaffold as a two-argument composable lambda taking the composer and
 * change flags. It first picks the root modifier from the current navigation route: by default one
 * built from the default properties with nested scrolling tied to the drag-offset connection, and
 * for detail-style routes one built from the detail properties without it. It then reads the
 * theme's color scheme and hands the captured app state, flags, analytics, snackbar, top bar,
 * sheet, drawer and state holders to the Scaffold's slot lambdas. Nothing here keeps state of its
 * own; the fields are forwarded to child composables.
 */
package app.navigation2;

import app.compose.layout.i0_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import material3.ScaffoldKt;
import androidx.compose.material3.c2_2;
import androidx.compose.material3.n7_2;
import androidx.compose.material3.oa_2;

import an.j_2;

import com.altedor.topic.navigation.TopLevelDestination;

import cn.CoroutineScope;

import e1.Modifier;
import e1.i_2;

import app.events.ScreenContent;

import em.Unit;

import app.reels.navigation.NavGraphSpecs;

import ha.k_2;

import j1.r_2;

import app.ui.t2_2;

import km.f_2;

import app.auth.ComposableSlot;

import qm.Function2;

import r1.c_2;

import rm.Lambda;

import app.support.Composer;
import app.support.ComposerImpl;
import app.support.b1_2;
import app.support.u2_2;

import t9.ComposableLambdaKt;

import app.ui3.ComposableLambdaWrapper;

import v9.ComposerKt;

import config.RemoteConfigs;

import x6.NavDestination;

import tracking.Analytics;

/* compiled from: AlteDorRoot.kt */
public final class RootScreenContent extends Lambda implements Function2 {
    /**
     * Values captured from the enclosing root composable; they are only read here, and most are
     * passed unchanged into the slot lambdas.
     */
    public final TopicDragOffsetConnection scrollConnection;
    public final AlteDorAppState appState;
    public final int $flags;
    public final TopLevelDestination $destination;
    public final Boolean $showNavBar;
    public final b1_2 eventHandler$delegate;
    public final RemoteConfigs remoteConfigs;
    public final Analytics $viewModel;
    public final n7_2 snackbarHostState;
    public final oa_2 topAppBarState;
    public final boolean $isDark;
    public final t2_2 $bottomSheetState;
    public final CoroutineScope coroutineScope;
    public final c2_2 drawerState;
    public final b1_2 screenState;

    public RootScreenContent(TopicDragOffsetConnection connection, AlteDorAppState alteDorAppState, int i, TopLevelDestination topLevelDestination, Boolean bool, b1_2 state, RemoteConfigs remoteConfigs, Analytics analyticsViewModel, n7_2 snackbarHostState2, oa_2 topAppBarState2, boolean z, t2_2 bottomSheetState, CoroutineScope coroutineScope2, c2_2 drawerState2, b1_2 state2) {
        super(2);
        this.scrollConnection = connection;
        this.appState = alteDorAppState;
        this.$flags = i;
        this.$destination = topLevelDestination;
        this.$showNavBar = bool;
        this.eventHandler$delegate = state;
        this.remoteConfigs = remoteConfigs;
        this.$viewModel = analyticsViewModel;
        this.snackbarHostState = snackbarHostState2;
        this.topAppBarState = topAppBarState2;
        this.$isDark = z;
        this.$bottomSheetState = bottomSheetState;
        this.coroutineScope = coroutineScope2;
        this.drawerState = drawerState2;
        this.screenState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // With unchanged inputs and a skipping composer, the earlier Scaffold is kept and neither
        // the route nor the colors are read again.
        if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1057988775, "com.altedor.topic.ui.components.AlteDorRoot.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlteDorRoot.kt:302)");
            }
            i_2 modifierCompanion = i_2.a;
            // This default is kept when there is no destination, when the route is null or empty,
            // or when none of the four route checks below matches.
            Modifier rootModifier = k_2.nestedScroll(c_2.v1(modifierCompanion, false, NavGraphSpecs.defaultProperties), this.scrollConnection, null);

            // Reading the destination subscribes this lambda to back-stack changes, so the
            // modifier is chosen again after navigation. The flag argument comes from the captured
            // flags: for $flags of 1536, 1536 >> 9 is 3 and 3 & 14 is 2.
            NavDestination currentDestination = this.appState.getCurrentDestination(composer, this.$flags >> 9 & 14);
            // tournament, CMC and team page routes get the alternate properties and no nested scrolling
            if (currentDestination != null) {
                String str = currentDestination.route;
                if (!(str == null || str.length() == 0)) {
                    String str2 = currentDestination.route;
                    f_2.checkNotNull(str2);
                    // The markers are tested in the order tournament_route_data, cmc_route_data,
                    // team_page_route, cmc_route. The first one for which j_2.W0 returns true
                    // replaces the modifier, and since every matching branch builds the same
                    // detail-properties modifier, the order does not change the result.
                    if (!j_2.W0(str2, "tournament_route_data", false)) {
                        String str3 = currentDestination.route;
                        f_2.checkNotNull(str3);
                        if (!j_2.W0(str3, "cmc_route_data", false)) {
                            String str4 = currentDestination.route;
                            f_2.checkNotNull(str4);
                            if (!j_2.W0(str4, "team_page_route", false)) {
                                String str5 = currentDestination.route;
                                f_2.checkNotNull(str5);
                                if (j_2.W0(str5, "cmc_route", false)) {
                                    // The replacement leaves out the k_2.nestedScroll wrapper, so
                                    // the drag-offset connection gets no scroll events on these
                                    // routes.
                                    rootModifier = c_2.v1(modifierCompanion, false, NavGraphSpecs.detailProperties);
                                }
                            } else {
                                rootModifier = c_2.v1(modifierCompanion, false, NavGraphSpecs.detailProperties);
                            }
                        } else {
                            rootModifier = c_2.v1(modifierCompanion, false, NavGraphSpecs.detailProperties);
                        }
                    } else {
                        rootModifier = c_2.v1(modifierCompanion, false, NavGraphSpecs.detailProperties);
                    }
                }
            }
            TopLevelDestination topLevelDestination2 = this.$destination;
            Boolean bool = this.$showNavBar;
            AlteDorAppState alteDorAppState = this.appState;
            int i = this.$flags;
            t2_2 bottomSheetState = this.$bottomSheetState;
            Analytics analytics = this.$viewModel;
            b1_2 state = this.eventHandler$delegate;
            oa_2 topAppBarState2 = this.topAppBarState;
            boolean z = this.$isDark;
            n7_2 snackbarHostState2 = this.snackbarHostState;
            CoroutineScope coroutineScope2 = this.coroutineScope;
            RemoteConfigs remoteConfigs2 = this.remoteConfigs;
            c2_2 drawerState2 = this.drawerState;
            b1_2 state2 = this.screenState;
            long j = r_2.i;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }
            u2_2 localColorScheme = (u2_2) ColorSchemeKt.getLocalColorScheme();
            // The scheme comes from the LocalColorScheme composition local, so a theme change
            // above this point recomposes here; only its f() value is used, as the content color.
            androidx.compose.material3.m1_2 colorScheme = (androidx.compose.material3.m1_2) ((ComposerImpl) composer).consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long contentColor = colorScheme.f();
            // A new insets object is made on each composition and passed as the Scaffold's insets
            // argument.
            i0_2 insets = new i0_2();
            // Slots follow Material3 Scaffold order: no top bar, the ComposableLambdaWrapper built
            // from the destination and nav-bar flag as the bottom bar, the ComposableSlot snackbar
            // host, no floating button, then r_2.i, the content color and the insets, with
            // ScreenContent as the body. Each slot lambda is keyed through composableLambda so
            // that recomposition reuses it.
            ScaffoldKt.Scaffold(rootModifier, null, ComposableLambdaKt.composableLambda(composer, -623032098, new ComposableLambdaWrapper(topLevelDestination2, bool, alteDorAppState, i, state, remoteConfigs2, analytics)), ComposableLambdaKt.composableLambda(composer, 1967304351, new ComposableSlot(snackbarHostState2, 1)), null, 0, j, contentColor, insets, ComposableLambdaKt.composableLambda(composer, 1332614952, new ScreenContent(topLevelDestination2, bool, topAppBarState2, alteDorAppState, i, analytics, (app.runtime.MutableValue) state, z, bottomSheetState, coroutineScope2, drawerState2, (app.runtime.MutableValue) state2)), composer, 806882688, 50);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
