/*
 * Carries two tab-screen callbacks chosen by kind. Kind 0 reacts to a selected tab name: it may
 * start a content loader for that tab, may start a campaign loader when boolState3 holds TRUE, and
 * always tracks a TabClickedEvent. Kind 1 receives a Boolean and writes it to boolState2, but only
 * when the match status passes the check against "post" or "pre". Both kinds read the same
 * captured CMCDataUiState and CmcViewModel.
 */
package app.cmc.ui;

import tracking.ErrorReporterRegistryImpl;
import analytics.events.TabClickedEvent;
import app.cmc.LoadFantasyTopCampaigns;
import app.cmc.LoadLiveBottomCampaigns;
import app.cmc.LoadTopCampaigns;
import app.cmc.LoadTrendingFeeds;
import app.cmc.RelatedArticlesLoader;
import app.exceptions.ViewModelExceptionHandler;

import com.altedor.data.remote.models.response.cmc.CMCDataResponse;
import com.altedor.feature.cmc.model.CMCDataUiState;
import com.altedor.feature.cmc.viewModel.CmcViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CmcTabSelectLambda extends Lambda implements Function1 {
    /**
     * Set by the constructor overload: the argument order (ui state, view model) gives 1, and the
     * order (view model, ui state) gives 0.
     */
    public final int kind;
    public final CMCDataUiState $uiState;
    public final CmcViewModel $viewModel;

    public CmcTabSelectLambda(CMCDataUiState cMCDataUiState, CmcViewModel cmcViewModel) {
        super(1);
        this.kind = 1;
        this.$uiState = cMCDataUiState;
        this.$viewModel = cmcViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = "";
        Unit unit = Unit.INSTANCE;
        int i9 = this.kind;
        CMCDataUiState cMCDataUiState = this.$uiState;
        CmcViewModel cmcViewModel = this.$viewModel;
        switch (i9) {
            case 0:
                String str2 = (String) obj;
                cmcViewModel.getClass();
                boolean areEqual = km.f_2.J0(str2, "Trending");
                Map map = cmcViewModel.tabMap;
                ViewModelExceptionHandler viewModelExceptionHandler = cmcViewModel.exceptionHandler;
                // The else branch runs only when the name passes km.f_2.J0 against "Trending" or
                // the escaped literal and tabMap has no key for it. For example, a first
                // "Trending" selection starts LoadTrendingFeeds and records the key, so a second
                // selection skips the loader.
                if ((!areEqual || map.containsKey(str2)) && (!km.f_2.J0(str2, "\u091f\u094d\u0930\u0947\u0902\u0921\u093f\u0902\u0917") || map.containsKey(str2))) {
                    // Names that pass the check against "Fantasy" or its escaped counterpart, and
                    // have no tabMap entry, fail this test and start no loader in this block.
                    if ((!km.f_2.J0(str2, "Fantasy") || map.containsKey(str2)) && (!km.f_2.J0(str2, "\u092b\u093c\u0947\u0928\u094d\u091f\u0938\u0940") || map.containsKey(str2))) {
                        // The Info branch starts RelatedArticlesLoader only when cmcData is
                        // non-null. It does not record the name in tabMap, so the branch is tested
                        // again on each selection.
                        if (km.f_2.J0(str2, "Info") && !map.containsKey(str2)) {
                            CMCDataResponse cmcData = cMCDataUiState.getCmcData();
                            if (cmcData != null) {
                                ha.k_2.H(t3.m1_2.r(cmcViewModel), viewModelExceptionHandler, 0, new RelatedArticlesLoader(cmcViewModel, cmcData, null), 2);
                            }
                        } else if (km.f_2.J0(str2, str) && !map.containsKey(str2)) {
                            CMCDataResponse cmcData2 = cMCDataUiState.getCmcData();
                            if (cmcData2 != null) {
                                ha.k_2.H(t3.m1_2.r(cmcViewModel), viewModelExceptionHandler, 0, new RelatedArticlesLoader(cmcViewModel, cmcData2, null), 2);
                            }
                        }
                    }
                } else {
                    ha.k_2.H(t3.m1_2.r(cmcViewModel), viewModelExceptionHandler, 0, new LoadTrendingFeeds(cmcViewModel, null), 2);
                    map.put(str2, Boolean.TRUE);
                }
                // Campaign loading does not depend on the tab-loading block above, only on
                // boolState3. The name is tested for info first, then live, then Fantasy, so at
                // most one campaign loader starts per call. The TabClickedEvent is tracked
                // afterwards whether or not any loader ran.
                if (km.f_2.J0(cmcViewModel.boolState3.getValue(), Boolean.TRUE)) {
                    if (!an.j_2.b1(str2, "info", true) && !km.f_2.J0(str2, "\u0907\u0928\u094d\u092b\u094b")) {
                        if (!an.j_2.b1(str2, "live", true) && !km.f_2.J0(str2, "\u0932\u093e\u0907\u0935")) {
                            if (an.j_2.b1(str2, "Fantasy", true) || km.f_2.J0(str2, "\u092b\u093c\u0947\u0928\u094d\u091f\u0938\u0940")) {
                                ha.k_2.H(t3.m1_2.r(cmcViewModel), viewModelExceptionHandler, 0, new LoadFantasyTopCampaigns(cmcViewModel, null), 2);
                            }
                        } else {
                            ha.k_2.H(t3.m1_2.r(cmcViewModel), viewModelExceptionHandler, 0, new LoadLiveBottomCampaigns(cmcViewModel, null), 2);
                        }
                    } else {
                        ha.k_2.H(t3.m1_2.r(cmcViewModel), viewModelExceptionHandler, 0, new LoadTopCampaigns(cmcViewModel, null), 2);
                    }
                }
                ((ErrorReporterRegistryImpl) cmcViewModel.analytics).track(new TabClickedEvent(str2));
                return unit;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CMCDataResponse cmcData3 = cMCDataUiState.getCmcData();
                // A null cmcData hands null as the status to both checks. When neither "post" nor
                // "pre" passes, the Boolean is ignored.
                if (!km.f_2.J0(cmcData3 != null ? cmcData3.getMatch_status() : null, "post")) {
                    CMCDataResponse cmcData4 = cMCDataUiState.getCmcData();
                    if (!km.f_2.J0(cmcData4 != null ? cmcData4.getMatch_status() : null, "pre")) {
                        return unit;
                    }
                }
                MutableStateFlow mutableStateFlow = cmcViewModel.boolState2;
                // The compare-and-set loop retries with a freshly read current value until the
                // write succeeds, so the new Boolean is stored even if another writer changes
                // boolState2 in between.
                do {
                } while (!mutableStateFlow.compareAndSet(mutableStateFlow.getValue(), Boolean.valueOf(booleanValue)));
                return unit;
        }
    }

    public CmcTabSelectLambda(CmcViewModel cmcViewModel, CMCDataUiState cMCDataUiState) {
        super(1);
        this.kind = 0;
        this.$viewModel = cmcViewModel;
        this.$uiState = cMCDataUiState;
    }
}
