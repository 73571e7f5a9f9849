/*
 * Sets slot 1 of b2.q_2.a on the semantics receiver to a b2.d_2 built from the current value, the
 * range and the step count.
 */
package app.ui4;

public final class SliderSemanticsLambda extends rm.l_2 implements qm.c_2 {
    public final float rawValue;
    public final xm.d_2 range;
    public final int steps;

    public SliderSemanticsLambda(float rawValue, xm.d_2 range, int steps) {
        super(1);
        this.rawValue = rawValue;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object obj) {
        b2.t_2 semantics = (b2.t_2) obj;
        km.f_2.Y0(semantics, "$this$semantics");
        Float value = Float.valueOf(this.rawValue);
        xm.d_2 range = this.range;
        // rawValue is boxed and passed with range through i0_2.l, and the Number that comes back
        // is the value stored.
        b2.d_2 rangeInfo = new b2.d_2(((Number) androidx.compose.ui.platform.i0_2.l(value, range)).floatValue(), range, this.steps);
        ym.g_2[] properties = b2.q_2.a;
        b2.o_2.c.a(semantics, b2.q_2.a[1], rangeInfo);
        return em.t_2.a;
    }
}
