package routes;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Route content of two NavHost destinations, chosen by id: 0 the expert team screen
 * (expert_team_route/{matchId}?team={team}; back and a team's slug), 1 the search screen
 * (search_route; close and a result's url).
 */
public final class NavRouteContent extends Lambda implements Function4 {
    public final Function0 onBack;
    public final Function1 onOpen;
    public final int id;

    public NavRouteContent(Object onBack, Object onOpen, int id) {
        super(4);
        this.onBack = (Function0) onBack;
        this.onOpen = (Function1) onOpen;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$animatedComposable");
        Intrinsics.checkNotNullParameter(entry, "it");
        if (this.id == 0) {
            RoutesKt.ExpertTeamRoute(this.onBack, this.onOpen, null, (Composer) composer, 0, 4);
        } else {
            RoutesKt.SearchRoute(this.onBack, this.onOpen, null, (Composer) composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
