package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click callbacks R8 merged into one class: id names the call site (10, 11 and 12 the top bars'
 * back and menu buttons, 18 a dialog's back, 25 the fantasy header's back), and each case invokes
 * the callback it wraps.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final int id;
    public final Function0 action;

    public ActionLambda(int id, Function0 action) {
        super(0);
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
