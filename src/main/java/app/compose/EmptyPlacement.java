package app.compose;

/** The placement block of a layout that places nothing: a no-op. */
public final class EmptyPlacement extends rm.l_2 implements qm.c_2 {
    public static final EmptyPlacement INSTANCE = new EmptyPlacement();

    public EmptyPlacement() {
        super(1);
    }

    @Override
    public final Object invoke(Object placementScope) {
        return em.t_2.a;
    }
}
