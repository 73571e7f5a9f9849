/*
 * A coroutine step maps a CricketPointsTableResponse onto the view model's matchesState as a
 * PointsTableUiState with loading false. It takes the group list of the first table, or stores
 * r_2.a when that list is absent or empty. The new state replaces the current one through a
 * retried compare-and-set on the state flow. invoke runs create, which stores the response in a
 * fresh instance, and then invokeSuspend.
 */
package app.tournament;

import com.altedor.data.remote.models.response.CricketPointsTableResponse;
import com.altedor.data.remote.models.response.CricketPointsTableResponse1;
import com.altedor.data.remote.models.response.CricketPointsTableResponseGroup;
import com.altedor.tournament.viewmodel.TournamentViewModel;

import em.t_2;

import fm.p_2;
import fm.r_2;

import fn.p1_2;

import java.util.Collection;
import java.util.List;

import km.i_2;

public final class PointsTableUpdateAction extends i_2 implements qm.e_2 {

    public Object response;

    public final TournamentViewModel viewModel;

    public PointsTableUpdateAction(TournamentViewModel tournamentViewModel, im.e_2 continuation2) {
        super(2, continuation2);
        this.viewModel = tournamentViewModel;
    }

    @Override
    public final Object invoke(Object cricketPointsTableResponse, Object continuation2) {
        return ((PointsTableUpdateAction) (Object) create((CricketPointsTableResponse) cricketPointsTableResponse, (kotlin.coroutines.Continuation) continuation2)).invokeSuspend(t_2.a);
    }

    @Override
    public final im.e_2 create(Object obj, im.e_2 continuation2) {
        PointsTableUpdateAction action = new PointsTableUpdateAction(this.viewModel, continuation2);
        action.response = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PointsTableUiState pointsTableUiState;
        PointsTableUiState newState;
        em.i_2.E0(obj);
        CricketPointsTableResponse cricketPointsTableResponse = (CricketPointsTableResponse) this.response;
        p1_2 mutableStateFlow = (p1_2) this.viewModel.matchesState;
        do {
            pointsTableUiState = (PointsTableUiState) mutableStateFlow.getValue();
            // The groups are extracted again on each retry. The response does not change between
            // retries, so each pass builds the same list.
            List<CricketPointsTableResponse1> table = cricketPointsTableResponse.getTable();
            CricketPointsTableResponse1 firstTable;
            List<CricketPointsTableResponseGroup> list;
            // Only the groups of the first table are shown.
            if (table != null && (firstTable = (CricketPointsTableResponse1) p_2.d1(table)) != null) {
                list = firstTable.getTable();
            } else {
                list = null;
            }
            Collection<CricketPointsTableResponseGroup> collection = list;
            // A null list and an empty list both fall to the else branch, so the stored list comes
            // from r_2.a in either case.
            if (collection != null && !collection.isEmpty()) {
                pointsTableUiState.getClass();
                // The previous state supplies nothing to the new one. It is only the expected
                // value for the swap.
                newState = new PointsTableUiState(false, list);
            } else {
                pointsTableUiState.getClass();
                newState = new PointsTableUiState(false, (List) r_2.a);
            }
        } while (!mutableStateFlow.i(pointsTableUiState, newState));
        return t_2.a;
    }
}
