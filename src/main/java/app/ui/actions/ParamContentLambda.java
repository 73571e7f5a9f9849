/*
 * Holds the arguments for one of three composables and calls it when invoked as a two-argument
 * lambda. classId picks the target: 0 calls CardWithColor, 1 calls CardWithBorder, and any other
 * value calls animatedPlaceholder. The generic invoke casts its arguments and forwards them to
 * invoke(Composer, int). That method ignores its int argument and passes $flags with its lowest
 * bit set.
 */
package app.ui.actions;

import app.base.Unit;
import app.compose.cards.CardLayoutKt;
import app.compose.helpers.ComposeHelpersKt;
import app.compose.ui.Modifier;
import app.cricket.views.ScreenComposables;
import app.functions.Function2;
import app.runtime.Lambda;
import app.support.Composer;
import java.util.List;

public final class ParamContentLambda extends Lambda implements Function2 {
    public final long $color;
    /**
     * Cast to Modifier for variants 0 and 1 and to List otherwise; a value of the wrong type makes
     * the cast throw ClassCastException.
     */
    public final Object $content;
    public final int $flags;
    public final int classId;
    public final int $size;

    public ParamContentLambda(Object obj, int i, int i2, long j, int i3) {
        super(2);
        this.classId = i3;
        this.$content = obj;
        this.$color = j;
        this.$flags = i;
        this.$size = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                Modifier modifier = (Modifier) this.$content;
                long j = this.$color;
                // The targets take their arguments in different orders. The cards take flags,
                // size, color, composer and modifier, while the placeholder takes list, color,
                // composer, flags and size. With $flags = 0, the flags passed are 1.
                CardLayoutKt.CardWithColor(ComposeHelpersKt.updateChangedFlags(this.$flags | 1), this.$size, j, composer, modifier);
                break;
            case 1:
                long j2 = this.$color;
                Modifier modifier2 = (Modifier) this.$content;
                CardLayoutKt.CardWithBorder(ComposeHelpersKt.updateChangedFlags(this.$flags | 1), this.$size, j2, composer, modifier2);
                break;
            default:
                ScreenComposables.animatedPlaceholder((List) this.$content, this.$color, composer, ComposeHelpersKt.updateChangedFlags(this.$flags | 1), this.$size);
                break;
        }
    }

    /**
     * This constructor always builds variant 1 and takes the color before the modifier.
     */
    public ParamContentLambda(long j, Modifier modifier, int i, int i2) {
        super(2);
        this.classId = 1;
        this.$content = modifier;
        this.$color = j;
        this.$flags = i;
        this.$size = i2;
    }
}
