/*
 * A coroutine step takes a list of MatchFilterItem and writes it into the view model's
 * filterStateFlow as the new filters. canApplyFilters is set true only when at least one item is
 * selected. invoke goes through create, which stores the list in a fresh instance, and then runs
 * invokeSuspend on that instance.
 */
package app.matchfilters;

import com.altedor.feature.match_filters.MatchFiltersViewModel;

import em.t_2;

import app.matches.filter.MatchFilterItem;

import fn.p1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import km.i_2;

public final class MatchFiltersUpdateAction extends i_2 implements qm.e_2 {

    public Object filterTypes;

    public final MatchFiltersViewModel viewModel;

    public MatchFiltersUpdateAction(MatchFiltersViewModel matchFiltersViewModel, im.e_2 continuation2) {
        super(2, continuation2);
        this.viewModel = matchFiltersViewModel;
    }

    @Override
    public final Object invoke(Object list, Object continuation2) {
        return ((MatchFiltersUpdateAction) (Object) create((List) list, (kotlin.coroutines.Continuation) continuation2)).invokeSuspend(t_2.a);
    }

    @Override
    public final im.e_2 create(Object obj, im.e_2 continuation2) {
        MatchFiltersUpdateAction action = new MatchFiltersUpdateAction(this.viewModel, continuation2);
        action.filterTypes = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MatchFiltersUiState matchFiltersUiState;
        boolean z;
        em.i_2.E0(obj);
        // filterTypes holds the argument given to create, which here is the filter item list.
        List list = (List) this.filterTypes;
        p1_2 mutableStateFlow = (p1_2) this.viewModel.filterStateFlow;
        // Retry until the new state is set atomically over the value it was built from.
        do {
            matchFiltersUiState = (MatchFiltersUiState) mutableStateFlow.getValue();
            boolean z2 = false;
            // An empty list skips iteration, and the scan stops at the first selected item. For
            // [unselected, selected] the result is true.
            if (!(list instanceof Collection) || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (((MatchFilterItem) it.next()).isSelected) {
                        z2 = true;
                        break;
                    }
                }
            } else {
                // Inside a do-while, continue jumps to the loop condition, so the swap still runs
                // with z false.
                z = false;
                continue;
            }
            z = z2;
        } while (!mutableStateFlow.i(matchFiltersUiState, MatchFiltersUiState.copy(matchFiltersUiState, null, list, z, false, 18)));
        return t_2.a;
    }
}
