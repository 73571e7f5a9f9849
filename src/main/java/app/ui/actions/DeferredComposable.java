/*
 * Stores the arguments of one of three composable calls so the call can run later as a
 * two-argument function of a composer and a changed value. The kind field picks the call: 0 runs
 * ActionsKt.actionBar, 1 runs InputFields.inputField, and any other value runs
 * PaddingModifiers.contentBox. The Object invoke unboxes both arguments and hands them to the
 * typed invoke, which calls the chosen function with the stored fields.
 */
package app.ui.actions;

import app.compose.dispatch.ComposeHelpersKt;
import app.support.Composer;

import common.ActionsKt;

import functions.Function1;
import functions.Function2;

import inputs.InputFields;

import lambdas.Lambda;

import lang.Function;
import lang.Unit;

import modifier.Modifier;

import paddings.PaddingModifiers;

public final class DeferredComposable extends Lambda implements Function2 {
    public final int kind;
    public final int flags;
    public final Object value;
    public final Function block;
    public final int changed;
    public final int bits;

    /**
     * value and block must suit kind: Modifier with Function2 for 0, String with Function1 for 1,
     * Modifier with Function1 otherwise. A mismatch makes the casts in invoke throw
     * ClassCastException.
     */
    public DeferredComposable(int flags, Object value, Function block, int changed, int bits, int kind) {
        super(2);
        this.kind = kind;
        this.flags = flags;
        this.value = value;
        this.block = block;
        this.changed = changed;
        this.bits = bits;
    }

    /**
     * Fixes kind at 2, so an object built this way always ends in PaddingModifiers.contentBox.
     */
    public DeferredComposable(Modifier modifier, int flags, Function1 block, int changed, int bits) {
        super(2);
        this.kind = 2;
        this.value = modifier;
        this.flags = flags;
        this.block = block;
        this.changed = changed;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int index) {
        switch (this.kind) {
            case 0:
                // The stored changed value gets its lowest bit set before updateChangedFlags, e.g.
                // 6 becomes 7. All three branches do the same.
                ActionsKt.actionBar(this.flags, (Modifier) this.value, (Function2) this.block, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.bits);
                return;
            case 1:
                InputFields.inputField(this.flags, (String) this.value, (Function1) this.block, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.bits);
                return;
            default:
                PaddingModifiers.contentBox((Modifier) this.value, this.flags, (Function1) this.block, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.bits);
                return;
        }
    }
}
