package app.cache;

import com.altedor.data.model.CricketPlayerStats;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Click on a player's name in the stats list (the offset is not used): a player with a slug, the
 * ones shown as a link, goes to onPlayerClicked; a name without a slug does nothing.
 */
public final class PlayerNameClickLambda extends Lambda implements Function1 {
    public final CricketPlayerStats stats;
    public final qm.c_2 onPlayerClicked;

    @Override
    public final Object invoke(Object offset) {
        String slug = this.stats.getSk_slug();
        if (slug != null && slug.length() != 0) {
            this.onPlayerClicked.invoke(this.stats);
        }
        return Unit.INSTANCE;
    }

    public PlayerNameClickLambda(CricketPlayerStats stats, qm.c_2 onPlayerClicked) {
        super(1);
        this.stats = stats;
        this.onPlayerClicked = onPlayerClicked;
    }
}
