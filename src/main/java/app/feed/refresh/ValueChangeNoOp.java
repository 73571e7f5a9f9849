/*
 * A one-argument function object that reads field a of its i1.c_2 argument and returns t_2.a. A
 * null throws NullPointerException, and another type throws ClassCastException.
 */
package app.feed.refresh;

import em.t_2;

import rm.l_2;

public final class ValueChangeNoOp extends l_2 implements qm.c_2 {
    public static final ValueChangeNoOp INSTANCE = new ValueChangeNoOp();

    public ValueChangeNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        long packedValue = ((i1.c_2) value).a;
        return t_2.a;
    }
}
