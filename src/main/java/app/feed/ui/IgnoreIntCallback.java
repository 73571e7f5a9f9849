/*
 * A one-argument callback that unboxes its argument as a Number, discards it and returns em.t_2.a.
 * The shared INSTANCE holds no state.
 */
package app.feed.ui;

public final class IgnoreIntCallback extends rm.l_2 implements qm.c_2 {
    public static final IgnoreIntCallback INSTANCE = new IgnoreIntCallback();

    public IgnoreIntCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return em.t_2.a;
    }
}
