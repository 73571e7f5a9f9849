/*
 * Fills a lazy list scope from the items and a click callback. classId 0 fills a lazy row, and any
 * other value fills a lazy vertical grid and then appends TrailingGridItem after the item entries.
 * In both cases the item count comes from items.e(), and each entry is rendered by a lambda
 * wrapped through t9.j_2.n. The scope argument is cast to the receiver type of the chosen branch,
 * so a mismatched scope throws ClassCastException.
 */
package app.feed.ui;

import app.fantasy.ui2.LazyItemsLambda;
import app.ui3.ItemContentTypeLambda;
import em.Unit;
import qm.Function1;
import rm.Lambda;
import videofeed.TrailingGridItem;

    public final class NewsLazyListBuilder extends Lambda implements Function1 {
        public final int classId;
        public final y6.r_2 $items;
        public final Function1 $onItemClick;

        public NewsLazyListBuilder(y6.r_2 items, Function1 onItemClick, int classId) {
            super(1);
            this.classId = classId;
            this.$items = items;
            this.$onItemClick = onItemClick;
        }

        @Override
        public final Object invoke(Object scope) {
            Unit unit = Unit.INSTANCE;
            int classId = this.classId;
            Function1 onItemClick = this.$onItemClick;
            y6.r_2 items = this.$items;
            switch (classId) {
                case 0:
                    b0.j0_2 $this$LazyRow = (b0.j0_2) scope;
                    // km.f_2.Y0 is given the scope and the receiver's name before the scope is
                    // used.
                    km.f_2.Y0($this$LazyRow, "$this$LazyRow");
                    // The count, the content-type lambda and the item-content lambda all read the
                    // same items object.
                    int count = items.e();
                    ItemContentTypeLambda contentType = new ItemContentTypeLambda(12, items);
                    z0.c_2 itemContent = t9.j_2.n(-1091073711, new LazyItemsLambda(items, (functions.Function1) onItemClick, 2), true);
                    ((b0.l0) $this$LazyRow).c(count, null, contentType, itemContent);
                    return unit;
                default:
                    c0.g0_2 $this$LazyVerticalGrid = (c0.g0_2) scope;
                    km.f_2.Y0($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                    // The grid items are added first, so the trailing item added on the next line
                    // follows all of them.
                    c0.g0_2.b($this$LazyVerticalGrid, items.e(), t9.j_2.n(1912755351, new b0.v_2(4, items, onItemClick), true));
                    c0.g0_2.a($this$LazyVerticalGrid, TrailingGridItem.INSTANCE);
                    return unit;
            }
        }
    }
