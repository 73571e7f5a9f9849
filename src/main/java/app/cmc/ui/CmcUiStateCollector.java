/*
 * Suspend block that, when run, starts two jobs in the scope from m1_2.r(viewModel), both using
 * the view model's exceptionHandler. One is a FantasyStatsFetcher for the current topic slug and
 * UI state; the other is an ObserveTertiaryFlow. It returns right after launching, without waiting
 * for either job.
 */
package app.cmc.ui;

import com.altedor.data.remote.models.response.cmc.CMCDataResponse;
import com.altedor.feature.cmc.model.CMCDataUiState;
import com.altedor.feature.cmc.viewModel.CmcViewModel;

import app.cmc.FantasyStatsFetcher;
import app.cmc.ObserveTertiaryFlow;
import app.support.t2_2;
import t3.m1_2;

public final class CmcUiStateCollector extends km.i_2 implements qm.e_2 {
    public final CmcViewModel $viewModel;
    public final t2_2 $dataState;

    public CmcUiStateCollector(CmcViewModel cmcViewModel, t2_2 dataState, im.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = cmcViewModel;
        this.$dataState = dataState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        em.i_2.E0(result);
        t2_2 dataState = this.$dataState;
        CMCDataResponse cmcData = km.f_2.y0(dataState).getCmcData();
        String topicSlug;
        // A missing response or topic slug falls back to the empty string, so the fetcher is still
        // launched.
        if (cmcData == null || (topicSlug = cmcData.getTopic_slug()) == null) {
            topicSlug = "";
        }
        // The UI state is read once here; the fetcher gets this value, not later values of
        // dataState.
        CMCDataUiState uiState = (CMCDataUiState) dataState.getValue();
        CmcViewModel viewModel = this.$viewModel;
        // The jobs use the scope from m1_2.r rather than the scope passed to invoke, which is
        // ignored.
        cn.b0_2 scope = m1_2.r(viewModel);
        FantasyStatsFetcher fetcher = new FantasyStatsFetcher(viewModel, topicSlug, uiState, null);
        k8.n_2 exceptionHandler = viewModel.exceptionHandler;
        ha.k_2.H(scope, exceptionHandler, 0, fetcher, 2);
        // m1_2.r is called again for the second launch, and both jobs share the same exception
        // handler.
        ha.k_2.H(m1_2.r(viewModel), exceptionHandler, 0, new ObserveTertiaryFlow(viewModel, null), 2);
        return em.t_2.a;
    }

    @Override
    public final im.e_2 create(Object value, im.e_2 completion) {
        return new CmcUiStateCollector(this.$viewModel, this.$dataState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CmcUiStateCollector) create((cn.b0_2) obj, (im.e_2) obj2)).invokeSuspend(em.t_2.a);
    }
}
