/*
 * Renders the featured matches block as one lazy list item. invoke receives the item scope, the
 * composer and an int flag. It hands the view model, the callbacks, the fixed string "cricket" and
 * the match card content to rm.a0_2.w. Four of the callbacks are each wrapped by q_2.f and kept in
 * the composer, so a later run reuses the wrapper while the callback is the same.
 * FeedLazyListContent builds this item with a copy of its match fields.
 */
package app.events;

import app.compose.layout.u1_2;

import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel;

public final class FeedComponentItem extends rm.l_2 implements qm.f_2 {
    public final FeaturedMatchesViewModel featuredMatchesViewModel;
    public final qm.c_2 onMatchClick;
    public final qm.c_2 onScoreClick;
    public final qm.c_2 onSeeAll;
    public final qm.c_2 onScorecard;
    /**
     * changed and changed1 are used only to build the flag word passed to rm.a0_2.w.
     */
    public final int changed;
    public final qm.c_2 onIconClick;
    public final qm.f_2 matchCardContent;
    public final int changed1;

    public FeedComponentItem(FeaturedMatchesViewModel featuredMatchesViewModel, qm.c_2 onMatchClick,
            int matchesChanged, qm.c_2 onScoreClick, qm.c_2 onSeeAll, qm.c_2 onScorecard, int changed,
            qm.c_2 onIconClick, qm.f_2 matchCardContent, int changed1) {
        super(3);
        this.featuredMatchesViewModel = featuredMatchesViewModel;
        this.onMatchClick = onMatchClick;
        this.onScoreClick = onScoreClick;
        this.onSeeAll = onSeeAll;
        this.onScorecard = onScorecard;
        this.changed = changed;
        this.onIconClick = onIconClick;
        this.matchCardContent = matchCardContent;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.h_2 item = (b0.h_2) obj;
        s0.h_2 composer = (s0.h_2) obj2;
        int flags = ((Number) obj3).intValue();
        km.f_2.Y0(item, "$this$item");
        s0.w_2 composerImpl;
        // When the flags masked with 0x51 equal 16 and D() returns true, only X() runs and no
        // content is built.
        if ((flags & 0x51) == 16 && (composerImpl = (s0.w_2) composer).D()) {
            composerImpl.X();
        } else {
            if (v9.d_2.C()) {
                v9.d_2.d0(-332753829,
                        "com.altedor.feature.events.FeedComponent.<anonymous>.<anonymous> (EventsScreen.kt:454)");
            }
            e1.l_2 fillMaxWidth = u1_2.h(e1.i_2.a, 1.0F);
            FeaturedMatchesViewModel viewModel = this.featuredMatchesViewModel;
            s0.w_2 impl = (s0.w_2) composer;
            // Each callback is wrapped once and remembered until the callback itself changes
            impl.d0(1157296644);
            qm.c_2 matchClick = this.onMatchClick;
            // A new wrapper is made when impl.e reports the callback differs from what the
            // composer recorded, or when the cached slot still holds the fa.a_2.L marker;
            // otherwise the cached object is reused.
            boolean matchClickChanged = impl.e(matchClick);
            Object cachedMatchClick = impl.G();
            // The marker is read once and reused for all four cached-slot checks.
            app.ui.k0_2 empty = fa.a_2.L;
            Object rememberedMatchClick = matchClickChanged || cachedMatchClick == empty
                    ? com.google.firebase.concurrent.q_2.f(2, matchClick, impl)
                    : cachedMatchClick;
            impl.s(false);
            qm.c_2 function1 = (qm.c_2) rememberedMatchClick;
            impl.d0(1157296644);
            qm.c_2 scoreClick = onScoreClick;
            boolean scoreClickChanged = impl.e(scoreClick);
            Object cachedScoreClick = impl.G();
            Object rememberedScoreClick = scoreClickChanged || cachedScoreClick == empty
                    ? com.google.firebase.concurrent.q_2.f(3, scoreClick, impl)
                    : cachedScoreClick;
            impl.s(false);
            qm.c_2 function12 = (qm.c_2) rememberedScoreClick;
            // onSeeAll goes to rm.a0_2.w as it is, with no remembered wrapper, unlike the four
            // callbacks around it.
            qm.c_2 seeAll = this.onSeeAll;
            impl.d0(1157296644);
            qm.c_2 scorecard = this.onScorecard;
            boolean scorecardChanged = impl.e(scorecard);
            Object cachedScorecard = impl.G();
            // The leading numbers 2, 3, 4 and 5 passed to q_2.f differ for each callback; keep
            // each number paired with its callback if these blocks are reordered.
            Object rememberedScorecard = scorecardChanged || cachedScorecard == empty
                    ? com.google.firebase.concurrent.q_2.f(4, scorecard, impl)
                    : cachedScorecard;
            impl.s(false);
            qm.c_2 function13 = (qm.c_2) rememberedScorecard;
            impl.d0(1157296644);
            qm.c_2 iconClick = onIconClick;
            boolean iconClickChanged = impl.e(iconClick);
            Object cachedIconClick = impl.G();
            Object rememberedIconClick = iconClickChanged || cachedIconClick == empty
                    ? com.google.firebase.concurrent.q_2.f(5, iconClick, impl)
                    : cachedIconClick;
            impl.s(false);
            qm.c_2 function14 = (qm.c_2) rememberedIconClick;
            qm.f_2 content = matchCardContent;
            int changedFlags = changed;
            // Bits 1 to 3 of changed move up to bits 16 to 18, and bits 4 to 6 of changed stay in
            // place. Bits 16 to 18 of changed1 move to bits 25 to 27. Constant bits are ORed in.
            // Example: changed = 2 gives 0x10000; changed1 = 0x40000 gives 0x8000000; with the
            // constant the result is 0x38016046.
            rm.a0_2.w(fillMaxWidth, viewModel, function1, function12, "cricket", seeAll, function13, function14,
                    content, false, impl,
                    changedFlags << 15 & 0x70000 | (changedFlags & 0x70 | 0x30006046) | changed1 << 9 & 0xe000000, 0);
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
        }
        // Both the short X() path and the full build return em.t_2.a.
        return em.t_2.a;
    }
}
