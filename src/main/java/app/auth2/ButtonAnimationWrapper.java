/*
 * Calls CardLayoutKt.AnimatedButton again with exactly the arguments captured at construction,
 * plus the Composer it is handed. Before the changed mask is passed through
 * ComposeHelpersKt.updateChangedFlags, its bit 1 is set. The default mask is passed as stored.
 */
package app.auth2;

import androidx.compose.material3.ButtonColors;

import app.support.Composer;

import em.Unit;

import rm.Lambda;

import w9.ComposeHelpersKt;

import e1.Modifier;

import ba.CardLayoutKt;

public final class ButtonAnimationWrapper extends Lambda implements qm.Function2 {
    public final AnimationType $animationType;
    public final boolean $enabled;
    public final float $elevation;
    public final qm.Function0 $onClick;
    public final ButtonColors $colors;
    /**
     * Bit mask given back to AnimatedButton. Its low bit is forced on at every invoke.
     */
    public final int $$changed;
    public final Modifier $modifier;
    public final int $$default;
    public final boolean $loading;
    public final qm.Function2 $content;

    public ButtonAnimationWrapper(qm.Function0 function0, Modifier modifier, boolean z, boolean z2, AnimationType animationType, ButtonColors colors, float f, qm.Function2 content, int $changed$, int $default) {
        super(2);
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$loading = z2;
        this.$animationType = animationType;
        this.$colors = colors;
        this.$elevation = f;
        this.$content = content;
        this.$$changed = $changed$;
        this.$$default = $default;
    }

    @Override // qm.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        // The argument order must match AnimatedButton's parameter list. The Composer comes from
        // the first invoke argument, so callers must pass one there.
        CardLayoutKt.AnimatedButton(this.$onClick, this.$modifier, this.$enabled, this.$loading, this.$animationType, this.$colors, this.$elevation, this.$content, (Composer) obj, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
