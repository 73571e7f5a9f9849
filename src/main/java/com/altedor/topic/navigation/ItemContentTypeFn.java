/*
 * Turns a per-item content-type function into a per-index one: invoke(index) fetches
 * items.get(index) and returns contentType's result for it, so index must lie inside the list.
 */
package com.altedor.topic.navigation;

import java.util.List;

import qm.c_2;

import rm.l_2;

public final class ItemContentTypeFn extends l_2 implements c_2 {
    final c_2 $contentType;
    final List $items;

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return $contentType.invoke($items.get(index));
    }

    public ItemContentTypeFn(c_2 contentType, List items) {
        super(1);
        $contentType = contentType;
        $items = items;
    }
}
