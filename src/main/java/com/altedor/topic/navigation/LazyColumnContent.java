/*
 * Fills the drawer's lazy column. First it adds a single ProfileHeaderItem, keyed -1640859948, the
 * same number that class uses in its trace call. It then adds one ItemContent row per entry of
 * itemsList, with content types supplied by ItemContentTypeFn over NullContentType.
 */
package com.altedor.topic.navigation;

import b0.j0_2;
import b0.l0;

import em.t_2;

import java.util.List;

import km.f_2;

import qm.a_2;
import qm.c_2;

import rm.l_2;

import t9.j_2;

final class LazyColumnContent extends l_2 implements c_2 {
    final List<NavigationDrawerItem> $itemsList;
    final Object $userImage;
    final a_2 $headerClick;
    final int $$dirty;
    final String $username;
    final c_2 $itemClick;

    @Override
    public Object invoke(Object scope) {
        invoke((j0_2) scope);
        return t_2.a;
    }

    public final void invoke(j0_2 $this$LazyColumn) {
        f_2.Y0($this$LazyColumn, "$this$LazyColumn");
        // Profile header followed by one row per navigation item
        j0_2.a($this$LazyColumn,
                j_2.n(-1640859948, new ProfileHeaderItem($userImage, $headerClick, $$dirty, $username), true));
        List<NavigationDrawerItem> list = $itemsList;
        c_2 itemClick = $itemClick;
        int dirty = $$dirty;
        NullContentType contentType = NullContentType.INSTANCE;
        int size = list.size();
        ItemContentTypeFn contentTypeFn = new ItemContentTypeFn(contentType, list);
        z0.c_2 itemContent = j_2.n(-632812321, new ItemContent(list, itemClick, dirty), true);
        ((l0) $this$LazyColumn).c(size, null, contentTypeFn, itemContent);
    }

    public LazyColumnContent(List<NavigationDrawerItem> itemsList, Object userImage, a_2 headerClick, int dirty,
            String username, c_2 itemClick) {
        super(1);
        $itemsList = itemsList;
        $userImage = userImage;
        $headerClick = headerClick;
        $$dirty = dirty;
        $username = username;
        $itemClick = itemClick;
    }
}
