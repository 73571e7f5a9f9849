/*
 * Runs a two-argument suspend block that reads a boolean from a shared State and may fire a
 * callback. invoke builds a fresh copy through create and runs its body straight away, because the
 * body never suspends.
 */
package app.feeds.ui;

import app.continuation.Continuation;
import app.core.SuspendLambda;
import app.coroutines.CoroutineScope;
import app.functions.Function0;
import app.functions.Function2;
import app.result.ResultKt;
import app.result.Unit;
import app.support.State;

public final class EffectContinuation extends SuspendLambda implements Function2 {
	public final State fabVisible;
	public final Function0 onClick;

	@Override
	public final Object invoke(Object o, Object o1) {
		// Each call gets a new instance tied to the given continuation, built from the same
		// captured state and callback.
		EffectContinuation continuation = (EffectContinuation) create((CoroutineScope) o, (Continuation) o1);
		Unit unit = Unit.INSTANCE;
		continuation.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object o) {
		// A failed result passed in is rethrown here, before the state is read.
		ResultKt.throwOnFailure(o);
		// The action runs only when the state holds false
		if (!(Boolean) fabVisible.getValue()) {
			onClick.invoke();
		}
		return Unit.INSTANCE;
	}

	public EffectContinuation(State state, Function0 function0, Continuation continuation) {
		// Arity 2 matches the scope and continuation that invoke takes.
		super(2, continuation);
		this.fabVisible = state;
		this.onClick = function0;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new EffectContinuation(this.fabVisible, this.onClick, continuation);
	}
}
