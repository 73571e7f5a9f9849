/*
 * Holds UI state shared by the app's root screens: the navigation host controller, two
 * snapshot-state flags for a sheet and a banner, and a connection flag taken from a network
 * monitor. The constructor rejects null arguments, starts both flags at false and turns the
 * monitor's connection flow into a StateFlow that starts as false. getCurrentDestination must run
 * inside composition, because it observes the controller's back stack and makes its caller
 * recompose after navigation.
 */
package app.navigation2;

import com.altedor.topic.navigation.TopLevelDestination;

import cn.CoroutineScope;

import e0.ConnectionFlow;

import fm.m_2;

import fn.StateFlow;

import app.network.ConnectivityMonitor;
import app.network.NetworkMonitor;

import java.util.List;

import km.f_2;

import r0.WindowSizeClass;

import app.support.Composer;
import app.support.ComposerImpl;
import app.support.State;
import app.support.e1_2;

import u9.b_2;

import v9.ComposerKt;

import w9.SnapshotStateKt;

import x6.NavBackStackEntry;
import x6.NavController;
import x6.NavDestination;
import x6.NavHostController;

/* compiled from: AlteDorAppState.kt */
public final class AlteDorAppState {
    /**
     * Both flags are snapshot state, so composables that read them recompose when AppStateToggle
     * or other code writes a new value.
     */
    public final e1_2 bannerVisible;
    public final StateFlow<Boolean> connectionState;
    public final List<TopLevelDestination> destinations = m_2.v0(TopLevelDestination.values());
    public final NavHostController navController;
    public final e1_2 sheetVisible;

    public AlteDorAppState(NavHostController navController, CoroutineScope coroutineScope, WindowSizeClass windowSizeClass, NetworkMonitor networkMonitor) {
        f_2.checkNotNullParameter(navController, "navController");
        f_2.checkNotNullParameter(coroutineScope, "coroutineScope");
        f_2.checkNotNullParameter(windowSizeClass, "windowSizeClass");
        f_2.checkNotNullParameter(networkMonitor, "networkMonitor");
        this.navController = navController;
        Boolean bool = Boolean.FALSE;
        this.sheetVisible = SnapshotStateKt.mutableStateOf(bool);
        this.bannerVisible = SnapshotStateKt.mutableStateOf(bool);
        // The monitor is cast to ConnectivityMonitor to reach its connectionState flow, so any
        // other NetworkMonitor implementation fails here with a ClassCastException; readers see
        // false until the flow yields a value.
        this.connectionState = f_2.stateIn(new ConnectionFlow(((ConnectivityMonitor) networkMonitor).connectionState, 16), coroutineScope, b_2.f(5000L, 2), bool);
    }

    public final NavDestination getCurrentDestination(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(604213503);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(604213503, "com.altedor.topic.ui.components.AlteDorAppState.<get-currentDestination> (AlteDorAppState.kt:66)");
        }
        NavController navController2 = (NavController) (Object) this.navController;
        f_2.checkNotNullParameter(navController2, "<this>");
        composerImpl.startReplaceableGroup(-120375203);
        // The flow is collected as state with a null initial value, so before any back-stack entry
        // exists the method returns null.
        State currentBackStackEntryAsState = (State) SnapshotStateKt.collectAsState(navController2.currentBackStackEntryFlow, null, null, composer, 56, 2);
        composerImpl.end(false);
        NavBackStackEntry backStackEntry = (NavBackStackEntry) currentBackStackEntryAsState.getValue();
        NavDestination navDestination = backStackEntry != null ? backStackEntry.destination : null;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // This closes the outer replaceable group; the inner one was closed right after
        // collection, and the start and end calls must stay balanced.
        composerImpl.end(false);
        return navDestination;
    }
}
