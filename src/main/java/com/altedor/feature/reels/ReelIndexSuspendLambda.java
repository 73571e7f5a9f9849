/*
 * Suspend block whose coroutine scope argument create ignores; each invoke makes a fresh copy
 * carrying the same viewModel and reelIndex, then calls loadReels once and returns unit.
 */
package com.altedor.feature.reels;

/**
 * Hands the given page index to the view model.
 */
public final class ReelIndexSuspendLambda extends km.i_2 implements qm.e_2 {
    public final ReelViewModel viewModel;
    public final Integer reelIndex;

    public ReelIndexSuspendLambda(ReelViewModel model, Integer reelIndex, im.e_2 continuation) {
        super(2, continuation);
        this.viewModel = model;
        this.reelIndex = reelIndex;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ReelIndexSuspendLambda) create((cn.b0_2) obj, (im.e_2) obj2)).invokeSuspend(em.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        em.i_2.E0(obj);
        // reelIndex is a boxed Integer and is passed on as it is, including null.
        viewModel.loadReels(reelIndex);
        return em.t_2.a;
    }

    @Override
    public final im.e_2 create(Object obj, im.e_2 continuation) {
        return new ReelIndexSuspendLambda(viewModel, reelIndex, continuation);
    }
}
