/*
 * Holds one feed card's values and, when invoked with a composer and changed flags, either takes
 * the skip path or builds a FeedItemVariant from them and passes it, wrapped by t9.j_2.m, to
 * pa.b_2.l0 together with a selection flag. FeedListItemContent creates it for rows at multiples
 * of three from 9 to 99, unless the teams row takes position 15. It passes its column count as
 * index and the row position as selectedIndex.
 */
package app.feeds.ui;

import com.altedor.core.model.data.FeedItem;

public final class FeedItemCardContent extends rm.l_2 implements qm.e_2 {
    public final int index;
    public final int selectedIndex;
    public final FeedItem item;
    public final FeedItem relatedItem;
    public final boolean isHighlighted;
    public final boolean isExpanded;
    public final qm.a_2 onAction;
    public final qm.c_2 onIndexChange;
    public final String title;
    public final qm.c_2 onItemClick;
    public final b0.h_2 listState;
    public final qm.c_2 onLongPress;
    public final qm.c_2 onDismiss;

    public FeedItemCardContent(int index, int selectedIndex, FeedItem item, FeedItem relatedItem, boolean isHighlighted,
                               boolean isExpanded, qm.a_2 onAction, qm.c_2 onIndexChange,
                               String title, qm.c_2 onItemClick, b0.h_2 listState,
                               qm.c_2 onLongPress, qm.c_2 onDismiss) {
        // super(2) matches the two arguments that invoke takes.
        super(2);
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.item = item;
        this.relatedItem = relatedItem;
        this.isHighlighted = isHighlighted;
        this.isExpanded = isExpanded;
        this.onAction = onAction;
        this.onIndexChange = onIndexChange;
        this.title = title;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.h_2 composer = (s0.h_2) composerArg;
        s0.w_2 impl;
        // Skip path: because && short-circuits, the composer is cast and D() is called only when
        // the changed value masked with 0xb equals 2 (2 or 6 do, 3 or 10 do not). If D() is then
        // true, only X() runs and no card is built.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (impl = (s0.w_2) composer).D()) {
            impl.X();
        } else {
            if (v9.d_2.C()) {
                v9.d_2.d0(2128992723, "com.altedor.feature.feeds.showNewsFeeds.<anonymous>.<anonymous>.<anonymous> (FeedsScreen.kt:1014)");
            }
            int idx = index;
            int selected = selectedIndex;
            // True only for equal values, e.g. 9 and 9; with FeedListItemContent's arguments, 3
            // columns at row 9 give false.
            boolean isSelected = idx == selected;
            FeedItem currentItem = item;
            FeedItem related = relatedItem;
            boolean highlighted = isHighlighted;
            boolean expanded = isExpanded;
            qm.a_2 onAction1 = onAction;
            qm.c_2 onIndexChange1 = onIndexChange;
            String title1 = title;
            qm.c_2 onItemClick1 = onItemClick;
            b0.h_2 listState1 = listState;
            qm.c_2 onLongPress1 = onLongPress;
            qm.c_2 onDismiss1 = onDismiss;
            // FeedItemVariant gets selected before idx, the reverse of the field order.
            pa.b_2.l0(isSelected,
                    t9.j_2.m(composer, -1908289585,
                            new FeedItemVariant(selected, idx, 1, listState1, currentItem, related,
                                              title1, onAction1, onIndexChange1, onItemClick1,
                                              onLongPress1, onDismiss1, highlighted, expanded)), composer, 48);
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
        }
        return em.t_2.a;
    }
}
