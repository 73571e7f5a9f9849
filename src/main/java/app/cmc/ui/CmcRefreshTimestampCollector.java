/*
 * Suspend block that records tab switches on the view model. It reads the selected tab index from
 * state and, when that index differs from viewModel.selectedTab and an earlier time is stored,
 * calls trackTimeSpent. It then stores the new index and the current time.
 */
package app.cmc.ui;

import com.altedor.feature.cmc.viewModel.CmcViewModel;

import app.support.b1_2;

public final class CmcRefreshTimestampCollector extends km.i_2 implements qm.e_2 {
    public final b1_2 state;
    public final CmcViewModel viewModel;

    public CmcRefreshTimestampCollector(b1_2 state, CmcViewModel cmcViewModel, im.e_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = cmcViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        em.i_2.E0(result);
        Integer value = (Integer) state.getValue();
        // A null index leaves the view model untouched.
        if (value != null) {
            int tabIndex = value.intValue();
            // While lastRefreshTime is 0 or less, trackTimeSpent is skipped even for a new tab;
            // the same tab emitted again only refreshes the stored time.
            if (viewModel.selectedTab != tabIndex && viewModel.lastRefreshTime > 0L) {
                viewModel.trackTimeSpent();
            }
            viewModel.selectedTab = tabIndex;
            // The index and time are stored after trackTimeSpent, so that call still sees the
            // previous tab and time.
            viewModel.lastRefreshTime = System.currentTimeMillis();
        }
        return em.t_2.a;
    }

    @Override
    public final im.e_2 create(Object obj, im.e_2 continuation) {
        return new CmcRefreshTimestampCollector(state, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CmcRefreshTimestampCollector) create((cn.b0_2) obj, (im.e_2) obj2)).invokeSuspend(em.t_2.a);
    }
}
