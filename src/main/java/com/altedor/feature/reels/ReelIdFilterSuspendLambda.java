/*
 * Predicate over reels for a filtering stream: invoke builds a fresh instance through create that
 * holds the reel, then invokeSuspend compares that reel's id with reelId and returns the Boolean.
 */
package com.altedor.feature.reels;

import com.altedor.data.model.Reel;

/**
 * Keeps only reels whose id differs from the given one.
 */
public final class ReelIdFilterSuspendLambda extends km.i_2 implements qm.e_2 {
    public Object reel;
    public final int reelId;

    public ReelIdFilterSuspendLambda(int reelId, im.e_2 continuation) {
        super(2, continuation);
        this.reelId = reelId;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ReelIdFilterSuspendLambda) create((Reel) obj, (im.e_2) obj2)).invokeSuspend(em.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        em.i_2.E0(obj);
        // True keeps the reel; a null reel or a null getReelInfo() throws NullPointerException.
        return Boolean.valueOf(((Reel) this.reel).getReelInfo().getId() != this.reelId);
    }

    @Override
    public final im.e_2 create(Object obj, im.e_2 continuation) {
        ReelIdFilterSuspendLambda filter = new ReelIdFilterSuspendLambda(reelId, continuation);
        filter.reel = obj;
        return filter;
    }
}
