/*
 * Fills a lazy column with one entry per element of items. It hands the list scope the item count,
 * a key lambda wrapping NotificationSettingKey, a content-type lambda and a content lambda. All
 * three are bound to the same list, so keys, types and rows are looked up from one source.
 */
package app.notification.ui;

import app.interests.async.IndexedItemLambda;

import b0.j0_2;
import b0.l0;

import em.Unit;

import java.util.List;

import km.Intrinsics;

import qm.Function1;

import rm.Lambda;

import app.ui3.v_2;

public final class NotificationSettingsLazyListBuilder extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object receiver) {
        j0_2 lazyScope = (j0_2) receiver;
        Intrinsics.Y0(lazyScope, "$this$LazyColumn");
        NotificationSettingKey key = NotificationSettingKey.instance;
        List itemList = this.items;
        // The count is read once per builder run, while the three lambdas keep the list itself
        // rather than a copy of its size.
        int size = itemList.size();
        IndexedItemLambda keyFn = new IndexedItemLambda(4, itemList, key);
        v_2 contentType = new v_2(19, itemList);
        z0.c_2 content = t9.j_2.n(-1091073711, new b0.v_2(5, itemList, itemList), true);
        ((l0) lazyScope).c(size, keyFn, contentType, content);
        return Unit.a;
    }

    public NotificationSettingsLazyListBuilder(List items) {
        super(1);
        this.items = items;
    }
}
