/*
 * Coroutine body that writes a new result list into the view model's searchState. create makes a
 * fresh instance for the same view model and stores the incoming value in latestData. invoke casts
 * the first argument to List, calls create, then calls invokeSuspend directly and returns Unit.
 * invokeSuspend replaces the current SearchUiState with a copy that holds the new list.
 */
package search;

import com.altedor.feature.search.SearchViewModel;

import em.Unit;

import fn.MutableStateFlow;

import java.util.List;

import km.SuspendLambda;

import im.Continuation;

import qm.Function2;

import em.ResultKt;

public final class SearchDataUpdater extends SuspendLambda implements Function2 {
    /**
     * Set only by create; invokeSuspend reads it as a List, so it must be filled before
     * invokeSuspend runs.
     */
    public Object latestData;
    public final SearchViewModel viewModel;

    public SearchDataUpdater(SearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps each list in its own latestData, so separate invocations
        // do not share it.
        SearchDataUpdater searchDataUpdater = new SearchDataUpdater(this.viewModel, continuation);
        searchDataUpdater.latestData = obj;
        return searchDataUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchDataUpdater searchDataUpdater = (SearchDataUpdater) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        searchDataUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        ResultKt.E0(obj);
        List list = (List) this.latestData;
        MutableStateFlow mutableStateFlow = this.viewModel.searchState;
        // The state is read again and a new copy built each time i returns false, so every copy
        // starts from the value just read. Mask 4 keeps finished, sets loading to false and takes
        // the new list.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, search.SearchUiState.copy$default((search.SearchUiState) value, list, 4)));
        return Unit.INSTANCE;
    }
}
