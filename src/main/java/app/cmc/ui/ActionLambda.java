/*
 * Re-invokes one of two composables with a captured text, content value and click handler,
 * choosing which by the kind field that the constructor sets. The constructor that takes the
 * String first sets kind 1, which routes to ScreenComposables.bottomSheetOption. The one that
 * takes e_2 first sets kind 0, which routes to f_2.q0. Both routes pass the same captured values
 * plus $changed with its lowest bit forced on.
 */
package app.cmc.ui;

import androidx.compose.runtime.Composer;
import app.cricket.views.ScreenComposables;
import km.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n1.e_2;
import w9.j_2;

public final class ActionLambda extends Lambda implements Function2 {
    public final Function0<Unit> $onClick;
    public final e_2 $content;
    public final String $text;
    public final int $changed;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                this.invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                this.invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ActionLambda(String str, e_2 modifier, Function0<Unit> function0, int i) {
        super(2);
        this.$text = str;
        this.$content = modifier;
        this.$onClick = function0;
        this.$changed = i;
        this.kind = 1;
    }

    public ActionLambda(e_2 modifier, String str, Function0<Unit> function0, int i) {
        super(2);
        this.$content = modifier;
        this.$text = str;
        this.$onClick = function0;
        this.$changed = i;
        this.kind = 0;
    }

    public final void invoke(Composer composer, int i) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // OR-ing with 1 always sets bit 0 before the value goes through j_2.f0; for
                // example $changed 6 becomes 7, while 7 stays 7.
                f_2.q0(j_2.f0(this.$changed | 1), composer, this.$content, this.$text, this.$onClick);
                return;
            default:
                ScreenComposables.bottomSheetOption(j_2.f0(this.$changed | 1), composer, this.$content, this.$text, this.$onClick);
                return;
        }
    }
}
