/*
 * Renders one row of the feed list. invoke gets the row scope, the row position, a composer and
 * changed flags, fetches the item through listState.b and chooses what to draw from the position,
 * depth and captured state. Position 0 gets a card with an ItemActionRunnable and 1 the smart
 * menu. Positions 2 to 6 get a section or news card, with a toggle or heading at 2 and an extra
 * block at 6. At depth 0, positions 15, 20 and 25 can show the teams, events or players rows.
 * Remaining multiples of three below 100 get a FeedItemCardContent and every other position a
 * FeedsSectionContent.
 */
package app.feeds.ui;

import app.compose.layout.q1_2;
import app.compose.layout.u1_2;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.ja_2;
import androidx.compose.material3.qa_2;
import androidx.compose.material3.ra_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import app.cmc.ui.MultiActionLambda;
import app.feed.ui.NewsTypeItem;
import app.feeds.effects.SecondaryTopicsState;
import app.feeds.effects.SmartMenuState;
import app.ui.lambda.FeedsComposableLambda;

import b0.q0_2;

import com.altedor.core.model.data.FeedItem;

import java.util.Collection;
import java.util.List;

import app.ui.k0_2;

import app.support.b1_2;

public final class FeedListItemContent extends rm.l_2 implements qm.g_2 {
    public final z6.e_2 listState;
    /**
     * Its smartMenu list feeds position 1; when it is null that position draws nothing.
     */
    public final SmartMenuState newsState;
    /**
     * Only depth 0 enables the teams, events and players rows, the two-entry toggle at position 2
     * and the five-item section; any other depth shows the latest-news heading at position 2.
     */
    public final int depth;
    /**
     * Supplies the players, teams and events lists; an empty list lets its position fall through
     * to the ordinary position rules.
     */
    public final SecondaryTopicsState playerGroups;
    public final qm.c_2 onItemClick;
    /**
     * Read as a Boolean through getValue(); it decides which NewsTypeItem entry is marked and,
     * when true, rules out the five-item section.
     */
    public final b1_2 showAllState;
    public final qm.a_2 onToggle;
    /**
     * Only its size is checked here, exactly 5 selecting the section layout, before the whole list
     * goes to FeedsSectionContent.
     */
    public final List items;
    /**
     * isCompact, pagerState, padding and onMenuClick are used only by the extra block at position
     * 6.
     */
    public final boolean isCompact;
    public final z6.e_2 pagerState;
    public final q0_2 padding;
    public final boolean isEnabled;
    public final qm.c_2 onAction;
    public final qm.c_2 onMenuClick;
    /**
     * hasFooter, contentState, headerPadding and onHeaderClick matter only at position 9.
     */
    public final boolean hasFooter;
    public final z6.e_2 contentState;
    public final q0_2 headerPadding;
    public final qm.c_2 onHeaderClick;
    /**
     * Passed as the first value to every card builder; FeedItemCardContent compares it with the
     * row position.
     */
    public final int columns;
    public final qm.c_2 onCardTap;
    public final FeedItem selectedItem;
    public final boolean isPinned;
    public final qm.a_2 onRetry;
    public final qm.c_2 onTitleClick;
    public final qm.c_2 onLinkClick;
    /**
     * Only forwarded into the five-item FeedsSectionContent.
     */
    public final qm.c_2 onSecondaryClick;

