/*
 * A coroutine step takes an em.f_2 pair from the flow and writes a new matches list into the view
 * model's calendarState. That list is the result of p_2.u1 applied to the pair's second element
 * with ItemComparator(17). invoke runs create, which stores the pair in a fresh instance, and then
 * invokeSuspend.
 */
package app.tournament;

import com.altedor.tournament.viewmodel.TournamentViewModel;

import em.t_2;

import fm.p_2;

import fn.p1_2;

import java.util.List;

import km.i_2;

import app.support.ItemComparator;

public final class ScheduleUpdateAction extends i_2 implements qm.e_2 {

    public Object pendingValue;

    public final TournamentViewModel viewModel;

    public ScheduleUpdateAction(TournamentViewModel tournamentViewModel, im.e_2 continuation2) {
        super(2, continuation2);
        this.viewModel = tournamentViewModel;
    }

    @Override
    public final Object invoke(Object pair, Object continuation2) {
        return ((ScheduleUpdateAction) (Object) create((em.f_2) pair, (kotlin.coroutines.Continuation) continuation2)).invokeSuspend(t_2.a);
    }

    @Override
    public final im.e_2 create(Object obj, im.e_2 continuation2) {
        ScheduleUpdateAction action = new ScheduleUpdateAction(this.viewModel, continuation2);
        action.pendingValue = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        em.i_2.E0(obj);
        // pendingValue holds the pair passed to create.
        em.f_2 pair = (em.f_2) this.pendingValue;
        List list = (List) pair.a;
        List list2 = (List) pair.b;
        p1_2 mutableStateFlow = (p1_2) this.viewModel.calendarState;
        // Retry until the sorted matches are set atomically over the value they were built from.
        while (true) {
            // Each pass rereads the current state and recomputes the list from list2, so a lost
            // swap never reuses stale data.
            Object value = mutableStateFlow.getValue();
            ScheduleUiState scheduleUiState = (ScheduleUiState) value;
            // Mask 12 keeps monthsData and isShowTodayMatches from the current state and clears
            // loading. Because bit 4 is set, the null list1 is ignored.
            if (mutableStateFlow.i(value, ScheduleUiState.copy(scheduleUiState, p_2.u1((Iterable) list2, new ItemComparator(17)), null, 12))) {
                return t_2.a;
            }
        }
    }
}
