/*
 * Holds every argument of one InterestsPanel call so the call can be replayed: invoke calls
 * InterestsPanel again with the stored values and the Composer it is given, then returns Unit.
 */
package app.interests.async;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.compose.helpers.ComposeHelpersKt;

import app.compose.material.InterestsPanelKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class InterestsPanelLambda extends Lambda implements Function2 {
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final Function0 onSelect;
    public final Function1 onChange;
    public final Modifier labelModifier;
    public final Modifier trailingModifier;
    public final String label;
    public final float padding;
    public final int flags;
    public final int iconRes;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        InterestsPanelKt.InterestsPanel(this.title, this.enabled, this.subtitle, this.onSelect, this.onChange, this.labelModifier, this.trailingModifier, this.label, this.padding, (Composer) obj, ComposeHelpersKt.updateChangedFlags(this.flags | 1), this.iconRes);
        return Unit.INSTANCE;
    }

    public InterestsPanelLambda(String str, boolean z, String str2, Function0 function0, Function1 function1, Modifier modifier, Modifier modifier2, String str3, float f, int i, int i2) {
        super(2);
        this.title = str;
        this.enabled = z;
        this.subtitle = str2;
        this.onSelect = function0;
        this.onChange = function1;
        this.labelModifier = modifier;
        this.trailingModifier = modifier2;
        this.label = str3;
        this.padding = f;
        this.flags = i;
        this.iconRes = i2;
    }
}
