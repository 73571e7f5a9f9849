package bridge;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import kotlin.jvm.functions.Function1;

/** Bridges for constraintlayout-compose members whose form R8 changed (see build/mapping.txt). */
public final class ConstraintLayout {
    private ConstraintLayout() {
    }

    /** ConstraintLayoutScope.constrainAs, which R8 made static: its unused scope receiver was dropped. */
    public static Modifier constrainAs(Modifier modifier, ConstrainedLayoutReference ref, Function1 block) {
        return new ConstraintLayoutScope().constrainAs(modifier, ref, block);
    }
}
