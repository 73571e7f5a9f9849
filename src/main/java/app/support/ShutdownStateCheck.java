/*
 * Suspend lambda that answers whether a RecomposerState value equals ShutDown. invoke makes a new
 * instance holding the given state through create, then runs invokeSuspend at once, which returns
 * the result without suspending.
 */
package app.support;

import continuations.Continuation;
import functions.Function2;
import common.SuspendLambda;
import stdlib.StdlibKt;
import stdlib.Unit;

public final class ShutdownStateCheck extends SuspendLambda implements Function2 {
    public Object state;

    @Override
    public final Object invoke(Object value, Object obj) {
        return ((ShutdownStateCheck)
                create((RecomposerState) value, (Continuation) obj)
        ).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before the state is read.
        StdlibKt.throwOnFailure(obj);
        return Boolean.valueOf(((RecomposerState) this.state) == RecomposerState.ShutDown);
    }

    public ShutdownStateCheck(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShutdownStateCheck lambda = new ShutdownStateCheck(continuation);
        lambda.state = obj;
        return lambda;
    }
}
