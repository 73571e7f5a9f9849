/*
 * Draws one row of an indexed list, given the list scope, the index, a composer and change flags.
 * Mode 0 draws a MatchFilterItem from $items with a click handler built from onEventClick, then
 * calls r1.c_2.n unless this is the last index. Any other mode draws a MatchEventItem and compares
 * it with its neighbours in $allItems. That comparison decides whether pa.b_2.T and pa.b_2.R are
 * called above it. The item, its neighbours and onEventClick are then handed to ca.f_2.e.
 */
package app.matchfilters;

import app.compose.layout.u1_2;

import app.feature.lambdas.ActionLambda;
import app.matches.filter.MatchFilterItem;

import com.altedor.feature.matches.model.MatchEventItem;

import em.t_2;

import java.util.List;

import app.support.w_2;

public final class MatchEventItemsContent extends rm.l_2 implements qm.g_2 {
    public final int mode;
    /**
     * $items gives the row's own item, while $allItems gives its neighbours and the last index.
     * Both are read with the same index.
     */
    public final List $items;
    public final List $allItems;
    public final qm.c_2 onEventClick;

    public MatchEventItemsContent(List list, List list2, qm.c_2 function1, int mode) {
        super(4);
        this.mode = mode;
        this.$items = list;
        this.$allItems = list2;
        this.onEventClick = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {

        invoke((b0.h_2) p1, ((Number) p2).intValue(), (s0.h_2) p3, ((Number) p4).intValue());
        return t_2.a;
    }

    public final void invoke(b0.h_2 items, int index, s0.h_2 $composer, int $changed) {
        e1.i_2 companion = e1.i_2.a;
        switch (mode) {
            case 0: {
                int $changed2;
                // When bits 14 of $changed are clear, adds 4 if e(items) is true, otherwise 2. The
                // index does the same with mask 112 and the values 32 or 16.
                if (($changed & 14) == 0) {
                    $changed2 = $changed | (((w_2) $composer).e(items) ? 4 : 2);
                } else {
                    $changed2 = $changed;
                }
                // Example: an incoming $changed of 128, with e and c both false, gives 128 | 2 |
                // 16 = 146. Since 146 & 731 = 146, D() being true leads to X() and an early
                // return. An incoming 0 gives 18, and the row is always drawn.
                if (((($changed & 112) == 0 ? $changed2 | (((w_2) $composer).c(index) ? 32 : 16) : $changed2) & 731) == 146) {
                    w_2 composerImpl = (w_2) $composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-1091073711, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
                }
                // Mode 0 requires $items to hold MatchFilterItem values; any other element fails
                // this cast.
                MatchFilterItem item = (MatchFilterItem) this.$items.get(index);
                // The click wraps onEventClick and this item in an ActionLambda with code 10, so
                // the callback receives the row's own item.
                MatchFiltersScreenKt.filterItemView(rm.k_2.O(u1_2.s(u1_2.h(companion, 1.0F), null, 3), false, new ActionLambda(10, this.onEventClick, item), 7), item, $composer, 64, 0);
                // Skipped when index equals em.i_2.N($allItems).
                if (index != em.i_2.N(this.$allItems)) {
                    r1.c_2.n(r1.c_2.j1(companion, 8, 0.0F, 2), 0.0F, 0L, $composer, 6, 6);
                }
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            }
            default: {
                int $changed2;
                if (($changed & 14) == 0) {
                    $changed2 = $changed | (((w_2) $composer).e(items) ? 4 : 2);
                } else {
                    $changed2 = $changed;
                }
                if (((($changed & 112) == 0 ? $changed2 | (((w_2) $composer).c(index) ? 32 : 16) : $changed2) & 731) == 146) {
                    w_2 composerImpl = (w_2) $composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-1091073711, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
                }
                MatchEventItem item = (MatchEventItem) this.$items.get(index);
                // previous is null at index 0, and next is null once index reaches
                // em.i_2.N($allItems). As a result, the first row always passes both heading
                // checks below.
                MatchEventItem previous = index > 0 ? (MatchEventItem) this.$allItems.get(index - 1) : null;
                MatchEventItem next = index < em.i_2.N(this.$allItems) ? (MatchEventItem) this.$allItems.get(index + 1) : null;
                w_2 composerImpl = (w_2) $composer;
                composerImpl.d0(1407451289);
                // Shown when the date differs from the previous item
                if (previous == null || !km.f_2.J0(previous.getMatchEvent().getDate(), item.getMatchEvent().getDate())) {
                    pa.b_2.T(r1.c_2.l1(u1_2.s(u1_2.h(companion, 1.0F), null, 3), 0.0F, 16, 0.0F, 0.0F, 13),
                            item.getMatchEvent(), $composer, 70, 0);
                }
                composerImpl.s(false);
                composerImpl.d0(1407451714);
                // Shown when the event or the date differs from the previous item
                if (previous == null
                        || !km.f_2.J0(previous.getMatchEvent().getEvent_slug(), item.getMatchEvent().getEvent_slug())
                        || !km.f_2.J0(previous.getMatchEvent().getDate(), item.getMatchEvent().getDate())) {
                    // Example: two rows on the same date with different event slugs mean the
                    // second row gets only this call. A new date triggers both calls.
                    pa.b_2.R(r1.c_2.l1(u1_2.s(u1_2.h(companion, 1.0F), null, 3), 0.0F, 8, 0.0F, 0.0F, 13),
                            item.getMatchEvent(), $composer, 70, 0);
                }
                composerImpl.s(false);
                // The next, current and previous items and onEventClick go into an
                // androidx.navigation.compose.f_2 with code 5. That object is wrapped by t9.j_2.m
                // and passed to ca.f_2.e.
                ca.f_2.e(null, null, null, null, null, null,
                        t9.j_2.m($composer, 722795360, new androidx.navigation.compose.f_2(next, item, previous, this.onEventClick, 5)),
                        $composer, 1572864, 63);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            }
        }
    }
}
