/*
 * Pop-up configuration block used by NavAction6$1: it sets field a of the PopUpToBuilder it
 * receives to true. It keeps no state, so the one shared INSTANCE serves every call.
 */
package com.altedor.topic.navigation;

import em.Unit;

import km.Intrinsics;

import qm.Function1;

import rm.Lambda;

import x6.PopUpToBuilder;

final class NavAction6$1$1 extends Lambda implements Function1 {
    public static final NavAction6$1$1 INSTANCE = new NavAction6$1$1();

    @Override
    public Object invoke(Object o) {
        invoke((PopUpToBuilder) o);
        return Unit.INSTANCE;
    }

    public final void invoke(PopUpToBuilder popUpTo) {
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
    }

    public NavAction6$1$1() {
        super(1);
    }
}
