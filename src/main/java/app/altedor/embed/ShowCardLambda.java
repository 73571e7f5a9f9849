/*
 * Records every argument of CardLayoutKt.showCard so the card can be composed again. invoke casts
 * arg1 to Composer, unboxes arg2 and discards it, then calls showCard with the fields in
 * constructor order. It returns Unit.
 */
package app.altedor.embed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.cards.CardLayoutKt;
import app.compose.helpers.ComposeHelpersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Restart lambda that recomposes the card composable with the captured arguments.
 */
public final class ShowCardLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int count;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final int style;
    public final Function1 onClick;
    public final int changedFlags;
    public final int mask;

    public ShowCardLambda(Modifier modifier, int count, String title, String subtitle, String imageUrl, int style, Function1 onClick, int changedFlags, int mask) {
        super(2);
        this.modifier = modifier;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.style = style;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        final var composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // Only changedFlags changes on the way: bit 0 is set before updateChangedFlags, so 0x180
        // becomes 0x181. The mask is passed as is.
        CardLayoutKt.showCard(modifier, count, title, subtitle, imageUrl, style, onClick, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1), mask);
        return Unit.INSTANCE;
    }
}
