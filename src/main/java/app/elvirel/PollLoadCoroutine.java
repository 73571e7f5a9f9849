/*
 * A suspend block that, when run, starts three separate loads on the view model's scope: the
 * predictor poll list, the match by id, and a state load. Each load uses the view model's
 * errorHandler, and then the current week is selected. invokeSuspend only launches these jobs and
 * never waits for them, so it returns as soon as all three are started.
 */
package app.elvirel;

import app.cricket.views.ScreenComposables;

import app.cyvimex.LoadPollLambda;
import app.cyvimex.LoadMatchLambda;
import app.cyvimex.LoadStateLambda;

import app.scope.CoroutineScope;

import com.altedor.feature.cyvimex.viewModel.CyviMexViewModel;

import app.stdlib.ResultKt;
import app.stdlib.Unit;

import app.launch.Launcher;

import app.coroutines.Continuation;

import java.util.List;

import app.intrinsics.Intrinsics;
import app.intrinsics.SuspendLambda;

import app.functions.Function2;

import app.lifecycle.ViewModelScopes;

public final class PollLoadCoroutine extends SuspendLambda implements Function2 {
    /**
     * The view model that receives all three launched loads and the week selection.
     */
    public final CyviMexViewModel this$0;
    public final List $predictorPoll;
    public final String $matchId;

    public PollLoadCoroutine(CyviMexViewModel cyviMexViewModel, List list, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = cyviMexViewModel;
        this.$predictorPoll = list;
        this.$matchId = str;
    }

    /**
     * Builds a fresh instance with the same captured view model, poll list and match id, bound to
     * the new continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PollLoadCoroutine(this.this$0, this.$predictorPoll, this.$matchId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj3) {
        // Creates a new instance and runs its body once directly; whatever invokeSuspend returns
        // is discarded and Unit is returned.
        PollLoadCoroutine coroutine = (PollLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj3);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it resumed with is a failure result, before any load is started.
        ResultKt.throwOnFailure(obj);
        CyviMexViewModel viewModel = this.this$0;
        viewModel.getClass();
        List list = this.$predictorPoll;
        // A null poll list throws here, before anything is launched. Because this check comes
        // before the match id check, a null match id still lets the poll load start before it
        // throws.
        Intrinsics.checkNotNullParameter(list, "predictorPoll");
        Launcher.launch(ViewModelScopes.scopeOf(viewModel), viewModel.errorHandler, 0, new LoadPollLambda(viewModel, list, null), 2);
        String matchId = this.$matchId;
        Intrinsics.checkNotNullParameter(matchId, "matchId");
        Launcher.launch(ViewModelScopes.scopeOf(viewModel), viewModel.errorHandler, 0, new LoadMatchLambda(viewModel, matchId, null), 2);
        Launcher.launch(ViewModelScopes.scopeOf(viewModel), viewModel.errorHandler, 0, new LoadStateLambda(viewModel, null), 2);
        // Nothing here awaits the three jobs, so the week selection may run before any of the
        // loads completes.
        viewModel.selectWeek(ScreenComposables.currentWeekName());
        return Unit.INSTANCE;
    }
}
