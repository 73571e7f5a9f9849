/*
 * Turns a per-item key function into a per-index one: invoke(index) passes items.get(index) to
 * key, so index must lie inside the list.
 */
package com.altedor.topic.navigation;

import java.util.List;

import qm.c_2;

import rm.l_2;

public final class ItemKeyFn extends l_2 implements c_2 {
    final c_2 $key;
    final List $items;

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return $key.invoke($items.get(index));
    }

    public ItemKeyFn(c_2 key, List items) {
        super(1);
        $key = key;
        $items = items;
    }
}
