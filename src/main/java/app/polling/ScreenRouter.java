/*
 * Single Lambda class whose kind picks what each shared instance does when invoked. Kinds 0, 2 and
 * 4 build navigation slide-and-fade transitions, and kinds 1, 3, 6 and 7 compute slide offsets
 * that other instances use. Kind 5 builds an AnimatedContent transform and kind 8 applies layout
 * constraints. Kinds 13, 14, 16 and 17 configure nav argument types, and kinds 22 to 29 set sport
 * deep-link patterns. invoke(Object) casts its input to the type each kind expects and routes to
 * the helper methods. NavigationAnimations reads kinds 0, 2 and 4 as its exit, pop-enter and
 * pop-exit transitions.
 */
package app.polling;

import app.compose.layout.Spacing;

import em.Unit;

import app.fantasy.generation.FantasyPlayer2;

import app.compose.lambda.ConstraintLayoutHelper;

import app.ui.SheetValue;

import km.Intrinsics;

import m.NavArgumentConfig;

import pa.ComposeUtils;

import qm.Function1;

import rm.FlowUtils;
import rm.Lambda;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.ui3.SlideOffsetLambda;
import app.ui3.TransitionScope;
import app.ui3.Transitions;

import u2.Anchor;
import u2.ConstrainScope;
import u2.ConstrainedReference;
import u2.DimensionSpec;

import app.compose.TweenSpec;

import x6.NavArgumentBuilder;
import x6.NavDeepLinkBuilder;
import x6.NavTransitionLambdas;
import x6.NavTypes;
import x6.StringNavType;

public final class ScreenRouter extends Lambda implements qm.c_2 {
    /**
     * Shared instances, one per kind from 0 to 29. The upper-case names are the same class,
     * distinguished only by their kind value.
     */
    public static final ScreenRouter screen0 = new ScreenRouter(0);
    public static final ScreenRouter screen1 = new ScreenRouter(1);
    public static final ScreenRouter screen2 = new ScreenRouter(2);
    public static final ScreenRouter screen3 = new ScreenRouter(3);
    public static final ScreenRouter screen4 = new ScreenRouter(4);
    public static final ScreenRouter screen5 = new ScreenRouter(5);
    public static final ScreenRouter screen6 = new ScreenRouter(6);
    public static final ScreenRouter screen7 = new ScreenRouter(7);
    public static final ScreenRouter screen8 = new ScreenRouter(8);
    public static final ScreenRouter screen9 = new ScreenRouter(9);
    public static final ScreenRouter screen10 = new ScreenRouter(10);
    public static final ScreenRouter screen11 = new ScreenRouter(11);
    public static final ScreenRouter screen12 = new ScreenRouter(12);
    /**
     * Kind 13 gives an argument the string type. Kind 14 gives it the int type with a default of
     * 1, as set in configureArgument.
     */
    public static final ScreenRouter MATCH_ID_ARGUMENT = new ScreenRouter(13);
    public static final ScreenRouter TEAM_ARGUMENT = new ScreenRouter(14);
    public static final ScreenRouter screen15 = new ScreenRouter(15);
    public static final ScreenRouter screen16 = new ScreenRouter(16);
    public static final ScreenRouter screen17 = new ScreenRouter(17);
    public static final ScreenRouter screen18 = new ScreenRouter(18);
    public static final ScreenRouter screen19 = new ScreenRouter(19);
    public static final ScreenRouter screen20 = new ScreenRouter(20);
    public static final ScreenRouter screen21 = new ScreenRouter(21);
    /**
     * Kinds 22 to 29 each set their own sport's URI pattern in configureDeepLink. Kind 29 arrives
     * there through the default branch.
     */
    public static final ScreenRouter AUSTRALIAN_RULES_FOOTBALL = new ScreenRouter(22);
    public static final ScreenRouter BADMINTON = new ScreenRouter(23);
    public static final ScreenRouter BASEBALL = new ScreenRouter(24);
    public static final ScreenRouter BASKETBALL = new ScreenRouter(25);
    public static final ScreenRouter BEACH_HOCKEY = new ScreenRouter(26);
    public static final ScreenRouter BEACH_SOCCER = new ScreenRouter(27);
    public static final ScreenRouter BEACH_VOLLEYBALL = new ScreenRouter(28);
    public static final ScreenRouter BODYBUILDING = new ScreenRouter(29);
    /**
     * Selects the branch in every switch. Kinds without an explicit case in a switch fall into its
     * default, so kind 7 in slideOffset returns -50.
     */
    public final int kind;

