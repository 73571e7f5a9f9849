/*
 * One callback class with two behaviours, chosen by the order of the constructor arguments. Built
 * as (callback, scope, state), it reports TRUE to the callback and then hands a PulseFlagReset for
 * the state to ha.k_2.H. Built as (scope, state, callback), it stores each incoming string in the
 * state and, when that string is non-empty, hands a SearchQueryTask for the state and the callback
 * to ha.k_2.H.
 */
package com.altedor.feature.reels;

import search.SearchQueryTask;

public final class SearchQueryObserver extends rm.l_2 implements qm.c_2 {
    public final s0.b1_2 $onBlock;
    // Selects which behaviour invoke runs
    public final int kind;
    public final qm.c_2 $onResult;
    public final cn.b0_2 $scope;

        public SearchQueryObserver(qm.c_2 function1, cn.b0_2 coroutineScope, s0.b1_2 state) {
            super(1);
            this.kind = 0;
            this.$onResult = function1;
            this.$scope = coroutineScope;
            this.$onBlock = state;
        }

    @Override
    public final Object invoke(Object obj) {
        cn.b0_2 coroutineScope = this.$scope;
        s0.b1_2 state = this.$onBlock;
        qm.c_2 callback = this.$onResult;
        em.t_2 unit = em.t_2.a;
        switch (this.kind) {
            case 0:
                long value = ((i1.c_2) obj).a;
                callback.invoke(Boolean.TRUE);
                ha.k_2.H(coroutineScope, null, 0, new PulseFlagReset(state, null), 3);
                return unit;
            default:
                String str = (String) obj;
                km.f_2.Y0(str, "it");
                state.setValue(str);
                String str2 = (String) state.getValue();
                // The check reads the value back from state, so a zero-length query is still
                // stored but hands off no SearchQueryTask.
                if (!(str2 == null || str2.length() == 0)) {
                    ha.k_2.H(coroutineScope, null, 0, new SearchQueryTask(state, null, callback), 3);
                }
                return unit;
        }
    }

    public SearchQueryObserver(cn.b0_2 coroutineScope, s0.b1_2 state, qm.c_2 function1) {
        super(1);
        this.kind = 1;
        this.$scope = coroutineScope;
        this.$onBlock = state;
        this.$onResult = function1;
    }
}
