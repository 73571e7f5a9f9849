/*
 * Builds shared animation specs once, in the static initializer: 400 ms tweens eased by a
 * path-based curve and a 200 ms tween without custom easing. registerDestination uses them
 * indirectly when it creates a ComposeDestination for a route. It adds the destination's arguments
 * and deep links, attaches ScreenRouter and NavTransitionLambdas transitions, and adds the result
 * to the graph.
 */
package app.polling;

import android.graphics.Path;
import android.view.animation.PathInterpolator;

import fm.EmptyList;

import java.util.List;

import km.Intrinsics;

import pa.ComposeUtils;

import q2.UnitConstants;

import app.compose.AnimationDefaults;
import app.compose.TweenSpec;

import app.navigation3.ComposeDestination;
import app.navigation3.ComposeNavigator;

import x6.NamedNavArgument;
import x6.NavArgument;
import x6.NavDeepLink;
import x6.NavDestination;
import x6.NavGraphBuilder;
import x6.NavTransitionLambdas;
import x6.NavigatorProvider;

import app.cmc.lineup.ComposableLambdaImpl;

import z9.Reflection;

public abstract class NavigationAnimations {
    /**
     * 400 ms tween eased by the path curve. ScreenRouter kind 2 slides content in with it.
     */
    public static final TweenSpec enterSpec;
    /**
     * Same 400 ms path-eased tween. Both branches of ScreenRouter.exitTransition slide out with
     * it.
     */
    public static final TweenSpec exitSpec;
    /**
     * 200 ms tween with null easing. ScreenRouter pairs it with the fades in its navigation
     * transitions.
     */
    public static final TweenSpec defaultSpec;

    static {
        // Two cubic segments run from (0,0) to (1,1), as PathInterpolator requires. The curve
        // starts slowly, rises steeply around x 0.17 to 0.21, and stays flat at 1 from x 0.25 on.
        Path path = new Path();
        path.moveTo(0.0F, 0.0F);
        path.cubicTo(0.05F, 0.0F, 0.133333F, 0.06F, 0.166666F, 0.4F);
        path.cubicTo(0.208333F, 0.82F, 0.25F, 1.0F, 1.0F, 1.0F);
        PathInterpolator pathInterpolator = new PathInterpolator(path);
        PathInterpolatorWrapper easing = new PathInterpolatorWrapper(pathInterpolator);
        // Parameter checks of the cubic Bezier easing curves
        if (Float.isNaN(0.05F) || Float.isNaN(0.7F) || Float.isNaN(0.1F) || Float.isNaN(1.0F)) {
            throw new IllegalArgumentException(
                    "Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.05, 0.7, 0.1, 1.0.");
        }
        if (Float.isNaN(0.3F) || Float.isNaN(0.0F) || Float.isNaN(1.0F) || Float.isNaN(1.0F)) {
            throw new IllegalArgumentException(
                    "Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.3, 0.0, 1.0, 1.0.");
        }
        if (Float.isNaN(0.0F) || Float.isNaN(0.0F) || Float.isNaN(0.0F) || Float.isNaN(1.0F)) {
            throw new IllegalArgumentException(
                    "Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.0, 0.0, 0.0, 1.0.");
        }
        if (Float.isNaN(0.4F) || Float.isNaN(0.0F) || Float.isNaN(0.2F) || Float.isNaN(1.0F)) {
            throw new IllegalArgumentException(
                    "Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.4, 0.0, 0.2, 1.0.");
        }
        ComposeUtils.tween(400, 0, easing, 2);
        enterSpec = ComposeUtils.tween(400, 0, easing, 2);
        exitSpec = ComposeUtils.tween(400, 0, easing, 2);
        defaultSpec = ComposeUtils.tween(200, 0, null, 6);
        int packedValue = UnitConstants.defaultValue;
        AnimationDefaults.create();
        int packedValueAfter = UnitConstants.defaultValue;
    }

    /**
     * Resolves the ComposeNavigator from the graph builder's provider and wraps content in a
     * ComposeDestination for route. It adds every argument and deep link in list order, sets the
     * four transitions and then adds the destination to the graph. route and content are not
     * null-checked here.
     */
    public static final void registerDestination(NavGraphBuilder graphBuilder, String route, List arguments, List deepLinks, ComposableLambdaImpl content) {
        Intrinsics.checkNotNullParameter(graphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        Intrinsics.checkNotNullParameter(deepLinks, "deepLinks");
        NavTransitionLambdas enterTransition = NavTransitionLambdas.enterTransition;
        ScreenRouter screen0 = ScreenRouter.screen0;
        ScreenRouter screen2 = ScreenRouter.screen2;
        ScreenRouter screen4 = ScreenRouter.screen4;
        NavigatorProvider provider = graphBuilder.provider;
        ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
        ComposeDestination destination = new ComposeDestination(navigator, (kotlin.jvm.functions.Function4) content);
        destination.setRoute(route);
        // The raw lists are cast element by element, so an element of the wrong type throws
        // ClassCastException while iterating.
        for (NamedNavArgument namedArgument : (List<NamedNavArgument>) arguments) {
            String argumentName = namedArgument.name;
            Intrinsics.checkNotNullParameter(argumentName, "argumentName");
            NavArgument argument = namedArgument.argument;
            Intrinsics.checkNotNullParameter(argument, "argument");
            destination.addArgument(argumentName, argument);
        }
        for (NavDeepLink deepLink : (List<NavDeepLink>) deepLinks) {
            destination.addDeepLink(deepLink);
        }
        // Exit uses ScreenRouter kind 0, which slides by NavTransitionLambdas.exitOffset and
        // fades. Pop enter uses kind 2, which slides in with enterSpec and fades. Pop exit uses
        // kind 4, which takes exitTransition's other branch with screen3's +10% offset.
        destination.setEnterTransition$navigation_compose_release((kotlin.jvm.functions.Function1) enterTransition);
        destination.setExitTransition$navigation_compose_release((kotlin.jvm.functions.Function1) screen0);
        destination.setPopEnterTransition$navigation_compose_release((kotlin.jvm.functions.Function1) screen2);
        destination.setPopExitTransition$navigation_compose_release((kotlin.jvm.functions.Function1) screen4);
        graphBuilder.addDestination(destination);
    }

    /**
     * Bit 2 of mask swaps arguments for the empty list, and deep links are always empty. For
     * example, mask 2 registers the route with no arguments whatever was passed, while mask 0
     * keeps them.
     */
    public static void registerDestinationWithDefaults(NavGraphBuilder graphBuilder, String route, List arguments, ComposableLambdaImpl content, int mask) {
        EmptyList emptyList = EmptyList.INSTANCE;
        registerDestination(graphBuilder, route, (mask & 2) != 0 ? emptyList : arguments, emptyList, content);
    }
}
