/*
 * Suspend block that derives the next refresh delay from the datetime of the current CMC data and
 * writes it, as a Long number of milliseconds, into delayState. create and invoke rebuild it with
 * the same two states before running it.
 */
package app.cmc.ui;

import com.altedor.data.remote.models.response.cmc.CMCDataResponse;

import app.support.b1_2;
import app.support.t2_2;

public final class CmcRefreshDelayCollector extends km.i_2 implements qm.e_2 {
    public final b1_2 delayState;
    public final t2_2 cmcDataState;

    public CmcRefreshDelayCollector(b1_2 state, t2_2 cmcDataState, im.e_2 continuation) {
        super(2, continuation);
        this.delayState = state;
        this.cmcDataState = cmcDataState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        em.i_2.E0(result);
        CMCDataResponse cmcData = km.f_2.y0(cmcDataState).getCmcData();
        Long datetime;
        long lastUpdated;
        // A missing response or a missing datetime is treated as timestamp 0.
        if (cmcData != null && (datetime = cmcData.getDatetime()) != null) {
            lastUpdated = datetime;
        } else {
            lastUpdated = 0L;
        }
        // O0 turns the timestamp into a candidate delay; only a positive result is used.
        long nextDelay = km.f_2.O0(lastUpdated);
        // Capped at 15 s; 3 s when there is no usable timestamp.
        long refreshDelay;
        // Example: with a datetime present, O0 giving 40000 yields 15000, giving 8000 yields 8000,
        // and giving 0 or a negative value yields 3000.
        if (lastUpdated != 0L && nextDelay > 0L) {
            refreshDelay = Math.min(nextDelay, 15000L);
        } else {
            refreshDelay = 3000L;
        }
        delayState.setValue(Long.valueOf(refreshDelay));
        return em.t_2.a;
    }

    @Override
    public final im.e_2 create(Object obj, im.e_2 continuation) {
        return new CmcRefreshDelayCollector(delayState, cmcDataState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CmcRefreshDelayCollector) create((cn.b0_2) obj, (im.e_2) obj2)).invokeSuspend(em.t_2.a);
    }
}
