/*
 * Wraps a list and a per-item function. Depending on classId, it either registers the items with a
 * lazy list scope or maps an integer index to itemContent's result for that item. invoke(Object)
 * routes classIds 2, 4, 5 and 6 to invoke(j0_2) and all other ids to invoke(int). Case 2 builds a
 * second instance with classId 1 around ScreenRouter.screen9, which then plays the index-to-result
 * role.
 */
package app.altedor.embed;

import app.fantasy.ui2.CachedComposable;
import app.fantasy.ui2.LazyItemsLambda;

import app.interests.async.IndexedItemLambda;

import app.listing.ItemTypeLambda;

import app.matchfilters.MatchEventItemsContent;

import app.polling.ScreenRouter;

import app.ui3.LazyItemKeyLambda;

import b0.j0_2;
import b0.l0;

import java.util.List;

/**
 * Merged list lambdas: builds lazy row/column content or maps an index to its item.
 */
public final class LazyListContent extends rm.l_2 implements qm.c_2 {
    public final int classId;
    public final List items;
    public final qm.c_2 itemContent;

    public LazyListContent(List items, qm.c_2 itemContent, int classId) {
        super(1);
        this.classId = classId;
        this.items = items;
        this.itemContent = itemContent;
    }

    /**
     * Sets the same fields as the other constructor, with the first two arguments in swapped
     * order; both orders give identical objects.
     */
    public LazyListContent(qm.c_2 itemContent, List items, int classId) {
        super(1);
        this.classId = classId;
        this.itemContent = itemContent;
        this.items = items;
    }

    /**
     * Every branch passes items.size() to ((l0) scope).c, so a scope that is not an l0 throws
     * ClassCastException. The count is the size at the moment of this call.
     */
    public final void invoke(j0_2 scope) {
        int classId = this.classId;
        qm.c_2 itemContent = this.itemContent;
        List items = this.items;
        switch (classId) {
            case 2: {
                // j0_2.a is called with CachedComposable.content before c, so its effect on scope
                // comes before the items are registered.
                j0_2.a(scope, CachedComposable.content);
                ScreenRouter router = ScreenRouter.screen9;
                int size = items.size();
                // classId 1 makes this instance answer invoke(Object) through invoke(int). For
                // example, a Number 2 returns router's result for items.get(2).
                LazyListContent itemLambda = new LazyListContent((qm.c_2) (Object) router, items, 1);
                z0.c_2 content = t9.j_2.n(-632812321, new LazyItemsLambda(items, itemContent, 0), true);
                ((l0) scope).c(size, null, itemLambda, content);
                return;
            }
            case 4: {
                int size = items.size();
                LazyItemKeyLambda keyLambda = new LazyItemKeyLambda(11, items);
                z0.c_2 content = t9.j_2.n(-1091073711, new LazyItemsLambda(items, itemContent, 1), true);
                ((l0) scope).c(size, null, keyLambda, content);
                return;
            }
            // The only branch that fills c's second argument, with an IndexedItemLambda over items
            // and ItemTypeLambda.INSTANCE. Its key lambda uses 15, where case 4 uses 11 and
            // default uses 16.
            case 5: {
                ItemTypeLambda typeLambda = ItemTypeLambda.INSTANCE;
                int size = items.size();
                IndexedItemLambda indexedLambda = new IndexedItemLambda(2, items, typeLambda);
                LazyItemKeyLambda keyLambda = new LazyItemKeyLambda(15, items);
                z0.c_2 content = t9.j_2.n(-1091073711, new MatchEventItemsContent(items, items, itemContent, 0), true);
                ((l0) scope).c(size, indexedLambda, keyLambda, content);
                return;
            }
            // Reached by classId 6 through invoke(Object), and by any other id if invoke(j0_2) is
            // called directly.
            default: {
                int size = items.size();
                LazyItemKeyLambda keyLambda = new LazyItemKeyLambda(16, items);
                z0.c_2 content = t9.j_2.n(-1091073711, new MatchEventItemsContent(items, items, itemContent, 1), true);
                ((l0) scope).c(size, null, keyLambda, content);
                return;
            }
        }
    }

    /**
     * The kind of result follows classId: index ids return itemContent's own result, and scope ids
     * return em.t_2.a. An argument of the wrong kind fails its cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        em.t_2 unit = em.t_2.a;
        switch (this.classId) {
            case 0:
                return invoke(((Number) obj).intValue());
            case 1:
                return invoke(((Number) obj).intValue());
            case 2:
                invoke((j0_2) obj);
                return unit;
            case 3:
                return invoke(((Number) obj).intValue());
            case 4:
                invoke((j0_2) obj);
                return unit;
            case 5:
                invoke((j0_2) obj);
                return unit;
            case 6:
                invoke((j0_2) obj);
                return unit;
            case 7:
                return invoke(((Number) obj).intValue());
            default:
                return invoke(((Number) obj).intValue());
        }
    }

    /**
     * Every branch does the same lookup. An i outside 0 to size minus 1 makes List.get throw
     * IndexOutOfBoundsException before itemContent runs.
     */
    public final Object invoke(int i) {
        int classId = this.classId;
        qm.c_2 itemContent = this.itemContent;
        List items = this.items;
        switch (classId) {
            case 0:
                return itemContent.invoke(items.get(i));
            case 1:
                return itemContent.invoke(items.get(i));
            case 3:
                return itemContent.invoke(items.get(i));
            case 7:
                return itemContent.invoke(items.get(i));
            default:
                return itemContent.invoke(items.get(i));
        }
    }
}
