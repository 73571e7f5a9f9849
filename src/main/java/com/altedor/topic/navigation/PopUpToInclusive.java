/*
 * Singleton block, passed by NavOptionsPopUpToGraph to navOptions.a, that sets field a to true on
 * the t0_2 it receives.
 */
package com.altedor.topic.navigation;

import em.t_2;

import km.f_2;

import qm.c_2;

import rm.l_2;

import x6.t0_2;

final class PopUpToInclusive extends l_2 implements c_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((t0_2) obj);
        return t_2.a;
    }

    public final void invoke(t0_2 popUpTo) {
        f_2.Y0(popUpTo, "$this$popUpTo");
        // The block holds no state, so one shared instance serves every navigation.
        popUpTo.a = true;
    }
}
