/*
 * Draws one schedule row per index for the list built by kind 0 of LazyTabListContent, and the
 * first filter item decides whether the row appears. With no filters, or with the upcoming_matches
 * filter, every item is drawn. With any other filter, only items whose event slug matches the
 * filter slug are drawn, and the rest draw nothing. Both paths build the same clickable row
 * through r1.c_2.R and differ only in the ScoreResponseAction kind and the p_2.q argument (1 or
 * 2).
 */
package app.fantasy.ui2;

import app.compose.layout.u1_2;

import com.altedor.data.remote.models.response.ScoreModelResponse;

import em.t_2;

import java.util.List;

import app.ui.k0_2;

import app.matchfilter.MatchFilterItem;

import rm.k_2;
import rm.l_2;

import app.support.b1_2;
import app.support.w_2;

import u4.p_2;

public final class ScheduleItemsLambda extends l_2 implements qm.g_2 {
    public final List items;
    public final List filterItems;
    public final b1_2 selectedTab;
    public final qm.c_2 onSelect;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.h_2 itemsIndexed = (b0.h_2) obj;
        int index = ((Number) obj2).intValue();
        s0.h_2 preview = (s0.h_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        km.f_2.Y0(itemsIndexed, "$this$items");
        // For example, $dirty 128 with both w_2 checks false gives 128|2|16 = 146, and 146 & 731 =
        // 146, so the row may be skipped. With $dirty 0 the masked value can only be 0, 2, 16 or
        // 18, so the row is always drawn.
        int i = ($dirty & 14) == 0
                ? $dirty | (((w_2) preview).e(itemsIndexed) ? 4 : 2)
                : $dirty;
        if (($dirty & 112) == 0) {
            i |= ((w_2) preview).c(index) ? 32 : 16;
        }
        // Skip when scope and index are unchanged and the composer allows it.
        if (((i & 731) == 146) && ((w_2) preview).D()) {
            ((w_2) preview).X();
        } else {
            if (v9.d_2.C()) {
                v9.d_2.d0(-1091073711, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
            }
            ScoreModelResponse item = (ScoreModelResponse) this.items.get(index);
            List filterItems2 = this.filterItems;
            boolean matchSlugEmpty = filterItems2 == null || filterItems2.isEmpty();
            k0_2 e0 = fa.a_2.L;
            // The || stops before get(0) when the list is null or empty, so get(0) in the else
            // branch always finds an element. Every d0 call in both branches is closed by an
            // s(false) on every path, including when the slug does not match, and that pairing
            // must be kept.
            if (matchSlugEmpty || km.f_2.J0(((MatchFilterItem) filterItems2.get(0)).filter.getSlug(), "upcoming_matches")) {
                ((w_2) preview).d0(340297934);
                e1.l_2 build = k_2.O(r1.c_2.j1(u1_2.s(u1_2.h(e1.i_2.a, 1.0f), null, 3), 0.0f, 8, 1), false, new ScoreResponseAction(this.onSelect, item, 1), 7);
                // Only index 0 is marked first, and only while selectedTab holds true.
                boolean isFirst = index == 0 && ((Boolean) selectedTab.getValue()).booleanValue();
                ((w_2) preview).d0(1157296644);
                boolean isSelectedDiff = ((w_2) preview).e(this.selectedTab);
                Object rememberSelectedValueComposable = ((w_2) preview).G();
                // The object from G() is replaced with a new p_2.q result when e(selectedTab)
                // reports true or when the object is fa.a_2.L.
                if (isSelectedDiff || rememberSelectedValueComposable == e0) {
                    rememberSelectedValueComposable = p_2.q(this.selectedTab, 1, (w_2) preview);
                }
                ((w_2) preview).s(false);
                // Bits 7 to 9 of changedFlags move to bits 13 to 15, and 64 is set: changedFlags
                // 128 gives 8192 | 64 = 8256.
                r1.c_2.R(build, item, isFirst, (qm.a_2) rememberSelectedValueComposable, this.onSelect, preview, ((this.changedFlags << 6) & 57344) | 64, 0);
                ((w_2) preview).s(false);
            } else {
                ((w_2) preview).d0(340298545);
                // Only matches of the selected filter's event are shown.
                if (km.f_2.J0(((MatchFilterItem) filterItems2.get(0)).filter.getSlug(), item.getEvent_slug())) {
                    e1.l_2 build2 = k_2.O(r1.c_2.j1(u1_2.s(u1_2.h(e1.i_2.a, 1.0f), null, 3), 0.0f, 8, 1), false, new ScoreResponseAction(this.onSelect, item, 2), 7);
                    boolean isFirst2 = index == 0 && ((Boolean) selectedTab.getValue()).booleanValue();
                    ((w_2) preview).d0(1157296644);
                    boolean selectedTab2 = ((w_2) preview).e(this.selectedTab);
                    Object firstLeaderboardMatch = ((w_2) preview).G();
                    if (selectedTab2 || firstLeaderboardMatch == e0) {
                        firstLeaderboardMatch = p_2.q(this.selectedTab, 2, (w_2) preview);
                    }
                    ((w_2) preview).s(false);
                    r1.c_2.R(build2, item, isFirst2, (qm.a_2) firstLeaderboardMatch, this.onSelect, preview, ((this.changedFlags << 6) & 57344) | 64, 0);
                }
                ((w_2) preview).s(false);
            }
            if (v9.d_2.C()) v9.d_2.c0();
        }
        return t_2.a;
    }

    public ScheduleItemsLambda(List list, List list2, b1_2 state, qm.c_2 function1, int i) {
        super(4);
        this.items = list;
        this.filterItems = list2;
        this.selectedTab = state;
        this.onSelect = function1;
        this.changedFlags = i;
    }
}
