/*
 * Keeps a label, a value and a modifier for one text row so the row composable can be called again
 * with them. The constructor used fixes kind. The modifier-first overload sets 0 and leads to
 * ComposeTextsKt.InfoRow, and the label-first overload sets 1 and leads to
 * SharedComposables.InfoLine. The generic invoke only unboxes its arguments and forwards to the
 * typed invoke.
 */
package app.cache;

import androidx.compose.ui.Modifier;

import app.compose.text.ComposeTextsKt;

import app.compose.shared.SharedComposables;

import app.compose.helpers.ComposeHelpersKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class FantasyInfoRowLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final String label;
    public final String value;
    public final int bitMask;
    public final int changedFlags;

    @Override
    public final Object invoke(Object arg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) arg, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) arg, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Both targets take the flags first, then the composer, modifier, label and value. Here
     * bitMask gets bit 0 and goes through updateChangedFlags, while changedFlags is passed
     * untouched as the second int. The incoming int is not used.
     */
    public final void invoke(Composer composer, int i) {
        int kind = this.kind;
        int flags = this.bitMask;
        switch (kind) {
            case 0:
                Modifier modifier = this.modifier;
                String label = this.label;
                String value = this.value;
                ComposeTextsKt.InfoRow(ComposeHelpersKt.updateChangedFlags(flags | 1), this.changedFlags, composer, modifier, label, value);
                break;
            default:
                int updatedFlags = ComposeHelpersKt.updateChangedFlags(flags | 1);
                int defaults = this.changedFlags;
                String text = this.label;
                String detail = this.value;
                Modifier rowModifier = this.modifier;
                SharedComposables.InfoLine(updatedFlags, defaults, composer, rowModifier, text, detail);
                break;
        }
    }

    public FantasyInfoRowLambda(Modifier modifier, String label, String value, int bitMask, int changedFlags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.bitMask = bitMask;
        this.changedFlags = changedFlags;
    }

    /**
     * The two constructors are told apart only by parameter order, so passing a String first
     * selects InfoLine.
     */
    public FantasyInfoRowLambda(String label, String value, Modifier modifier, int bitMask, int changedFlags) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.bitMask = bitMask;
        this.changedFlags = changedFlags;
    }
}
