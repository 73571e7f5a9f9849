/*
 * Zero-argument action that calls refreshTimestamp on the captured view model and returns the unit
 * value; CmcNavigationAction passes it to m1_2.D with variant 0 or 1, and both variants behave the
 * same.
 */
package app.cmc.ui;

import com.altedor.feature.cmc.viewModel.CmcViewModel;

public final class CmcRefreshAction extends rm.l_2 implements qm.a_2 {
    public final int variant;
    public final CmcViewModel $viewModel;

    public CmcRefreshAction(CmcViewModel cmcViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = cmcViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$viewModel.refreshTimestamp();
                break;
            default:
                this.$viewModel.refreshTimestamp();
                break;
        }
        return em.t_2.a;
    }
}
