package app.navrefs;

import android.app.Activity;

import androidx.navigation.NavController;

import app.navigation2.AlteDorAppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The nav host's back action (id 6): goes back one screen in the app's nav controller. A screen that a link opened
 * alone has no screen of the app behind it: back leaves the app from it, as back does where no handler takes it.
 */
public final class AppStateReference extends Lambda implements Function0 {
    public final AlteDorAppState appState;
    public final int id;

    public AppStateReference(AlteDorAppState appState, int id) {
        super(0);
        this.appState = appState;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        NavController navController = appState.navController;
        if (navController.getPreviousBackStackEntry() != null) {
            navController.popBackStack();
        } else {
            ((Activity) navController.getContext()).finish();
        }
        return Unit.INSTANCE;
    }
}