    /**
     * Kinds 1 and 3 return minus or plus 10% of fullSize, truncated toward zero: fullSize 1000
     * gives -100 or 100. Kind 6 returns 50 and every other kind returns -50.
     */
    public final Integer slideOffset(int fullSize) {
        switch (kind) {
            case 1 -> {
                return -(int) (fullSize * 0.1F);
            }
            case 3 -> {
                return (int) (fullSize * 0.1F);
            }
            case 6 -> {
                return 50;
            }
            default -> {
                return -50;
            }
        }
    }

    /**
     * Kind 0 slides out by NavTransitionLambdas.exitOffset, and any other kind (only 4 arrives
     * through invoke) slides out by screen3's +10% offset. Both branches add a fade-out that runs
     * on defaultSpec.
     */
    public final ExitTransition exitTransition(TransitionScope scope) {
        switch (kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return Transitions.slideOut(NavigationAnimations.exitSpec, new SlideOffsetLambda(4, NavTransitionLambdas.exitOffset))
                        .plus(Transitions.fadeOut(NavigationAnimations.defaultSpec, 2));
            }
            default -> {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return Transitions.slideOut(NavigationAnimations.exitSpec, new SlideOffsetLambda(4, screen3))
                        .plus(Transitions.fadeOut(NavigationAnimations.defaultSpec, 2));
            }
        }
    }

    /**
     * Kind 14 sets the int type with default 1. Kinds 13, 16 and any other kind set the string
     * type and no default.
     */
    public final void configureArgument(NavArgumentBuilder builder) {
        StringNavType stringType = NavTypes.stringType;
        switch (kind) {
            case 13 -> {
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(stringType);
            }
            case 14 -> {
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(NavTypes.intType);
                Integer defaultValue = 1;
                NavArgumentConfig navArgumentConfig = builder.config;
                // Storing the value and setting defaultValuePresent together records the default
                // of 1 on the argument config.
                navArgumentConfig.defaultValue = defaultValue;
                navArgumentConfig.defaultValuePresent = true;
            }
            case 16 -> {
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(stringType);
            }
            default -> {
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(stringType);
            }
        }
    }

    /**
     * Kinds 22 to 28 assign their own sport's URI pattern, which ends in a {slug} placeholder, and
     * every other kind gets the bodybuilding pattern. Each branch assigns uriPattern first and
     * then calls applyUriPattern.
     */
    public final void configureDeepLink(NavDeepLinkBuilder builder) {
        switch (kind) {
            case 22 -> {
                Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                builder.uriPattern = "https://www.newsportal.example/amp/australian-rules-football/{slug}";
                builder.applyUriPattern();
            }
            case 23 -> {
                Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                builder.uriPattern = "https://www.newsportal.example/amp/badminton/{slug}";
                builder.applyUriPattern();
            }
            case 24 -> {
                Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                builder.uriPattern = "https://www.newsportal.example/amp/baseball/{slug}";
                builder.applyUriPattern();
            }
            case 25 -> {
                Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                builder.uriPattern = "https://www.newsportal.example/amp/basketball/{slug}";
                builder.applyUriPattern();
            }
            case 26 -> {
                Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                builder.uriPattern = "https://www.newsportal.example/amp/beach-hockey/{slug}";
                builder.applyUriPattern();
            }
            case 27 -> {
                Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                builder.uriPattern = "https://www.newsportal.example/amp/beach-soccer/{slug}";
                builder.applyUriPattern();
            }
            case 28 -> {
                Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                builder.uriPattern = "https://www.newsportal.example/amp/beach-volleyball/{slug}";
                builder.applyUriPattern();
            }
            default -> {
                Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                builder.uriPattern = "https://www.newsportal.example/amp/bodybuilding/{slug}";
                builder.applyUriPattern();
            }
        }
    }

    /**
     * Every branch runs the same null check on it, so kinds 19 to 21 only reject null.
     */
    public final void invoke(String it) {
        switch (kind) {
            case 19 -> Intrinsics.checkNotNullParameter(it, "it");
            case 20 -> Intrinsics.checkNotNullParameter(it, "it");
            default -> Intrinsics.checkNotNullParameter(it, "it");
        }
    }

    /**
     * Each kind casts input to its own expected type, so passing another type throws
     * ClassCastException. Kinds 9 and 15 return null, kind 12 returns a Boolean, transition and
     * offset kinds return their result, and the rest return Unit.
     */
    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0, 4 -> {
                return exitTransition((TransitionScope) input);
            }
            case 1, 3, 6, 7 -> {
                return slideOffset(((Number) input).intValue());
            }
            case 2 -> {
                Intrinsics.checkNotNullParameter((TransitionScope) input, "$this$composable");
                // Pop-enter transition: slides in on enterSpec by screen1's offset of -10% of the
                // size, plus a fade-in on defaultSpec.
                return Transitions.slideIn(NavigationAnimations.enterSpec, new SlideOffsetLambda(2, screen1))
                        .plus(Transitions.fadeIn(NavigationAnimations.defaultSpec, 2));
            }
            case 5 -> {
                Intrinsics.checkNotNullParameter((TransitionScope) input, "$this$AnimatedContent");
                TweenSpec enterTweenSpec = ComposeUtils.tween(0, 0, null, 7);
                // The incoming content slides using screen6, which returns 50 for any size. The
                // outgoing content uses screen7, which returns -50. Each slide is combined with a
                // fade, and togetherWith pairs the enter and exit transitions.
                EnterTransition enterTransition = Transitions.slideIn(enterTweenSpec, new SlideOffsetLambda(3, screen6))
                        .plus(bridge.ComposeFoundation.fadeIn(null, 3));
                TweenSpec exitTweenSpec = ComposeUtils.tween(0, 0, null, 7);
                return FlowUtils.togetherWith(enterTransition, Transitions.slideOut(exitTweenSpec, new SlideOffsetLambda(5, screen7))
                        .plus(bridge.ComposeFoundation.fadeOut(null, 3)));
            }
            case 8 -> {
                ConstrainScope constrainScope = (ConstrainScope) input;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedReference parent = constrainScope.parent;
                Anchor parentStart = parent.start;
                float margin = 8;
                // Links start and top to the parent's start and top with a margin of 8, then sets
                // the dimension from Spacing(30, 10).
                ConstraintLayoutHelper.linkToDefault(constrainScope.start, parentStart, margin, 4);
                ConstraintLayoutHelper.linkTo(constrainScope.top, parent.top, margin);
                Spacing spacing = new Spacing(30, 10);
                constrainScope.setDimension(new DimensionSpec(spacing));
                return unit;
            }
            case 9 -> {
                return null;
            }
            case 10 -> {
                ((Boolean) input).booleanValue();
                return unit;
            }
            case 11 -> {
                ((Number) input).floatValue();
                return unit;
            }
            case 12 -> {
                SheetValue it = (SheetValue) input;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns true for every sheet value except HalfExpanded.
                return it != SheetValue.HalfExpanded;
            }
            case 13, 14, 16, 17 -> {
                configureArgument((NavArgumentBuilder) input);
                return unit;
            }
            case 15 -> {
                return null;
            }
            case 18 -> {
                Intrinsics.checkNotNullParameter((FantasyPlayer2) input, "it");
                return unit;
            }
            case 19, 20, 21 -> {
                invoke((String) input);
                return unit;
            }
            // Kinds 22 to 29, and any kind not listed above, reach this branch and expect a
            // NavDeepLinkBuilder.
            default -> {
                configureDeepLink((NavDeepLinkBuilder) input);
                return unit;
            }
        }
    }

    public ScreenRouter(int kind) {
        super(1);
        this.kind = kind;
    }
}
