package bridge;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import kotlin.sequences.Sequence;

/** Bridges for androidx.navigation members whose form R8 changed (see build/mapping.txt). */
public final class Navigation {
    private Navigation() {
    }

    /** NavController.navigate$default(route, navOptions, extras) without the extras, which R8 dropped (mask bit 2: no options). */
    public static void navigate(Object controller, String route, NavOptions navOptions, int mask) {
        ((NavController) controller).navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** NavGraph.Companion.findStartDestination, which R8 made static. */
    public static NavDestination findStartDestination(NavGraph graph) {
        return NavGraph.Companion.findStartDestination(graph);
    }

    /** NavDestination.Companion.getHierarchy, which R8 made static. */
    public static Sequence<NavDestination> getHierarchy(NavDestination destination) {
        return NavDestination.Companion.getHierarchy(destination);
    }

    /** What R8 left of a read of NavGraph.Companion (the value is not used). */
    public static int graphCompanion;

    /** ComposeNavigator's state (protected in Navigator), read through its package. */
    public static androidx.navigation.NavigatorState stateOf(androidx.navigation.compose.ComposeNavigator navigator) {
        return androidx.navigation.NavigatorStates.stateOf(navigator);
    }
}
