/*
 * Coroutine handler run for each MatchesScheduleResponse. It writes the response's upcoming,
 * recent and live match maps into the view model's filtersStateFlow and clears the loading flag.
 * It then hands a new LoadCricketFilterLambda to ha.k_2.H together with the view model's scopes.
 * Each call gets its own instance from create, which stores the response in the response field.
 */
package app.matches.flow;

import androidx.lifecycle.ViewModelKt;

import com.altedor.data.remote.models.response.MatchesScheduleResponse;
import com.altedor.feature.matches.MatchesViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MatchesScheduleCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object response;
    public final MatchesViewModel viewModel;

    public MatchesScheduleCollector(MatchesViewModel matchesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = matchesViewModel;
    }

    @Override
    public final Continuation create(Object res, Continuation continuation) {
        MatchesScheduleCollector matchesScheduleCollector = new MatchesScheduleCollector(this.viewModel, continuation);
        matchesScheduleCollector.response = res;
        return matchesScheduleCollector;
    }

    @Override
    public final Object invoke(Object scheduleResponse, Object continuation) {
        MatchesScheduleCollector collector = (MatchesScheduleCollector) create((MatchesScheduleResponse) scheduleResponse, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MatchesScheduleResponse res = (MatchesScheduleResponse) this.response;
        MatchesViewModel matchesViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = matchesViewModel.filtersStateFlow;
        // Reads the value, builds the new state and calls compareAndSet, repeating until no other
        // writer has changed the value in between, so a concurrent update leads to a retry rather
        // than being overwritten.
        while (true) {
            Object value = mutableStateFlow.getValue();
            MatchesUiState state = (MatchesUiState) value;
            // Mask 62 sets bits 2, 4, 8, 16 and 32, so matchesData, monthsData, sportsData and
            // both filter booleans are kept from the current state. Bit 1 is clear, so loading
            // becomes false, and bits 64, 128 and 256 are clear, so the three match maps come from
            // res.
            if (mutableStateFlow.compareAndSet(value, MatchesUiState.copy(state, null, null, null, false, false, res.getUpcomingMatches(), res.getRecentMatches(), res.getLiveMatches(), 62))) {
                break;
            }
        }
        CoroutineScope coroutineScopeViewModelScope = ViewModelKt.getViewModelScope(matchesViewModel);
        // Reached only after the new maps are stored, so the LoadCricketFilterLambda is created
        // after that state update.
        ha.k_2.H(coroutineScopeViewModelScope, matchesViewModel.scope, 0, new LoadCricketFilterLambda(matchesViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
