/*
 * Coroutine body that starts a reels load for one reel id. It first swaps
 * MyProfileViewModel.reelDetailsState to a loading UploadedReelsUiState that keeps the current
 * reelsData. It then hands a ReelsFlowStarter for that id to ha.k_2.H, together with the view
 * model's scope and dispatcher. invoke builds a fresh copy through create and runs it at once, so
 * every copy shares the captured view model and id.
 */
package profile;

import cn.CoroutineScope;

import com.altedor.feature.profile.MyProfileViewModel;

import em.ResultKt;
import em.Unit;

import fn.CmcResult;
import kotlinx.coroutines.flow.MutableStateFlow;

import im.Continuation;

import km.SuspendLambda;

import qm.Function2;

import t3.ViewModelKt;

public final class LoadReelsCoroutine extends SuspendLambda implements Function2 {
    public final Integer $reelId;
    public final MyProfileViewModel $viewModel;

    public LoadReelsCoroutine(MyProfileViewModel $viewModel, Integer $reelId, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
        this.$reelId = $reelId;
    }

    @Override // qm.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a new instance bound to the given continuation. The scope argument is
        // only cast, and the result of invokeSuspend is dropped in favour of Unit.
        LoadReelsCoroutine loadReelsCoroutine = (LoadReelsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadReelsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadReelsCoroutine(this.$viewModel, this.$reelId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CmcResult reelsData;
        ResultKt.throwOnFailure(obj);
        // Unboxing $reelId throws NullPointerException when it is null, before the state is
        // touched.
        int reelId = this.$reelId;
        MyProfileViewModel myProfileViewModel = this.$viewModel;
        MutableStateFlow stateFlow = myProfileViewModel.reelDetailsState;
        // Marks the state as loading while keeping the current reels data.
        while (true) {
            // compareAndSet fails when another writer replaced the value after getValue. The loop
            // then reads again, so that writer's reelsData is kept instead of being overwritten.
            Object existingVal = stateFlow.getValue();
            UploadedReelsUiState it = (UploadedReelsUiState) existingVal;
            reelsData = it.reelsData;
            if (stateFlow.compareAndSet(existingVal, new UploadedReelsUiState(true, reelsData))) {
                break;
            }
        }
        // This runs only after the loading state is stored, so observers see loading before the
        // ReelsFlowStarter for reelId is handed on. The body has no suspension point and returns
        // Unit right after.
        ha.k_2.H(ViewModelKt.getViewModelScope(myProfileViewModel), myProfileViewModel.dispatcher, 0, new ReelsFlowStarter(myProfileViewModel, reelId, null), 2);
        return Unit.INSTANCE;
    }
}
