/*
 * A shared one-argument lambda that casts its argument to String and passes it to
 * checkNotNullParameter under the name "it". It otherwise ignores the value and returns
 * Unit.INSTANCE.
 */
package app.ui.actions;

import app.base.Unit;
import app.common.CommonKt;
import app.functions.Function1;
import app.runtime.Lambda;

public final class StringConsumerLambda extends Lambda implements Function1 {
    public static final StringConsumerLambda INSTANCE = new StringConsumerLambda();

    public StringConsumerLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        CommonKt.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
