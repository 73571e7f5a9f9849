/*
 * Renders one entry for a given index: a column holding a header and, when the index is within the
 * loaded items and the item there has content, a feed item view. The composer remembers the
 * header's click action and rebuilds it only when the selected tab, the login flag or the tab
 * callback changes. The like and share actions capture the scope, the loading state, the
 * pagerState and the index, so each one acts for this index. The three-argument invoke unboxes the
 * index and change value, delegates, and returns Unit.
 */
package app.feed.ui;

import actions.FeedCallbacks;
import androidx.compose.material3.h6_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;
import app.compose.lambda.HeaderClickAction;
import com.altedor.core.model.data.FeedItem;
import e1.Modifier;
import em.Unit;
import go.ErrorViewKt;
import qm.Function0;
import qm.Function1;
import qm.Function3;
import rm.Lambda;
import app.support.Composer;
import app.support.ComposerImpl;
import app.support.b1_2;

public final class NewsTabLazyItem extends Lambda implements Function3 {
    public final b1_2 $selectedTab;
    public final boolean $isLoggedIn;
    public final Function1 $onTabSelected;
    /**
     * Outer change flags; only some of their bits are forwarded to FeedItemView.
     */
    public final int $$dirty;
    public final z6.e_2 $items;
    public final b1_2 $isLoading;
    public final boolean $showHeader;
    public final Function1 $onRetry;
    public final Function0 $onRefresh;
    public final cn.b0_2 $scope;
    public final e0.a0_2 $pagerState;

    public NewsTabLazyItem(b1_2 selectedTab, boolean isLoggedIn, Function1 onTabSelected, int dirty, z6.e_2 items, b1_2 isLoading, boolean showHeader, Function1 onRetry, Function0 onRefresh, cn.b0_2 scope, e0.a0_2 pagerState) {
        super(3);
        this.$selectedTab = selectedTab;
        this.$isLoggedIn = isLoggedIn;
        this.$onTabSelected = onTabSelected;
        this.$$dirty = dirty;
        this.$items = items;
        this.$isLoading = isLoading;
        this.$showHeader = showHeader;
        this.$onRetry = onRetry;
        this.$onRefresh = onRefresh;
        this.$scope = scope;
        this.$pagerState = pagerState;
    }

