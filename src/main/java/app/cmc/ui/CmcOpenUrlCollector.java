/*
 * Suspend block that, when run, calls m1_2.t with the captured context and url, and skips the call
 * when url is null or empty. create copies both captured values into a new instance, and invoke
 * runs that copy with the unit value.
 */
package app.cmc.ui;

import android.content.Context;

import t3.m1_2;

public final class CmcOpenUrlCollector extends km.i_2 implements qm.e_2 {
    public final String url;
    public final Context context;

    public CmcOpenUrlCollector(String str, Context context, im.e_2 continuation) {
        super(2, continuation);
        this.url = str;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        em.i_2.E0(result);
        String url = this.url;
        // Both null and "" make the block a no-op that still returns the unit value.
        if (!(url == null || url.length() == 0)) {
            m1_2.t(this.context, url);
        }
        return em.t_2.a;
    }

    @Override
    public final im.e_2 create(Object obj, im.e_2 continuation) {
        return new CmcOpenUrlCollector(url, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CmcOpenUrlCollector) create((cn.b0_2) obj, (im.e_2) obj2)).invokeSuspend(em.t_2.a);
    }
}
