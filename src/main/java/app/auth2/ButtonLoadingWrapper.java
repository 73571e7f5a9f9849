/*
 * Calls CardLayoutKt.AnimatedLoadingButton again with the enabled flag, modifier, color, size and
 * animation type captured at construction, and takes the Composer from the first invoke argument.
 */
package app.auth2;

import app.support.Composer;

import em.Unit;

import rm.Lambda;

import w9.ComposeHelpersKt;

import e1.Modifier;

import ba.CardLayoutKt;

public final class ButtonLoadingWrapper extends Lambda implements qm.Function2 {
    public final AnimationType $animationType;
    /**
     * The color as a packed long, forwarded unchanged.
     */
    public final long $color;
    public final int $$changed;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final int $$default;
    public final float $size;

    public ButtonLoadingWrapper(boolean z, Modifier modifier, long j, float f, AnimationType animationType, int $changed$, int $default) {
        super(2);
        this.$enabled = z;
        this.$modifier = modifier;
        this.$color = j;
        this.$size = f;
        this.$animationType = animationType;
        this.$$changed = $changed$;
        this.$$default = $default;
    }

    @Override // qm.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        // As in the button wrapper, the changed mask is OR'ed with 1 before updateChangedFlags,
        // and the default mask is passed as stored.
        CardLayoutKt.AnimatedLoadingButton(this.$enabled, this.$modifier, this.$color, this.$size, this.$animationType, (Composer) obj, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
