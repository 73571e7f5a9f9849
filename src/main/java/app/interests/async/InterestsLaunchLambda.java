/*
 * Suspend lambda that, when run, starts InterestsViewModelJob for the captured view model. It
 * returns Unit right away without waiting for the job.
 */
package app.interests.async;

import androidx.lifecycle.ViewModelKt;

import com.altedor.feature.interests.InterestsViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InterestsLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InterestsViewModel $viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so repeated calls share no state,
        // and then runs it with Unit as its input.
        InterestsLaunchLambda launchLambda = (InterestsLaunchLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the result is rethrown before anything is launched.
        ResultKt.throwOnFailure(obj);
        InterestsViewModel viewModel = this.$viewModel;
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        InterestsViewModelJob job = new InterestsViewModelJob(viewModel, null);
        // launches the job in the view model's scope on its dispatcher
        ha.k_2.H(scope, viewModel.dispatcher, 0, job, 2);
        return Unit.INSTANCE;
    }

    public InterestsLaunchLambda(InterestsViewModel interestsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = interestsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InterestsLaunchLambda(this.$viewModel, continuation);
    }
}
