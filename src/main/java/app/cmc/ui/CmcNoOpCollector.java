/*
 * Two-argument suspend block that only passes its resumed result to em.i_2.E0 and returns
 * em.t_2.a.
 */
package app.cmc.ui;

public final class CmcNoOpCollector extends km.i_2 implements qm.e_2 {
    public CmcNoOpCollector(im.e_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        em.i_2.E0(result);
        return em.t_2.a;
    }

    @Override
    public final im.e_2 create(Object value, im.e_2 completion) {
        return new CmcNoOpCollector(completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cn.b0_2 scope = (cn.b0_2) obj;
        // Unlike the sibling collectors, invoke ignores the scope and runs a fresh instance with
        // the unit value directly.
        CmcNoOpCollector collector = new CmcNoOpCollector((im.e_2) obj2);
        collector.invokeSuspend(em.t_2.a);
        return em.t_2.a;
    }
}