    private void invoke(int index, Composer composer, int changed) {
        int $dirty2 = changed;
        // When the low bits of changed are clear, the composer's comparison of the index sets
        // them: c(index) true adds 4, false adds 2.
        if (($dirty2 & 14) == 0) {
            $dirty2 |= ((ComposerImpl) composer).c(index) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Nothing changed and the composer may skip this group
        if (($dirty2 & 91) == 18 && composerImpl.D()) {
            composerImpl.X();
            return;
        }
        // The d0 call made under v9.d_2.C() is paired with the c0 call at the end, under the same
        // check.
        if (v9.d_2.C()) {
            v9.d_2.d0(-2073827736, "com.altedor.feature.feeds.views.FullScreenNewsSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewsTabComponent.kt:130)");
        }
        // The column's modifier is derived from e1.i_2.a through a0.u1_2.g.
        Modifier modifier = a0.u1_2.g(e1.i_2.a);
        boolean showHeader = $showHeader;
        Function1 onRetry = $onRetry;
        Function0 onRefresh = $onRefresh;

        // Opens a group before the column's measure policy and node are set up.
        composerImpl.d0(-483455358);
        w1.g0_2 columnMeasurePolicy = a0.a0_2.a(a0.m_2.c, aa.a_2.S, composerImpl, 0);
        composerImpl.d0(-1323940314);
        q2.b_2 density = (q2.b_2) composerImpl.k(h1_2.e);
        q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(h1_2.k);
        n2_2 viewConfiguration = (n2_2) composerImpl.k(h1_2.p);
        y1.h_2.D.getClass();
        h6_2 factory = y1.g_2.b;
        z0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(modifier);
        // The composer's b field must be an s0.c_2. Otherwise w9.j_2.K() is called, and if it
        // returns, throw null raises a NullPointerException.
        if (!(composerImpl.b instanceof s0.c_2)) {
            w9.j_2.K();
            throw null;
        }
        composerImpl.g0();
        // When M is true, the node is created through the factory; otherwise s0() is called
        // instead.
        if (composerImpl.M) {
            composerImpl.l(factory);
        } else {
            composerImpl.s0();
        }
        composerImpl.y = false;
        // Measure policy, density and layout direction are each applied with w9.j_2.b0 under a
        // different y1.g_2 key, and the view configuration is applied through t1.z_2.p.
        w9.j_2.b0(composerImpl, columnMeasurePolicy, y1.g_2.e);
        w9.j_2.b0(composerImpl, density, y1.g_2.d);
        w9.j_2.b0(composerImpl, layoutDirection, y1.g_2.f);
        t1.z_2.u(0, skippableUpdate, t1.z_2.p(composerImpl, viewConfiguration, y1.g_2.g, composerImpl), composerImpl, 2058660585);

        boolean isLoggedIn = $isLoggedIn;
        Boolean isLoggedInBoxed = isLoggedIn;
        composerImpl.d0(1618982084);
        b1_2 selectedTab = $selectedTab;
        // invalid ORs together the change checks of all three captured inputs, so a change in any
        // one of them forces a new HeaderClickAction.
        boolean invalid = composerImpl.e(selectedTab);
        invalid = composerImpl.e(isLoggedInBoxed) | invalid;
        Function1 onTabSelected = $onTabSelected;
        invalid = invalid | composerImpl.e(onTabSelected);
        Object onHeaderClick = composerImpl.G();
        // The cached value is reused only when nothing changed and the slot does not hold
        // fa.a_2.L. A new action is stored with q0 so later recompositions find it.
        if (invalid || onHeaderClick == fa.a_2.L) {
            onHeaderClick = new HeaderClickAction(selectedTab, isLoggedIn, onTabSelected);
            composerImpl.q0(onHeaderClick);
        }
        composerImpl.s(false);
        // The header call receives an empty string and the remembered click action.
        km.f_2.s0("", null, (Function0) onHeaderClick, composerImpl, 6, 2);
        composerImpl.d0(1789086091);
        z6.e_2 items = $items;
        // Indexes at or beyond items.d().e() render only the header and no feed item.
        if (index < items.d().e()) {
            FeedItem feedItem = (FeedItem) items.b(index);
            // Null items and items without content are skipped in the same way.
            if (feedItem != null && feedItem.getContent() != null) {
                boolean previousHasContent;
                // previousHasContent is true only when an earlier item exists and has content, so
                // index 0 always gives false; for example, index 3 checks item 2.
                if (index > 0) {
                    FeedItem previous = (FeedItem) items.d().get(index - 1);
                    previousHasContent = (previous != null ? previous.getContent() : null) != null;
                } else {
                    previousHasContent = false;
                }
                b1_2 isLoading = $isLoading;
                // Unboxing the loading state throws NullPointerException if its value is null.
                boolean isPlaying = (Boolean) isLoading.getValue();
                cn.b0_2 scope = $scope;
                e0.a0_2 pagerState = $pagerState;
                // Like and share build NewsItemAction from the same four values, but scope and
                // isLoading appear in a different order in each call.
                NewsItemAction onLike = new NewsItemAction(scope, isLoading, pagerState, index);
                NewsItemAction onShare = new NewsItemAction(isLoading, scope, pagerState, index);
                FeedCallbacks onComment = FeedCallbacks.COMMENT_ACTION;
                FeedCallbacks onOpen = FeedCallbacks.OPEN_ACTION;
                int dirty = $$dirty;
                // showHeader fills the isExpanded slot, previousHasContent the showTitle slot and
                // true the showDescription slot, while onRetry and onRefresh go to onSelect and
                // onMore. In the flags, dirty >> 9 & 0x70 moves bits 13 to 15 down to 4 to 6; for
                // example, dirty 0x4000 gives 0x20, which is ORed with the constant and with
                // dirty's bits kept by 0xe000000.
                ErrorViewKt.FeedItemView(feedItem, showHeader, onLike, onShare, onComment, previousHasContent, true, onOpen, onRetry, onRefresh, isPlaying, composerImpl, dirty >> 9 & 0x70 | 0xd86008 | dirty & 0xe000000, 0, 0);
            }
        }
        t1.z_2.A(composerImpl, false, false, true, false);
        composerImpl.s(false);

        if (v9.d_2.C()) {
            v9.d_2.c0();
        }
    }

    @Override
    public final Object invoke(Object index, Object composer, Object changed) {
        // A non-Number index or change value throws ClassCastException here.
        invoke(((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
