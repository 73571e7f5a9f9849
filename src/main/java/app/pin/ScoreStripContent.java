/*
 * Draws the floating score during composition from a stored modifier, score, dismiss callback and
 * flags. lambdaId 0 draws FloatingScoreStrip and any other value draws FloatingScoreCard, with the
 * same arguments.
 */
package app.pin;

import app.basics.Unit;
import app.common.Lambda;
import app.common.ScoreStripComposables;
import app.flags.FlagHelpers;
import app.functions.Function0;
import app.functions.Function2;
import app.modifier.Modifier;
import app.support.Composer;
import com.altedor.data.remote.models.response.cmc.CricketScoresLatest;

public final class ScoreStripContent extends Lambda implements Function2 {
    public final int lambdaId;
    public final Modifier modifier;
    public final CricketScoresLatest latest;
    public final Function0 onDismiss;
    /**
     * Flags captured from the caller. invoke passes them on with bit 0 set.
     */
    public final int changed;
    /**
     * Passed through unchanged to whichever composable is drawn.
     */
    public final int defaults;

    public ScoreStripContent(Modifier modifier, CricketScoresLatest cricketScoresLatest, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.lambdaId = i3;
        this.modifier = modifier;
        this.latest = cricketScoresLatest;
        this.onDismiss = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                // The int argument is unboxed here, but the drawing call does not use it. Only the
                // stored flags are passed on.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.changed;
        switch (this.lambdaId) {
            case 0:
                // changed | 1 sets bit 0 before updateChangedFlags; for example, changed 4 becomes
                // 5.
                ScoreStripComposables.FloatingScoreStrip(this.modifier, this.latest, this.onDismiss, composer, FlagHelpers.updateChangedFlags(i2 | 1), this.defaults);
                return;
            default:
                ScoreStripComposables.FloatingScoreCard(this.modifier, this.latest, this.onDismiss, composer, FlagHelpers.updateChangedFlags(i2 | 1), this.defaults);
                return;
        }
    }
}
