/*
 * Builds one drawer row for each lazy-list index. invoke computes change bits for the item scope
 * and the index and may return early. It then takes the entry at that index from items and calls
 * NavigationListItem through its public accessor, passing a cached NavigationItemAction.
 */
package com.altedor.topic.navigation;

import b0.h_2;

import em.t_2;

import fa.a_2;

import java.util.List;

import km.f_2;

import qm.c_2;
import qm.g_2;

import rm.l_2;

import app.support.w_2;

import v9.d_2;

public final class ItemContent extends l_2 implements g_2 {
    final List $items;
    final c_2 $itemClick$inlined;
    final int $$dirty$inlined;

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((h_2) scope, ((Number) index).intValue(), (s0.h_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }

    public final void invoke(h_2 $this$items, int index, s0.h_2 composer, int changed) {
        f_2.Y0($this$items, "$this$items");
        int dirty;
        // The scope field uses values 4 or 2 and the index field 32 or 16; 146 additionally needs
        // bit 128 from the incoming changed value.
        if ((changed & 0xe) == 0) {
            dirty = (((w_2) composer).e($this$items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((w_2) composer).c(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146) {
            w_2 composerImpl = (w_2) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return;
            }
        }
        if (d_2.C()) {
            d_2.d0(-632812321, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
        }
        Object element = $items.get(index);
        int itemChanged = dirty & 0xe;
        NavigationDrawerItem item = (NavigationDrawerItem) element;
        w_2 composerImpl = (w_2) composer;
        composerImpl.d0(511388516);
        // The action is rebuilt only when itemClick or the item compares changed, or the stored
        // value is still fa.a_2.L.
        boolean clickChanged = composerImpl.e($itemClick$inlined) | composerImpl.e(item);
        Object clickAction = composerImpl.G();
        if (clickChanged || clickAction == a_2.L) {
            clickAction = new NavigationItemAction($itemClick$inlined, item);
            composerImpl.q0(clickAction);
        }
        composerImpl.s(false);
        // itemChanged is at most 14, so itemChanged >> 3 is at most 1 and 1 & 0xe gives 0.
        // NavigationListItem therefore compares each argument itself, and defaults 2 selects its
        // fixed bubble color.
        DrawerContentKt._access$NavigationListItem_3IgeMak(item, 0L, (qm.a_2) clickAction, (app.support.h_2) composer,
                itemChanged >> 3 & 0xe, 2);
        if (d_2.C()) {
            d_2.c0();
        }
    }

    public ItemContent(List items, c_2 itemClick, int dirty) {
        super(4);
        $items = items;
        $itemClick$inlined = itemClick;
        $$dirty$inlined = dirty;
    }
}
