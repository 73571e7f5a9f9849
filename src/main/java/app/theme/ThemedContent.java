/*
 * Stores every argument of an SkTheme.ApplySkTheme call so that the call can be issued again as a
 * two-argument callable. The composer arrives as the first argument; the second is only unboxed.
 */
package app.theme;

import app.compose.helpers.ComposeHelpersKt;
import app.functions.BaseLambda;
import app.functions.Callable2;
import app.lang.UnitValue;
import app.support.CompositionHost;

public final class ThemedContent extends BaseLambda implements Callable2 {
    public final boolean isClassic;
    public final boolean isContrast;
    public final boolean isDark;
    public final boolean isTonal;
    public final Callable2 content;
    public final int changed;
    public final int defaultFlags;

    public ThemedContent(boolean isDark, boolean isContrast, boolean isTonal, boolean isClassic, Callable2 content, int changed, int defaultFlags) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.isDark = isDark;
        this.isContrast = isContrast;
        this.isTonal = isTonal;
        this.isClassic = isClassic;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    // Re-runs the theme with the captured arguments.
    @Override // app.functions.Callable2
    public Object invoke(Object obj, Object obj2) {
        CompositionHost composer = (CompositionHost) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on in the captured changed flags before they go through the
        // update helper; defaultFlags is passed unchanged.
        SkTheme.ApplySkTheme(this.isDark, this.isContrast, this.isTonal, this.isClassic, (qm.e_2) this.content, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
