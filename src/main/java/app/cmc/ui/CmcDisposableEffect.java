/*
 * A one-argument effect body: on invoke it launches a TopicSlugRefreshLoop into the captured scope
 * and returns a CmcJobDisposer (variant 1) holding that job, so disposing the effect cancels the
 * loop. The screen-ready flag, the view model and the five states are fixed at construction and
 * handed to the loop unchanged.
 */
package app.cmc.ui;

import com.altedor.feature.cmc.viewModel.CmcViewModel;

import cn.v1_2;

import app.support.b1_2;
import app.support.o0_2;
import app.support.t2_2;

public final class CmcDisposableEffect extends rm.l_2 implements qm.c_2 {
    public final cn.b0_2 $scope;
    public final boolean $isScreenReady;
    public final t2_2 $dataState;
    public final b1_2 $timerState;
    public final b1_2 $pinState;
    public final CmcViewModel $viewModel;
    public final b1_2 $lifecycleState;
    public final t2_2 $cmcState;

    public CmcDisposableEffect(cn.b0_2 coroutineScope, boolean z, b1_2 dataState, b1_2 timerState, b1_2 pinState, CmcViewModel cmcViewModel, b1_2 lifecycleState, b1_2 cmcState) {
        super(1);
        this.$scope = coroutineScope;
        this.$isScreenReady = z;
        this.$dataState = dataState;
        this.$timerState = timerState;
        this.$pinState = pinState;
        this.$viewModel = cmcViewModel;
        this.$lifecycleState = lifecycleState;
        this.$cmcState = cmcState;
    }

    @Override
    public final Object invoke(Object obj) {
        km.f_2.Y0((o0_2) obj, "$this$DisposableEffect");
        // The loop gets a null continuation here and receives exactly the values the effect
        // captured.
        TopicSlugRefreshLoop refreshLoop = new TopicSlugRefreshLoop(this.$isScreenReady, this.$dataState, this.$timerState, this.$pinState, this.$viewModel, this.$lifecycleState, this.$cmcState, null);
        v1_2 job = ha.k_2.H(this.$scope, null, 0, refreshLoop, 3);
        // Each invoke launches a fresh job, and the returned disposer is what ties that job's
        // cancellation to disposal of this effect.
        return new CmcJobDisposer(job, 1);
    }
}
