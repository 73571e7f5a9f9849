/*
 * One shared one-argument callback: invoke casts its argument to String, passes it to Y0 with
 * "it", and returns t_2.a.
 */
package app.elvirel;

import em.t_2;

public final class NoOpStringHandler extends rm.l_2 implements qm.c_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        km.f_2.Y0((String) obj, "it");
        return t_2.a;
    }
}
