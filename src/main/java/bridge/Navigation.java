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

    /** NavigatorProvider.get(KClass) (an inline reified operator): the navigator of that class. */
    public static androidx.navigation.Navigator<?> getNavigator(androidx.navigation.NavigatorProvider provider, kotlin.reflect.KClass<?> navigatorClass) {
        return provider.getNavigator((Class) kotlin.jvm.JvmClassMappingKt.getJavaClass(navigatorClass));
    }

    /** What R8 left of a read of IntOffset.Companion next to the slide transitions' specs (the value is not used). */
    public static int intOffsetCompanion;

    /** IntOffset.VisibilityThreshold, the slide transitions' default spring threshold (R8 kept the call, not the value). */
    public static long intOffsetVisibilityThreshold() {
        return androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThreshold(androidx.compose.ui.unit.IntOffset.Companion);
    }

    /** NavArgumentBuilder's private NavArgument.Builder, which R8 let the app read directly. */
    public static androidx.navigation.NavArgument.Builder configOf(androidx.navigation.NavArgumentBuilder builder) {
        return (androidx.navigation.NavArgument.Builder) ComposeUi.privateField(builder, "androidx.navigation.NavArgumentBuilder", "builder");
    }

    /** A write of NavArgument.Builder's private defaultValuePresent, which R8 let the app make directly. */
    public static void setDefaultValuePresent(androidx.navigation.NavArgument.Builder builder, boolean present) {
        ComposeUi.setPrivateField(builder, "androidx.navigation.NavArgument$Builder", "defaultValuePresent", present);
    }

    /** A write of NavArgument.Builder's defaultValue, which R8 let the app make directly: its setter. */
    public static void setDefaultValue(androidx.navigation.NavArgument.Builder builder, Object value) {
        builder.setDefaultValue(value);
    }

    /** A write of NavArgument.Builder's isNullable, which R8 let the app make directly: its setter. */
    public static void setIsNullable(androidx.navigation.NavArgument.Builder builder, boolean nullable) {
        builder.setIsNullable(nullable);
    }

    /** NavHost's hidden overload without sizeTransform (its default mask covers alignment .. popExit): the current one with the default sizeTransform. */
    public static void NavHost(androidx.navigation.NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment contentAlignment, String route, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, null, builder, composer, changed, 0, defaults | 512);
    }

    // NavController's saved-state fields, which R8 let the app read directly; they now live in its NavControllerImpl.
    private static androidx.navigation.internal.NavControllerImpl implOf(androidx.navigation.NavController controller) {
        return (androidx.navigation.internal.NavControllerImpl) ComposeUi.privateField(controller, "androidx.navigation.NavController", "impl");
    }

    public static kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntry> backQueueOf(androidx.navigation.NavController controller) {
        return implOf(controller).getBackQueue$navigation_runtime_release();
    }

    public static java.util.Map<Integer, String> backStackMapOf(androidx.navigation.NavController controller) {
        return implOf(controller).getBackStackMap$navigation_runtime_release();
    }

    public static java.util.Map<String, kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState>> backStackStatesOf(androidx.navigation.NavController controller) {
        return implOf(controller).getBackStackStates$navigation_runtime_release();
    }

    public static boolean deepLinkHandledOf(androidx.navigation.NavController controller) {
        return controller.getDeepLinkHandled$navigation_runtime_release();
    }

    /** navArgument(name) { type = type } as R8 outlined it: the argument with only its type set. */
    public static androidx.navigation.NamedNavArgument navArgument(String name, androidx.navigation.NavType<?> type) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder -> {
            builder.setType(type);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * NavGraphBuilder.composable as R8 left the call: (route, arguments, content, mask); the transitions it dropped
     * stay at their defaults (none), as do the deep links; bit 1 of the mask leaves out the arguments.
     */
    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, java.util.List<androidx.navigation.NamedNavArgument> arguments,
            kotlin.jvm.functions.Function4 content, int mask) {
        java.util.List<androidx.navigation.NavDeepLink> none = java.util.Collections.emptyList();
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, (mask & 2) != 0 ? java.util.Collections.emptyList() : arguments,
                none, null, null, null, null, null, content);
    }
}
