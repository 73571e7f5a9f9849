/*
 * Coroutine body that starts a sport-data fetch in the view model's scope and returns without
 * waiting for it. create rebuilds the lambda around the same view model for each run, invoke
 * creates that instance and runs it, and invokeSuspend launches a SportDataFetcher with the
 * model's exceptionHandler. Failures in the fetch therefore reach that handler rather than this
 * coroutine.
 */
package app.fantasy.ui2;

import com.altedor.fantasy.viewModel.FantasyViewModel;

import continuations.Continuation2;

import fantasy.matches.SportDataFetcher;

import functions.Function2;

import helpers.SuspendLambda;

import launching.CoroutineHelpers;

import lifecycle.ViewModelHelpers;

import scopes.CoroutineScope;

import stdlib.ResultKt;
import stdlib.Unit;

public final class RefreshFantasyCoroutine extends SuspendLambda implements Function2 {
    public final FantasyViewModel model;

    public RefreshFantasyCoroutine(FantasyViewModel fantasyViewModel, Continuation2 continuation) {
        super(2, continuation);
        this.model = fantasyViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new RefreshFantasyCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so no state carries over between runs.
        return ((RefreshFantasyCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if this body was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        FantasyViewModel fantasyViewModel = this.model;
        // Throws NullPointerException if the model is null, before anything is launched.
        fantasyViewModel.getClass();
        CoroutineScope scope = ViewModelHelpers.scopeOf(fantasyViewModel);
        // The fetch is launched, not awaited, so this body returns Unit at once while the fetch
        // continues in the view model's scope.
        CoroutineHelpers.launch(scope, fantasyViewModel.exceptionHandler, 0, new SportDataFetcher(fantasyViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
