/*
 * Single-argument function whose result depends on kind: kind 0 returns km.f_2.J0 applied to the
 * argument and the captured value, and any other kind casts the argument to Number and returns the
 * captured value unchanged.
 */
package app.ui3;

// One-argument lambda that compares against or returns the captured value.
public final class ConstantLambda extends rm.l_2 implements qm.c_2 {
    public final int kind;
    public final Object value;

    public ConstantLambda(Object value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object a) {
        Object withModifier = this.value;
        switch (kind) {
            case 0:
                return km.f_2.J0(a, withModifier);
            // The cast throws ClassCastException for a non-Number argument before the value is
            // returned.
            case 1: {
                ((Number) a).intValue();
                return withModifier;
            }
            case 2: {
                ((Number) a).intValue();
                return withModifier;
            }
            case 3: {
                ((Number) a).intValue();
                return withModifier;
            }
            default: {
                ((Number) a).intValue();
                return withModifier;
            }
        }
    }
}
