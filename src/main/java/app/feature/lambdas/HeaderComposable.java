/*
 * Recomposition lambda for a bottom sheet that takes a modifier and three no-argument actions.
 * Kind 0 renders the shared sheet, and any other kind renders the photo bottom sheet. Both paths
 * pass the captured flags, with bit 1 set, through withChangedFlag as the callee's change mask.
 */
package app.feature.lambdas;

import app.cricket.views.ScreenComposables;
import app.support.Composer;
import e1.Modifier;
import em.Unit;
import qm.Function0;
import qm.Function2;
import r1.SharedComposables;
import rm.Lambda;
import w9.ComposeHelpersKt;

public final class HeaderComposable extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final int flags;


  @Override
  public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
    switch(kind) {
        case 0:
              // The Object overload unboxes the change value and delegates; the choice of renderer
              // is made in the typed overload.
              invoke((Composer)composer, ((Number)changed).intValue());
              return unit;
        default:
              invoke((Composer)composer, ((Number)changed).intValue());
              return unit;
     }
  }

    public final void invoke(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // flags | 1 sets the lowest bit before the helper runs. For example, flags 6
                // becomes 7, while 7 stays 7.
                SharedComposables.renderSheet(this.modifier, this.onPrimary, this.onSecondary, this.onTertiary, composer, ComposeHelpersKt.withChangedFlag(flags | 1));
                return;
            default:
                ScreenComposables.PhotoBottomSheet(this.modifier, this.onPrimary, this.onSecondary, this.onTertiary, composer, ComposeHelpersKt.withChangedFlag(flags | 1));
                return;
        }
    }

    /**
     * Lambda arity 2 matches the composer and change-flag pair; the captured values stay fixed for
     * this instance.
     */
    public HeaderComposable(Modifier modifier, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, int flags, int kind) {
        super(2);
        this.modifier=modifier;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.flags = flags;
        this.kind=kind;

    }
}
