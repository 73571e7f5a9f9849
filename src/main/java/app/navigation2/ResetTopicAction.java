/*
 * Shared no-op callback, INSTANCE, taking no arguments; invoke performs no work and returns
 * em.t_2.a.
 */
package app.navigation2;

public final class ResetTopicAction extends rm.l_2 implements qm.a_2 {
    public static final ResetTopicAction INSTANCE = new ResetTopicAction();

    public ResetTopicAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return em.t_2.a;
    }
}
