/*
 * Shared no-argument callback, INSTANCE, whose invoke does nothing and returns em.t_2.a.
 */
package app.navigation2;

public final class DismissTopicAction extends rm.l_2 implements qm.a_2 {
    public static final DismissTopicAction INSTANCE = new DismissTopicAction();

    public DismissTopicAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return em.t_2.a;
    }
}
