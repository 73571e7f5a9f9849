package app.lambdas;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

import com.altedor.topic.navigation.TopLevelDestination;

import java.util.Locale;

import app.navigation2.AlteDorAppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bottom bar's onNavigateToDestination, a reference to the app state's top-level navigation
 * (kind 10): it opens the destination's graph ("matches_graph" for MATCHES ...) as a tab, keeping
 * one copy of each tab and saving and restoring the state of the tab it leaves and reopens.
 */
public final class AppStateLambda extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public AppStateLambda(AlteDorAppState appState, int kind) {
        super(2, appState, AlteDorAppState.class, "navigateToTopLevelDestination", "navigateToTopLevelDestination(Lcom/altedor/topic/navigation/TopLevelDestination;Ljava/lang/Object;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object destination, Object analytics) {
        NavController navController = (NavController) ((AlteDorAppState) this.receiver).navController;
        int startId = NavGraph.Companion.findStartDestination(navController.getGraph()).getId();
        NavOptions options = new NavOptions.Builder().setPopUpTo(startId, false, true).setLaunchSingleTop(true).setRestoreState(true).build();
        navController.navigate(((TopLevelDestination) destination).name().toLowerCase(Locale.ROOT) + "_graph", options, null);
        return Unit.INSTANCE;
    }
}