    public FeedListItemContent(z6.e_2 listState, SmartMenuState newsState, int depth,
                               SecondaryTopicsState playerGroups, qm.c_2 onItemClick, b1_2 showAllState,
                               qm.a_2 onToggle, List items, boolean isCompact,
                               z6.e_2 pagerState, q0_2 padding, boolean isEnabled,
                               qm.c_2 onAction, qm.c_2 onMenuClick, boolean hasFooter,
                               z6.e_2 contentState, q0_2 headerPadding, qm.c_2 onHeaderClick,
                               int columns, qm.c_2 onCardTap, FeedItem selectedItem,
                               boolean isPinned, qm.a_2 onRetry, qm.c_2 onTitleClick,
                               qm.c_2 onLinkClick, qm.c_2 onSecondaryClick) {
        // super(4) matches the four arguments invoke takes.
        super(4);
        this.listState = listState;
        this.newsState = newsState;
        this.depth = depth;
        this.playerGroups = playerGroups;
        this.onItemClick = onItemClick;
        this.showAllState = showAllState;
        this.onToggle = onToggle;
        this.items = items;
        this.isCompact = isCompact;
        this.pagerState = pagerState;
        this.padding = padding;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.onMenuClick = onMenuClick;
        this.hasFooter = hasFooter;
        this.contentState = contentState;
        this.headerPadding = headerPadding;
        this.onHeaderClick = onHeaderClick;
        this.columns = columns;
        this.onCardTap = onCardTap;
        this.selectedItem = selectedItem;
        this.isPinned = isPinned;
        this.onRetry = onRetry;
        this.onTitleClick = onTitleClick;
        this.onLinkClick = onLinkClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    // Tapping the selected item collapses it; an item with content gets selected, any other one is opened.
    public static final void dispatchItemTap(int index, int selectedIndex, kotlin.jvm.functions.Function1 onIndexChange, FeedItem item, kotlin.jvm.functions.Function1 onItemClick) {
        // The equality test runs first, so tapping the selected position sends -1 even when item
        // is null. Index 3 with selectedIndex 3 gives -1, and index 4 with selectedIndex 3 and
        // non-null content gives 4. A null item at an unselected index calls neither callback.
        if (index == selectedIndex) {
            onIndexChange.invoke(-1);
        } else if ((item != null ? item.getContent() : null) != null) {
            onIndexChange.invoke(index);
        } else if (item != null) {
            onItemClick.invoke(item);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The casts and unboxing are unchecked; a wrong type throws ClassCastException, and a null
        // index or flags value throws NullPointerException.
        b0.h_2 itemScope = (b0.h_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.h_2 composer = (s0.h_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();

        km.f_2.Y0(itemScope, "$this$items");
        int changed;
        // The 0xe slot is tied to itemScope and the 0x70 slot to index. When a slot arrives as
        // zero it is filled from the composer's own check: e() gives 4 or 2, and c() gives 32 or
        // 16.
        if ((changedFlags & 0xe) == 0) {
            changed = (((s0.w_2) composer).e(itemScope) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            changed = (((s0.w_2) composer).c(index) ? 32 : 16) | changed;
        }

        // Worked case: incoming flags 128 with e() and c() both false give 128|2|16 = 146, and the
        // 0x2db mask keeps all three bits, so if D() is true only X() runs and the method returns
        // before any tracing. Had e() been true, the 4 bit is masked off, giving 144, and the row
        // is rebuilt.
        if ((changed & 0x2db) == 146) {
            s0.w_2 impl = (s0.w_2) composer;
            if (impl.D()) {
                impl.X();
                return em.t_2.a;
            }
        }
        if (v9.d_2.C()) {
            v9.d_2.d0(-1605112549, "com.altedor.feature.feeds.showNewsFeeds.<anonymous> (FeedsScreen.kt:757)");
        }

        // A null result sends the row to the loading text at the end; every branch below relies on
        // item being non-null.
        FeedItem item = (FeedItem) listState.b(index);
        if (item != null) {
            s0.w_2 impl = (s0.w_2) composer;
            impl.d0(-1615505403);
            pa.b_2.O1(com.altedor.topic.R.string.card_tap_action, impl, 0);

            // Fixed positions in the feed host extra sections; all other positions show feed cards.
            if (index == 0) {
                // Position 0 passes an ItemActionRunnable with the trailing value 1. The
                // multiple-of-three card uses 8 and the default branch uses 11.
                impl.d0(-1615504724);
                int columns1 = columns;
                qm.c_2 onCardTap1 = onCardTap;
                qm.c_2 onAction1 = onAction;
                ItemActionRunnable action = new ItemActionRunnable(itemScope, index, columns1,
                                                                             onCardTap1, item, onAction1, 1);
                FeedItem selected = selectedItem;
                boolean isEnabled1 = isEnabled;
                boolean isPinned1 = isPinned;
                qm.a_2 onRetry1 = onRetry;
                qm.c_2 onTitleClick1 = onTitleClick;
                qm.c_2 onLinkClick1 = onLinkClick;
                // The casts of the callbacks and itemScope to the functions and content types are
                // unchecked; an incompatible object fails with ClassCastException while this row
                // is built.
                ca.f_2.e(null, null, null, null, null, action,
                        t9.j_2.m(impl, -247770510, new FeedsComposableLambda(item, columns1, index, selected,
                                isEnabled1, isPinned1, (functions.Callback0) onRetry1, (functions.Callback1) onTitleClick1, (functions.Callback1) onLinkClick1,
                                (content.ClickHandler) itemScope, (functions.Callback1) onCardTap1, (functions.Callback1) onAction1)),
                        impl, 1572864, 31);
                impl.s(false);
            } else {
                e1.i_2 companion = e1.i_2.a;
                s0.c_2 applier = impl.b;

                // When smartMenu is null only this d0 and the s(false) after the block run, so the
                // row stays empty.
                if (index == 1) {
                    impl.d0(-1615502966);
                    List smartMenu = newsState.smartMenu;
                    if (smartMenu != null) {
                        ca.f_2.n0(impl, 0);
                        e1.l_2 modifier = u1_2.h(companion, 1.0F);
                        e1.d_2 alignment = aa.a_2.S;
                        impl.d0(-483455358);
                        w1.g0_2 policy = a0.a0_2.a(a0.m_2.c, alignment, impl, 48);
                        impl.d0(-1323940314);
                        q2.b_2 density = (q2.b_2) impl.k(h1_2.e);
                        q2.j_2 direction = (q2.j_2) impl.k(h1_2.k);
                        n2_2 viewConfiguration = (n2_2) impl.k(h1_2.p);
                        y1.h_2.D.getClass();
                        h6_2 setter = y1.g_2.b;
                        z0.c_2 measure = androidx.compose.ui.layout.a_2.l(modifier);
                        if (!(applier instanceof s0.c_2)) {
                            w9.j_2.K();
                            throw null;
                        }
                        impl.g0();
                        if (impl.M) impl.l(setter); else impl.s0();
                        impl.y = false;
                        w9.j_2.b0(impl, policy, y1.g_2.e);
                        w9.j_2.b0(impl, density, y1.g_2.d);
                        w9.j_2.b0(impl, direction, y1.g_2.f);
                        t1.z_2.u(0, measure, t1.z_2.p(impl, viewConfiguration, y1.g_2.g, impl), impl, 2058660585);
                        // The whole smartMenu list goes in together with onItemClick, the same
                        // callback the teams, events and players rows receive.
                        ba.k_2.k(smartMenu, onItemClick, impl, 8, 0);
                        impl.s(false);
                        impl.s(true);
                        impl.s(false);
                        impl.s(false);
                    }
                    impl.s(false);
                } else {
                    int depthValue = depth;
                    SecondaryTopicsState groups = playerGroups;
                    // These checks run before the index < 7 and multiple-of-three rules, and
                    // isEmpty() is reached only at depth 0 on the matching position. With teams
                    // empty, 15 falls to the multiple-of-three card. With events or players empty,
                    // 20 and 25 fall to the default section, since neither is divisible by 3.
                    if (depthValue == 0 && index == 25 && !((Collection)groups.players).isEmpty()) {
                        impl.d0(-1615502282);
                        ca.f_2.r(u1_2.h(companion, 1.0F), groups.players,
                                onItemClick, "Your Players", impl, 3142, 0);
                        impl.s(false);
                    } else if (depthValue == 0 && index == 15 && !((Collection)groups.teams).isEmpty()) {
                        impl.d0(-1615501743);
                        ca.f_2.r(u1_2.h(companion, 1.0F), groups.teams,
                                onItemClick, "Your Teams", impl, 3142, 0);
                        impl.s(false);
                    } else if (depthValue == 0 && index == 20 && !((Collection)groups.events).isEmpty()) {
                        impl.d0(-1615501259);
                        ca.f_2.r(u1_2.h(companion, 1.0F), groups.events,
                                onItemClick, "Your Events", impl, 3142, 0);
                        impl.s(false);
                    } else if (index < 7) {
                        impl.d0(-1615500841);
                        impl.d0(-1615500822);
                        b1_2 showAll = showAllState;
                        if (index == 2) {
                            if (depthValue == 0) {
                                impl.d0(-1615500762);
                                NewsTypeItem[] typeItems = new NewsTypeItem[2];
                                boolean booleanValue = (Boolean) showAll.getValue();
                                // Exactly one entry is marked: with showAll true entry 1 gets true
                                // and entry 2 false, and the reverse when it is false.
                                typeItems[0] = new NewsTypeItem(1, booleanValue);
                                boolean negated = !(Boolean) showAll.getValue();
                                typeItems[1] = new NewsTypeItem(2, negated);
                                List typeList = em.i_2.a0(typeItems);
                                impl.d0(511388516);
                                boolean showAllChanged = impl.e(showAll);
                                qm.a_2 onToggle1 = onToggle;
                                // Bitwise | makes both e() checks run every time. A new
                                // EffectContinuation is built and stored with q0 only when a check
                                // is true or G() returns the fa.a_2.L marker; otherwise the object
                                // from G() is reused.
                                boolean needsEffect = showAllChanged | impl.e(onToggle1);
                                Object effect = impl.G();
                                k0_2 empty = fa.a_2.L;
                                if (needsEffect || effect == empty) {
                                    effect = new EffectContinuation(showAll, (app.functions.Function0) onToggle1, null);
                                    impl.q0(effect);
                                }
                                impl.s(false);
                                z9.l_2.d("", (qm.e_2) effect, impl, 70);

                                e1.l_2 modifier2 = r1.c_2.h1(companion, 8);
                                impl.d0(693286680);
                                w1.g0_2 measure2 = q1_2.a(a0.m_2.a, aa.a_2.P, impl, 0);
                                impl.d0(-1323940314);
                                q2.b_2 density2 = (q2.b_2) impl.k(h1_2.e);
                                q2.j_2 direction2 = (q2.j_2) impl.k(h1_2.k);
                                n2_2 viewConfiguration2 = (n2_2) impl.k(h1_2.p);
                                y1.h_2.D.getClass();
                                h6_2 setter2 = y1.g_2.b;
                                z0.c_2 measure3 = androidx.compose.ui.layout.a_2.l(modifier2);
                                if (!(applier instanceof s0.c_2)) {
                                    w9.j_2.K();
                                    throw null;
                                }
                                impl.g0();
                                if (impl.M) impl.l(setter2); else impl.s0();
                                impl.y = false;
                                w9.j_2.b0(impl, measure2, y1.g_2.e);
                                w9.j_2.b0(impl, density2, y1.g_2.d);
                                w9.j_2.b0(impl, direction2, y1.g_2.f);
                                t1.z_2.v(0, measure3, t1.z_2.p(impl, viewConfiguration2, y1.g_2.g, impl), impl, 2058660585, 511388516);
                                // Same rebuild rule for the MultiActionLambda that cd.e_2.m
                                // receives with typeList, keyed on onToggle and showAll.
                                boolean needsCallback = impl.e(onToggle1) | impl.e(showAll);
                                Object onSelect = impl.G();
                                if (needsCallback || onSelect == empty) {
                                    onSelect = new MultiActionLambda(7, onToggle1, showAll);
                                    impl.q0(onSelect);
                                }
                                impl.s(false);
                                cd.e_2.m(null, typeList, (qm.c_2) onSelect, impl, 0, 1);
                                t1.z_2.A(impl, false, true, false, false);
                                impl.s(false);
                            } else {
                                impl.d0(-1615499834);
                                // O1's returned String is the heading text, styled with the h
                                // entry of the qa_2 value read through ra_2.a.
                                String latestNews = pa.b_2.O1(com.altedor.topic.R.string.latest_news, impl, 0);
                                e1.l_2 modifier3 = r1.c_2.h1(companion, 16);
                                if (v9.d_2.C()) {
                                    v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                                }
                                qa_2 typography = (qa_2) impl.k(ra_2.a);
                                if (v9.d_2.C()) {
                                    v9.d_2.c0();
                                }
                                ja_2.b(latestNews, modifier3, 0L, 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null,
                                        typography.h, impl, 48, 0, 65532);
                                ca.f_2.n0(impl, 0);
                                impl.s(false);
                            }
                        }
                        impl.s(false);
                        // All three conditions are needed. With 5 items and showAll true, or with
                        // 6 items, the row falls through to the single news card.
                        if (!(Boolean) showAll.getValue() && items.size() == 5 && depthValue == 0) {
                            impl.d0(-1615499371);
                            int columns2 = columns;
                            qm.c_2 onCardTap2 = onCardTap;
                            qm.c_2 onAction2 = onAction;
                            List list = items;
                            boolean isEnabled2 = isEnabled;
                            boolean isPinned2 = isPinned;
                            qm.a_2 onRetry2 = onRetry;
                            qm.c_2 onTitleClick2 = onTitleClick;
                            qm.c_2 secondaryClick3 = this.onSecondaryClick;
                            ca.f_2.f(null, null, null, null, null,
                                    t9.j_2.m(impl, -732347828, new FeedsSectionContent(index, columns2, list, isEnabled2, isPinned2,
                                            onRetry2, onCardTap2, onAction2, changed, itemScope,
                                            onTitleClick2, item, secondaryClick3)),
                                    impl, 196608, 31);
                            impl.s(false);
                        } else {
                            impl.d0(-1615497269);
                            String title = item.getTitle();
                            // A null title draws no card in this branch, though position 6 still
                            // gets the block below.
                            if (title != null) {
                                int columns3 = columns;
                                qm.c_2 onCardTap3 = onCardTap;
                                qm.c_2 onAction3 = onAction;
                                boolean isEnabled3 = isEnabled;
                                boolean isPinned3 = isPinned;
                                qm.a_2 onRetry3 = onRetry;
                                qm.c_2 onTitleClick3 = onTitleClick;
                                ca.f_2.f(null, null, null, null, null,
                                        t9.j_2.m(impl, -105453681, new NewsFeedCardLambda(columns3, index, item, isEnabled3,
                                                isPinned3, (app.functions.Function0) onRetry3, onTitleClick3, title, (app.compose.lazy.ItemScope) itemScope,
                                                onCardTap3, onAction3)),
                                        impl, 196608, 31);
                            }
                            impl.s(false);
                        }

                        // Runs after whichever card was drawn, so position 6 shows both.
                        if (index == 6) {
                            boolean isCompact1 = isCompact;
                            z6.e_2 pager1 = pagerState;
                            q0_2 padding1 = padding;
                            boolean isEnabled4 = isEnabled;
                            qm.c_2 onAction1 = onAction;
                            qm.c_2 onMenuClick1 = onMenuClick;
                            int pagingFlag = z6.e_2.e;
                            km.f_2.E0(isCompact1, pager1, padding1, isEnabled4, onAction1, item, onMenuClick1, impl, 262208);
                        }
                        impl.s(false);
                    } else if (index < 100 && index % 3 == 0) {
                        impl.d0(-1615494677);
                        impl.d0(-1615494658);
                        // The header block appears only at position 9, only with hasFooter set,
                        // and only when contentState.d().e() is above zero.
                        if (index == 9 && hasFooter) {
                            z6.e_2 content1 = contentState;
                            if (content1.d().e() > 0) {
                                // The last argument moves the index slot 0x70 down into the 0xe
                                // slot and sets 0x40: with changed 146, (146 >> 3) & 0xe = 2, and
                                // 2 | 0x40 = 66.
                                pa.b_2.F1(index, content1.d(), headerPadding,
                                        isEnabled, onHeaderClick, impl,
                                        changed >> 3 & 0xe | 0x40);
                            }
                        }
                        impl.s(false);
                        String title = item.getTitle();
                        // Without a title this row shows at most the position-9 header.
                        if (title != null) {
                            int columns4 = columns;
                            qm.c_2 onCardTap4 = onCardTap;
                            qm.c_2 onAction4 = onAction;
                            FeedItem selected2 = selectedItem;
                            boolean isEnabled5 = isEnabled;
                            boolean isPinned4 = isPinned;
                            qm.a_2 onRetry4 = onRetry;
                            qm.c_2 onTitleClick4 = onTitleClick;
                            qm.c_2 onLinkClick4 = onLinkClick;
                            ca.f_2.f(null, null, null, null,
                                    new ItemActionRunnable(itemScope, index, columns4, onCardTap4, item,
                                                           onAction4, 8),
                                    t9.j_2.m(impl, 2128992723, new FeedItemCardContent(columns4, index, item, selected2,
                                            isEnabled5, isPinned4, onRetry4, onTitleClick4, title,
                                            onLinkClick4, itemScope, onCardTap4, onAction4)),
                                    impl, 196608, 15);
                        }
                        impl.s(false);
                    } else {
                        // Every remaining position, including 100 and above, gets a
                        // FeedsSectionContent built around this single item rather than the items
                        // list.
                        impl.d0(-1615492507);
                        int columns5 = columns;
                        qm.c_2 onCardTap5 = onCardTap;
                        qm.c_2 onAction5 = onAction;
                        ItemActionRunnable action2 = new ItemActionRunnable(itemScope, index,
                                columns5, onCardTap5, item, onAction5, 11);
                        FeedItem selected3 = selectedItem;
                        boolean isEnabled6 = isEnabled;
                        boolean isPinned5 = isPinned;
                        qm.a_2 onRetry5 = onRetry;
                        qm.c_2 onTitleClick5 = onTitleClick;
                        qm.c_2 onLinkClick5 = onLinkClick;
                        ca.f_2.f(null, null, null, null, action2,
                                t9.j_2.m(impl, 1779536542, new FeedsSectionContent(item, columns5, index,
                                        selected3, isEnabled6, isPinned5, onRetry5,
                                        onTitleClick5, changed, onLinkClick5, itemScope,
                                        onCardTap5, onAction5)),
                                impl, 196608, 15);
                        impl.s(false);
                    }
                }
            }
            impl.s(false);
        } else {
            s0.w_2 impl = (s0.w_2) composer;
            impl.d0(-1615490489);
            // Fixed text with no card and no callbacks attached.
            ja_2.b("Loading...please wait!", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 6, 0, 131070);
            impl.s(false);
        }

        // Closes the trace opened after the skip test; the early return leaves before either call.
        if (v9.d_2.C()) {
            v9.d_2.c0();
        }
        return em.t_2.a;
    }
}
