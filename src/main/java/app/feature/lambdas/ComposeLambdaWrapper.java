/*
 * Re-invokes either the team generation bar (kind 0) or the search box (kind 1) with a captured
 * modifier, callback and flag masks. It works as a Function2 taking a composer and an int, and the
 * parameter order of the constructor is what sets kind.
 */
package app.feature.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composeutil.ComposeHelpersKt;

import fantasyui.TeamGenerationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import searchui.SearchBoxKt;

/**
 * Composable content lambdas for the team generation bar and the search box.
 */
public final class ComposeLambdaWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Function1 callback;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    /**
     * Callback first selects kind 0, the team generation bar.
     */
    public ComposeLambdaWrapper(Function1 function1, Modifier modifier, int i, int i2) {
        super(2);
        this.kind = 0;
        this.callback = function1;
        this.modifier = modifier;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Modifier first selects kind 1, the search box.
     */
    public ComposeLambdaWrapper(Modifier modifier, Function1 function1, int i, int i2) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.callback = function1;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Sets bit 0 of the changed mask before updateChangedFlags. The default mask passes unchanged
     * and the int argument is unused.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                TeamGenerationKt.TeamGenerationBar(ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaultFlags, composer, this.modifier, this.callback);
                return;
            default:
                SearchBoxKt.showSearchBox(ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaultFlags, composer, this.modifier, this.callback);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
