package app.navrefs;

import app.navigation2.AlteDorAppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The nav host's back action (id 6): goes back one screen in the app's nav controller. */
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
        appState.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
