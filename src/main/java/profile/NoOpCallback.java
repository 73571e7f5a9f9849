/*
 * Supplies a zero-argument callback that only returns em.t_2.a; INSTANCE is one shared object for
 * callers.
 */
package profile;

public final class NoOpCallback extends rm.l_2 implements qm.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return em.t_2.a;
    }
}
