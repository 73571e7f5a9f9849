/*
 * Text-change callback that first stores the new string in queryState. It then reads the value
 * back, passes it through an.j_2.G1 and toString, and gives the result to $onQueryChanged.
 */
package app.matchfilters;

import em.t_2;

import app.support.b1_2;

public final class SearchQueryChangeHandler extends rm.l_2 implements qm.c_2 {
    public final qm.c_2 $onQueryChanged;
    public final b1_2 $queryState;

    public SearchQueryChangeHandler(qm.c_2 function1, b1_2 state) {
        super(1);
        this.$onQueryChanged = function1;
        this.$queryState = state;
    }

    @Override
    public final Object invoke(Object p1) {
        return invoke((String) p1);
    }

    public final t_2 invoke(String it) {
        this.$queryState.setValue(it);
        // The callback gets the value read back from the state after setValue, not the raw
        // argument.
        this.$onQueryChanged.invoke(an.j_2.G1((String) this.$queryState.getValue()).toString());
        return t_2.a;
    }
}
