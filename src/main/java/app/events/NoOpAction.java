/*
 * Supplies a zero-argument callback that does nothing but return em.t_2.a; INSTANCE lets callers
 * share one object.
 */
package app.events;

public final class NoOpAction extends rm.l_2 implements qm.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return em.t_2.a;
    }
}
