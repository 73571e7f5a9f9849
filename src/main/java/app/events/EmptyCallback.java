/*
 * A no-argument callback that does nothing and returns Unit. The shared instance lets callers
 * reuse one object instead of allocating a new one each time.
 */
package app.events;

import em.Unit;
import qm.Function0;
import rm.Lambda;

public final class EmptyCallback extends Lambda implements Function0 {
    public final static EmptyCallback instance=new EmptyCallback();

    public EmptyCallback() {
        // Arity zero matches the Function0 contract this class implements.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
