/*
 * Composable content that shows the label for one player-stats filter item. After a skip check and
 * an optional trace start, it picks a string resource by the item's type, fetches it through
 * GroupedResources.groupedString and passes the string to ja_2.b. Four types are handled, and any
 * other value throws NoWhenBranchMatchedException.
 */
package app.cache;

import androidx.compose.material3.ja_2;

import com.altedor.feature.cmc.model.PlayerStatsFilterItem;

import com.altedor.topic.R;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.support.ComposerImpl;

import app.compose.layout.GroupedResources;

import app.compose.tooling.ComposerTraceKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PlayerStatsFilterLabel extends Lambda implements Function2 {
    public final PlayerStatsFilterItem item;

    @Override
    public final Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        int intValue = ((Number) changed).intValue();
        // A changed value of 2 gives 2 & 11 = 2. If composerImpl.D() is then true,
        // composerImpl.X() runs and the method returns before tracing starts, so no trace event is
        // left open.
        if ((intValue & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart(-1466241651, "com.altedor.feature.cmc.views.fantasy.PlayerStatsFilterList.<anonymous>.<anonymous>.<anonymous> (PlayerStatsView.kt:171)");
        }
        // The type is read on every call, and a null type makes the enum switch throw
        // NullPointerException.
        PlayerStatsFilterItem.Type type = this.item.getType();
        String s;
        switch (type) {
            case MOST_RUNS:
                {
                    ComposerImpl impl;
                    ComposerImpl groupComposer = impl = (ComposerImpl) composer;
                    // impl and groupComposer are the same ComposerImpl passed twice. Each branch
                    // gives groupedString its own int and resource id.
                    s = GroupedResources.groupedString(impl, -1719694139, R.string.cmc_fantasy_most_runs, groupComposer, 0, false);
                    break;
                }
            case MOST_WICKETS:
                {
                    ComposerImpl impl;
                    ComposerImpl groupComposer = impl = (ComposerImpl) composer;
                    s = GroupedResources.groupedString(impl, -1719693983, R.string.cmc_fantasy_most_wickets, groupComposer, 0, false);
                    break;
                }
            case BEST_STRIKE_RATE:
                {
                    ComposerImpl impl;
                    ComposerImpl groupComposer = impl = (ComposerImpl) composer;
                    s = GroupedResources.groupedString(impl, -1719693820, R.string.cmc_fantasy_best_strike_rate, groupComposer, 0, false);
                    break;
                }
            case BEST_ECO_RATE:
                {
                    ComposerImpl impl;
                    ComposerImpl groupComposer = impl = (ComposerImpl) composer;
                    s = GroupedResources.groupedString(impl, -1719693656, R.string.cmc_fantasy_best_eco_rate, groupComposer, 0, false);
                    break;
                }
            // d0 and s(false) run on the composer before the throw, so a type without a branch
            // fails during composition rather than showing empty text.
            default:
                ((ComposerImpl) composer).d0(-1719701131);
                ((ComposerImpl) composer).s(false);
                throw new NoWhenBranchMatchedException();
        }
        // Only the four handled branches reach this line, so s always holds a resolved string
        // here.
        ja_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public PlayerStatsFilterLabel(PlayerStatsFilterItem playerStatsFilterItem) {
        super(2);
        this.item = playerStatsFilterItem;
    }
}
