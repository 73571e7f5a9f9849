/*
 * One-argument handler that rewrites the filters screen state held in the view model's
 * filterStateFlow. Mode 0 takes a filter type item and makes it the only selected type, then hands
 * a new LoadFiltersJob to ha.k_2.H. Any other mode takes a filter item, flips the selection of
 * each filter with the same slug, and recomputes whether apply is enabled. Both paths rebuild
 * their list from the value just read and write it with stateFlow.i(current, next). When i returns
 * false, the whole rebuild is repeated, so the new state is always derived from the exact value it
 * replaces.
 */
package app.matchfilters;

import app.matches.filter.MatchFilterItem;
import app.matches.filter.MatchFilterTypeItem;

import cn.b0_2;

import com.altedor.data.model.MatchFilter;
import com.altedor.feature.match_filters.MatchFiltersViewModel;

import em.t_2;

import fn.p1_2;

import java.util.ArrayList;
import java.util.Iterator;

import t3.m1_2;

public final class FilterToggleHandler extends rm.l_2 implements qm.c_2 {
    public final MatchFiltersViewModel viewModel;

    public final int mode;

    public FilterToggleHandler(MatchFiltersViewModel matchFiltersViewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = matchFiltersViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        t_2 unit = t_2.a;
        switch (mode) {
            case 0: {
                MatchFilterTypeItem typeItem = (MatchFilterTypeItem) p1;
                // Tapping the type that is already selected changes nothing and starts no job.
                if (!typeItem.isSelected) {
                    p1_2 stateFlow;
                    Object current;
                    MatchFiltersUiState state;
                    ArrayList types;
                    // Only the tapped type stays selected
                    do {
                        stateFlow = (p1_2) viewModel.filterStateFlow;
                        current = stateFlow.getValue();
                        state = (MatchFiltersUiState) current;
                        Iterable oldTypes = (Iterable) state.matchFilterTypesData;
                        types = new ArrayList<>(an.g_2.Q0(oldTypes, 10));
                        for (MatchFilterTypeItem oldType : (Iterable<MatchFilterTypeItem>) oldTypes) {
                            MatchFilter.Type type = oldType.type;
                            // Example: with Tournament selected and Team not, tapping Team gives
                            // Tournament false and Team true.
                            boolean selected = type == typeItem.type;
                            types.add(new MatchFilterTypeItem(type, selected));
                        }
                    } while (!stateFlow.i(current, MatchFiltersUiState.copy(state, types, null, false, false, 29)));
                    // Reached only after the state write has succeeded. The job gets
                    // viewModel.scope as the second argument to ha.k_2.H.
                    b0_2 scope = m1_2.r(viewModel);
                    LoadFiltersJob job = new LoadFiltersJob(viewModel, null);
                    ha.k_2.H(scope, viewModel.scope, 0, job, 2);
                }
                return unit;
            }
            default: {
                MatchFilterItem item = (MatchFilterItem) p1;
                p1_2 stateFlow;
                Object current;
                MatchFiltersUiState state;
                ArrayList filters;
                boolean applyEnabled;
                do {
                    stateFlow = (p1_2) viewModel.filterStateFlow;
                    current = stateFlow.getValue();
                    state = (MatchFiltersUiState) current;
                    Iterable oldFilters = (Iterable) state.matchFiltersData;
                    filters = new ArrayList<>(an.g_2.Q0(oldFilters, 10));
                    for (MatchFilterItem oldFilter : (Iterable<MatchFilterItem>) oldFilters) {
                        MatchFilterItem newFilter = oldFilter;
                        // Matching uses the slug through km.f_2.J0, so every filter with the
                        // tapped item's slug flips from its own old value. The tapped item's
                        // isSelected is never read.
                        if (km.f_2.J0(item.filter.getSlug(), oldFilter.filter.getSlug())) {
                            boolean toggled = !oldFilter.isSelected;
                            MatchFilter filter = oldFilter.filter;
                            newFilter = new MatchFilterItem(filter, toggled);
                        }
                        filters.add(newFilter);
                    }
                    // Stays enabled once set, otherwise only while some filter is selected
                    if (!state.canApplyFilters) {
                        boolean anySelected = false;
                        Iterator iterator = filters.iterator();
                        while (iterator.hasNext()) {
                            if (((MatchFilterItem) iterator.next()).isSelected) {
                                anySelected = true;
                                break;
                            }
                        }
                        // Example: apply is off and the one selected filter is turned off, so no
                        // filter is selected and apply stays false. Turning a filter on sets apply
                        // to true. After that, apply stays true even if every filter is later
                        // deselected.
                        applyEnabled = anySelected;
                    } else {
                        applyEnabled = true;
                    }
                } while (!stateFlow.i(current, MatchFiltersUiState.copy(state, null, filters, applyEnabled, false, 19)));
                return unit;
            }
        }
    }
}
