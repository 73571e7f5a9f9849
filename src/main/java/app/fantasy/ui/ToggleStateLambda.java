/*
 * A no-argument action that writes to the loading value held by a ScreenState. Every holder of
 * that same state sees the change. The value written depends on variant.
 */
package app.fantasy.ui;

public final class ToggleStateLambda extends rm.l_2 implements qm.a_2 {

    // 0 hides the loading state, any other value toggles it.
    public final int variant;
    public final ScreenState state;

    public ToggleStateLambda(ScreenState screenState, int i) {
        super(0);
        this.variant = i;
        this.state = screenState;
    }

    @Override
    public final Object invoke() {
        em.t_2 unit = em.t_2.a;
        switch (this.variant) {
            case 0:
                this.state.loading.setValue(Boolean.FALSE);
                return unit;
            default:
                ScreenState screenState = this.state;
                // Reads the current value and writes its negation, so true becomes false. The cast
                // and unboxing assume loading holds a non-null Boolean.
                screenState.loading.setValue(Boolean.valueOf(!((Boolean) screenState.loading.getValue()).booleanValue()));
                return unit;
        }
    }
}
