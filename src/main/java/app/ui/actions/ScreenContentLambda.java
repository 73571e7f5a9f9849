/*
 * Captures every argument of CommonKt.ScreenContentWithSheet so the call can be made later as a
 * two-argument lambda. invoke casts its first argument to a Composer and forwards all captured
 * values. It passes $flags with its lowest bit set and $flags2 unchanged, then returns
 * Unit.INSTANCE.
 */
package app.ui.actions;

import app.base.Unit;
import app.common.CommonKt;
import app.compose.helpers.ComposeHelpersKt;
import app.compose.layout.SheetState;
import app.compose.ui.Modifier;
import app.functions.Function0;
import app.functions.Function2;
import app.runtime.Lambda;
import app.support.Composer;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final Function2 $content;
    public final boolean $dragEnabled;
    public final boolean $expanded;
    public final int $flags;
    public final int $flags2;
    public final Function2 $header;
    public final Modifier $modifier;
    public final Function0 $onDismiss;
    /**
     * The constructor stores its arguments in the same order ScreenContentWithSheet receives them,
     * so changing one side means changing both.
     */
    public final SheetState $scaffoldState;
    public final Function2 $sheetContent;
    public final boolean $visible;

    public ScreenContentLambda(SheetState sheetState, boolean z, Function0 function0, Function2 function2, Modifier modifier, Function2 function22, boolean z2, Function2 function23, boolean z3, int i, int i2) {
        super(2);
        this.$scaffoldState = sheetState;
        this.$visible = z;
        this.$onDismiss = function0;
        this.$content = function2;
        this.$modifier = modifier;
        this.$sheetContent = function22;
        this.$dragEnabled = z2;
        this.$header = function23;
        this.$expanded = z3;
        this.$flags = i;
        this.$flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument's value is dropped after the cast, but a null or non-Number argument
        // still makes that cast fail. With $flags = 8, updateChangedFlags receives 9.
        CommonKt.ScreenContentWithSheet(this.$scaffoldState, this.$visible, this.$onDismiss, this.$content, this.$modifier, this.$sheetContent, this.$dragEnabled, this.$header, this.$expanded, composer, ComposeHelpersKt.updateChangedFlags(this.$flags | 1), this.$flags2);
        return Unit.INSTANCE;
    }
}
