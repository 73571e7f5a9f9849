/*
 * Each invoke runs a fresh copy made by create, with the same view model, source and provider. It
 * reads the reel at indexProvider.l() from reelSource and bumps the view model's reelIdGenerator
 * state by one. It then hands a ReelEventDispatcher for the reel's URL to ha.k_2.H on
 * viewModel.dispatcher, and checks the new count for the ten-swipe event.
 */
package com.altedor.feature.reels;

import tracking.ErrorReporterRegistryImpl;
import app.analytics.reels.ReelsTenItemSwipedEvent;

import com.altedor.data.model.Reel;

/**
 * Counts the reel the pager settled on, launches the work for its URL and reports every tenth swipe.
 */
public final class ReelPlaybackSuspendLambda extends km.i_2 implements qm.e_2 {
    public final ReelViewModel viewModel;
    public final z6.e_2 reelSource;
    public final e0.a0_2 indexProvider;

    public ReelPlaybackSuspendLambda(ReelViewModel model, z6.e_2 reelSource, e0.a0_2 indexProvider, im.e_2 continuation) {
        super(2, continuation);
        this.viewModel = model;
        this.reelSource = reelSource;
        this.indexProvider = indexProvider;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ReelPlaybackSuspendLambda) create((cn.b0_2) obj, (im.e_2) obj2)).invokeSuspend(em.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        em.i_2.E0(obj);
        Reel reel = (Reel) reelSource.b(indexProvider.l());
        // A missing reel or a missing URL becomes "", so ReelEventDispatcher and the analytics
        // event always receive a non-null string.
        String reelUrl = reel != null ? reel.getReelUrl() : null;
        if (reelUrl == null) {
            reelUrl = "";
        }
        viewModel.getClass();
        s0.i2_2 swipeCount = viewModel.reelIdGenerator;
        // The count is incremented before the modulo check, which re-reads the state: going from 9
        // to 10 sends the event, and going from 10 to 11 does not.
        swipeCount.setValue(((Number) swipeCount.getValue()).intValue() + 1);
        cn.b0_2 scope = t3.m1_2.r(viewModel);
        ReelEventDispatcher block = new ReelEventDispatcher(viewModel, reelUrl, null);
        ha.k_2.H(scope, viewModel.dispatcher, 0, block, 2);
        if (((Number) swipeCount.getValue()).intValue() % 10 == 0) {
            ((ErrorReporterRegistryImpl) viewModel.analytics).track(new ReelsTenItemSwipedEvent(reelUrl));
        }
        return em.t_2.a;
    }

    @Override
    public final im.e_2 create(Object obj, im.e_2 continuation) {
        z6.e_2 source = reelSource;
        e0.a0_2 provider = indexProvider;
        return new ReelPlaybackSuspendLambda(viewModel, source, provider, continuation);
    }
}
