package fantasy;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The fantasy tab's route content (fantasy_route): the upcoming matches to build a fantasy team
 * for. The id only tells the composable lambdas of one class apart; the NavHost gives 4.
 */
public final class FantasyRouteLambda extends Lambda implements Function4 {
    public final Function1 onMatchClick;
    public final int id;

    public FantasyRouteLambda(Object onMatchClick, int id) {
        super(4);
        this.onMatchClick = (Function1) onMatchClick;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$animatedComposable");
        Intrinsics.checkNotNullParameter(entry, "it");
        FantasyRouteKt.FantasyRoute(this.onMatchClick, null, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
