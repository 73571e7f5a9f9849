/*
 * Holds two composable lambda holders that are built once, when the class loads. One wraps the
 * events screen item and the other wraps the back icon overlay. Each is created by the factory
 * with a fixed integer key and false as its third argument.
 */
package app.events;

import app.cmc.lineup.LayoutNodeHolder;
import app.compose.singletons.ComposableSingletonLambda;
import app.composables.ComposableLambdas;
import t9.LambdaFactory;

public abstract class EventsComposables {

    public static final LayoutNodeHolder eventsComposable = LambdaFactory.lambdaOf(1409064864, ComposableLambdas.eventsScreenItem, false);
    public static final LayoutNodeHolder eventsOverlayComposable = LambdaFactory.lambdaOf(685162217, ComposableSingletonLambda.EventsBackIcon, false);
}
