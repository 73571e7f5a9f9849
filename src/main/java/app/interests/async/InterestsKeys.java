/*
 * Two composable lambda holders, created once when the class loads. They wrap the follow and
 * unfollow icon singletons under fixed keys, so every reader shares the same instances.
 */
package app.interests.async;

import app.cmc.lineup.LayoutNodeHolder;

import app.compose.singletons.ComposableSingletonLambda;

import app.compose.util.ComposeUtilsKt;

public abstract class InterestsKeys {
    public static final LayoutNodeHolder topicsKey = ComposeUtilsKt.composableLambdaInstance(749261535, ComposableSingletonLambda.InterestsFollowIcon, false);
    public static final LayoutNodeHolder groupsKey = ComposeUtilsKt.composableLambdaInstance(882848446, ComposableSingletonLambda.InterestsUnfollowIcon, false);
}
