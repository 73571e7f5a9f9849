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

    /** The scope a ConstrainedLayoutReferences was made by (its outer instance, which R8 read as a field). */
    public static ConstraintLayoutScope scopeOf(ConstraintLayoutScope.ConstrainedLayoutReferences refs) {
        return (ConstraintLayoutScope) ComposeUi.privateField(refs, "androidx.constraintlayout.compose.ConstraintLayoutScope$ConstrainedLayoutReferences", "this$0");
    }

    // ConstraintReference's anchor fields, which R8 let the app write directly: through their public setters.
    public static void setTopToTop(androidx.constraintlayout.core.state.ConstraintReference reference, Object other) {
        reference.topToTop(other);
    }

    public static void setTopToBottom(androidx.constraintlayout.core.state.ConstraintReference reference, Object other) {
        reference.topToBottom(other);
    }

    public static void setBottomToTop(androidx.constraintlayout.core.state.ConstraintReference reference, Object other) {
        reference.bottomToTop(other);
    }

    public static void setBottomToBottom(androidx.constraintlayout.core.state.ConstraintReference reference, Object other) {
        reference.bottomToBottom(other);
    }

    public static void setBaselineToBaseline(androidx.constraintlayout.core.state.ConstraintReference reference, Object other) {
        reference.baselineToBaseline(other);
    }

    /** The last constraint kind, which R8 stored as an int (1 + its place in the library's enum of the time). */
    public static void setLast(androidx.constraintlayout.core.state.ConstraintReference reference, int kind) {
        androidx.constraintlayout.core.state.State.Constraint last;
        switch (kind) {
            case 9: last = androidx.constraintlayout.core.state.State.Constraint.TOP_TO_TOP; break;
            case 10: last = androidx.constraintlayout.core.state.State.Constraint.TOP_TO_BOTTOM; break;
            case 11: last = androidx.constraintlayout.core.state.State.Constraint.BOTTOM_TO_TOP; break;
            case 12: last = androidx.constraintlayout.core.state.State.Constraint.BOTTOM_TO_BOTTOM; break;
            case 13: last = androidx.constraintlayout.core.state.State.Constraint.BASELINE_TO_BASELINE; break;
            default: throw new IllegalArgumentException("constraint kind " + kind);
        }
        ComposeUi.setPrivateField(reference, "androidx.constraintlayout.core.state.ConstraintReference", "mLast", last);
    }

    /** Dimension.fillToConstraints, read by the first commit as a static field of Dimension. */
    public static final androidx.constraintlayout.compose.Dimension fillToConstraints =
            androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints();

    /**
     * ConstrainScope's task list, which R8's version of the library filled from the height setter: a task added
     * here (see heightTask) runs at once on the scope.
     */
    public static java.util.List<Function1<Object, kotlin.Unit>> tasksOf(androidx.constraintlayout.compose.ConstrainScope scope) {
        return new java.util.AbstractList<Function1<Object, kotlin.Unit>>() {
            @Override
            public boolean add(Function1<Object, kotlin.Unit> task) {
                task.invoke(scope);
                return true;
            }

            @Override
            public Function1<Object, kotlin.Unit> get(int index) {
                throw new IndexOutOfBoundsException();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }

    /** The task the height setter added: sets the scope's height to the given dimension. */
    public static Function1<Object, kotlin.Unit> heightTask(androidx.constraintlayout.compose.ConstrainScope scope,
            androidx.constraintlayout.compose.Dimension dimension, int kind) {
        return ignored -> {
            scope.setHeight(dimension);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Dimension.preferredWrapContent, read by the first commit as a static field of Dimension (d2.t_2.V). */
    public static final androidx.constraintlayout.compose.Dimension preferredWrapContent =
            androidx.constraintlayout.compose.Dimension.Companion.getPreferredWrapContent();
}
