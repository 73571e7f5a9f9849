package app.cyvimex;

import com.altedor.data.remote.models.response.PredictorStatusResponse;
import com.altedor.feature.cyvimex.viewModel.CyviMexViewModel;

import fn.p1_2;

/**
 * Holds the label and saved locals of a suspended CyviMexStateUpdater.update call, so that
 * call can carry on from where it stopped.
 */
public final class CyviMexContinuation extends km.c_2 {
    public PredictorStatusResponse userStats;
    public CyviMexUiState uiState;
    public Object result;
    public int label;
    public CyviMexStateUpdater updater;
    public PredictorStatusResponse statusResponse;
    public p1_2 stateFlow;
    public CyviMexViewModel viewModel;
    public Object pendingValue;
    public final CyviMexStateUpdater owner;

    public CyviMexContinuation(CyviMexStateUpdater stateUpdater, im.e_2 completion) {
        super(completion);
        this.owner = stateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the call resumes from this continuation.
        this.label |= Integer.MIN_VALUE;
        // result is stored before update runs again. The first argument is null because the
        // resumed call reads its state from this object.
        return this.owner.update(null, this);
    }
}
