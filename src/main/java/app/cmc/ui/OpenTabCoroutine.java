/*
 * Opens one tab from a list when the coroutine runs: invokeSuspend rethrows a failed resume
 * result, then passes the element at $openTabNumber to $onTabOpen. invoke builds a fresh copy
 * through create with the given continuation and runs its body directly, returning Unit. The body
 * has no suspension point, so it finishes in that single step.
 */
package app.cmc.ui;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OpenTabCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onTabOpen;
    public final ArrayList $tabs;
    public final int $openTabNumber;

    public OpenTabCoroutine(Function1 function1, ArrayList arrayList, int i9, Continuation continuation) {
        super(2, continuation);
        this.$onTabOpen = function1;
        this.$tabs = arrayList;
        this.$openTabNumber = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenTabCoroutine create = (OpenTabCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenTabCoroutine(this.$onTabOpen, this.$tabs, this.$openTabNumber, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // An index outside the list range throws IndexOutOfBoundsException before the callback
        // runs.
        Object cmcTab = this.$tabs.get(this.$openTabNumber);
        this.$onTabOpen.invoke(cmcTab);
        return Unit.INSTANCE;
    }
}
