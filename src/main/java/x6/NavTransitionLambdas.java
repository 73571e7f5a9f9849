package x6;

import app.polling.NavigationAnimations;
import app.polling.ScreenRouter;
import app.ui3.SlideOffsetLambda;
import app.ui3.TransitionScope;
import app.ui3.Transitions;
import km.Intrinsics;
import qm.Function1;
import rm.Lambda;

/**
 * The two lambdas of the animated-destination helper that ScreenRouter does not hold: the enter
 * transition (slides in from +10% of the width while fading in, the mirror of ScreenRouter's
 * pop-enter) and the exit slide's offset (-10% of the width).
 */
public final class NavTransitionLambdas extends Lambda implements Function1 {
    public static final NavTransitionLambdas enterTransition = new NavTransitionLambdas(0);
    public static final NavTransitionLambdas exitOffset = new NavTransitionLambdas(1);
    public final int kind;

    public NavTransitionLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        if (kind == 0) {
            Intrinsics.checkNotNullParameter((TransitionScope) input, "$this$composable");
            return Transitions.slideIn(NavigationAnimations.enterSpec, new SlideOffsetLambda(2, ScreenRouter.screen3))
                    .plus(Transitions.fadeIn(NavigationAnimations.defaultSpec, 2));
        }
        return -(int) (((Number) input).intValue() * 0.1F);
    }
}
