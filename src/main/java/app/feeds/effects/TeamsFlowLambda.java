/*
 * A two-argument suspend callback. invoke builds a fresh instance holding the given list and runs
 * it at once, and invokeSuspend wraps that list in fn.k_2 with 0.
 */
package app.feeds.effects;

import java.util.List;

public final class TeamsFlowLambda extends km.i_2 implements qm.e_2 {
    public Object list;

    public TeamsFlowLambda(im.e_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final im.e_2 create(Object obj, im.e_2 continuation) {
        TeamsFlowLambda teamsFlowLambda = new TeamsFlowLambda(continuation);
        // The list has to be stored on the new instance, because invokeSuspend reads it from this
        // field rather than from its own argument.
        teamsFlowLambda.list = obj;
        return teamsFlowLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TeamsFlowLambda) create((List) obj, (im.e_2) obj2)).invokeSuspend(em.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        em.i_2.E0(obj);
        Iterable iterable = (List) this.list;
        return new fn.k_2(iterable, 0);
    }
}
