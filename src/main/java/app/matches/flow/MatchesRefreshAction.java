/*
 * Coroutine body that asks the captured MatchesViewModel to load matches. create makes a fresh
 * copy bound to the given completion, and invoke runs that copy at once and returns Unit.
 */
package app.matches.flow;

import com.altedor.feature.matches.MatchesViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MatchesRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MatchesViewModel $viewModel;

    public MatchesRefreshAction(MatchesViewModel matchesViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = matchesViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MatchesRefreshAction(this.$viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MatchesRefreshAction matchesRefreshAction = (MatchesRefreshAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend here only returns Unit and never a suspension marker, so returning Unit in
        // its place loses nothing.
        matchesRefreshAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered as the start value is rethrown before loadMatches is reached.
        ResultKt.throwOnFailure(result);
        this.$viewModel.loadMatches();
        return Unit.INSTANCE;
    }
}
