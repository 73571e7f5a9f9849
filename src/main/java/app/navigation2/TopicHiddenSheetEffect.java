/*
 * Checks the scaffold sheet's current value once and calls $onHidden only when it is u2_2.Hidden.
 * invoke builds a copy through create with its continuation and runs invokeSuspend on that copy.
 */
package app.navigation2;

import app.ui.t2_2;
import app.ui.u2_2;

public final class TopicHiddenSheetEffect extends km.i_2 implements qm.e_2 {
    public final t2_2 $scaffoldState;
    public final qm.a_2 $onHidden;

    public TopicHiddenSheetEffect(t2_2 scaffoldState, qm.a_2 onHidden, im.e_2 continuation) {
        super(2, continuation);
        this.$scaffoldState = scaffoldState;
        this.$onHidden = onHidden;
    }

    @Override
    public final im.e_2 create(Object value, im.e_2 continuation) {
        return new TopicHiddenSheetEffect(this.$scaffoldState, this.$onHidden, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TopicHiddenSheetEffect) create(coroutineScope, (im.e_2) continuation)).invokeSuspend(em.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        em.i_2.E0(result);
        // The value from $scaffoldState.b.e() is compared by identity, so only that exact Hidden
        // constant fires the callback; any other value just returns em.t_2.a.
        if ((u2_2) this.$scaffoldState.b.e() == u2_2.Hidden) {
            this.$onHidden.invoke();
        }
        return em.t_2.a;
    }
}
