/*
 * Shared no-argument callback that does nothing and only returns t_2.a; reuse INSTANCE instead of
 * creating new ones.
 */
package app.matchfilters;

import em.t_2;

public final class EmptyAction extends rm.l_2 implements qm.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return t_2.a;
    }
}
