/*
 * Zero-argument action that forwards each invocation to headerClick; ProfileHeaderItem caches one
 * instance per headerClick.
 */
package com.altedor.topic.navigation;

import em.t_2;

import qm.a_2;

import rm.l_2;

final class HeaderClickAction extends l_2 implements a_2 {
    final a_2 $headerClick;

    @Override
    public Object invoke() {
        invoke_2();
        return t_2.a;
    }

    public final void invoke_2() {
        $headerClick.invoke();
    }

    public HeaderClickAction(a_2 headerClick) {
        super(0);
        $headerClick = headerClick;
    }
}
