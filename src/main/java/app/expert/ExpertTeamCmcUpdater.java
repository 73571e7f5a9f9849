/*
 * Takes a CMC data response and writes it into the view model's UI state. create builds a fresh
 * instance holding the response in data. invoke calls create and then runs invokeSuspend straight
 * away, returning Unit. invokeSuspend rethrows a failed result, then retries a compare-and-set
 * until the state is swapped for one with loading false, the new response and the previous
 * initialTeam.
 */
package app.expert;

import app.continuation.Continuation2;
import app.flow.MutableStateFlow;
import app.functions.Function2;
import app.jvm.SuspendLambda;
import app.lang.ResultKt;
import app.lang.Unit;

import com.altedor.data.remote.models.response.cmc.CMCDataResponse;
import com.altedor.expert_team.ExpertTeamViewModel;

public final class ExpertTeamCmcUpdater extends SuspendLambda implements Function2 {
    public final ExpertTeamViewModel viewModel;
    public Object data;

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A new instance per call keeps each response in its own object, so this instance's data
        // field is never overwritten by a later value.
        ExpertTeamCmcUpdater updater = (ExpertTeamCmcUpdater) create((CMCDataResponse) value, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        ResultKt.throwOnFailure(result);
        CMCDataResponse response = (CMCDataResponse) this.data;
        MutableStateFlow state = this.viewModel.uiState;
        // Replace the CMC data and clear loading, keeping the selected team.
        do {
            // The value is read again on every pass so that, if another writer changed the state
            // since the last read, the rebuilt state carries that writer's current initialTeam
            // rather than a stale one.
            current = state.getValue();
        } while (!state.compareAndSet(current, new ExpertTeamUiState(false, response, ((ExpertTeamUiState) current).initialTeam)));
        return Unit.INSTANCE;
    }

    public ExpertTeamCmcUpdater(ExpertTeamViewModel viewModel, Continuation2 continuation) {
        // The arity of 2 matches the two-argument invoke, which takes the value and the
        // continuation.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        ExpertTeamCmcUpdater updater = new ExpertTeamCmcUpdater(this.viewModel, continuation);
        updater.data = value;
        return updater;
    }
}
