package app.altedor.embed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.composables.ProgressMessages;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged restart lambda (composer, changed) chosen by case: it draws its composable again with
 * the changed flags it was given. Case 2 is the fantasy progress indicator.
 */
public final class u_2 extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public u_2(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 2:
                ProgressMessages.showProgressIndicator((s0.h_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
