/*
 * A function object with no arguments: invoke does nothing and returns t_2.a. INSTANCE is one
 * shared instance.
 */
package app.feed.refresh;

import em.t_2;

import rm.l_2;

public final class NoOpAction extends l_2 implements qm.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return t_2.a;
    }
}
