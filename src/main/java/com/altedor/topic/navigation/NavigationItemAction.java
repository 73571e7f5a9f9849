/*
 * Zero-argument click action that calls itemClick with the entry's getId(), so each row reports
 * its own identifier string.
 */
package com.altedor.topic.navigation;

import em.t_2;

import qm.a_2;
import qm.c_2;

import rm.l_2;

final class NavigationItemAction extends l_2 implements a_2 {
    final c_2 $itemClick;
    final NavigationDrawerItem $item;

    @Override
    public Object invoke() {
        invoke_2();
        return t_2.a;
    }

    public final void invoke_2() {
        $itemClick.invoke($item.getId());
    }

    public NavigationItemAction(c_2 itemClick, NavigationDrawerItem item) {
        super(0);
        $itemClick = itemClick;
        $item = item;
    }
}
