/*
 * Wraps a no-argument action as a two-argument suspend lambda. invoke builds a fresh copy through
 * create, bound to the given continuation, then runs invokeSuspend on that copy. invokeSuspend
 * passes the resume result to em.i_2.E0, runs the action once and returns Unit. The action is the
 * only state, and create shares it with each copy it makes.
 */
package app.feature.lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import cn.b0_2;

public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 action;

    public ActionCoroutine(final Function0 function0, final Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ActionCoroutine(action, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ActionCoroutine coroutine = (ActionCoroutine) create((b0_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        em.i_2.E0($result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
