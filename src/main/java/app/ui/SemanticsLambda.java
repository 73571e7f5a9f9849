/*
 * A stateless one-argument callback, shared through INSTANCE, that casts its argument to b2.t_2
 * and passes it to b2.o_2.l.a with element 5 of b2.q_2.a and Boolean.TRUE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda();

    public SemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        b2.t_2 semanticsPropertyReceiver = (b2.t_2) obj;
        km.f_2.Y0(semanticsPropertyReceiver, "$this$semantics");
        b2.o_2.l.a(semanticsPropertyReceiver, b2.q_2.a[5], Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
