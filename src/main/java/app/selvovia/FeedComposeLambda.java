/*
 * Runs one of four composable bodies over three captured objects. Id 0 draws a score string with
 * remembered text-style and ready-to-draw states. Id 1 draws one feed item of an items block. Id 2
 * shows the video feed list route for a back stack entry. Any other id draws one schedule row with
 * date and event headers. The four-argument invoke handles 0 and 2 itself and forwards the rest to
 * the typed overload.
 */
package app.selvovia;

import app.compose.layout.b0_2;
import app.compose.layout.u1_2;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import b0.h_2;

import com.altedor.core.model.data.FeedItem;
import com.altedor.feature.matches.model.MatchEventItem;
import com.altedor.feature.videofeed.VideoFeedsViewModel;
import com.altedor.topic.R;

import d2.a0_2;

import em.i_2;
import em.t_2;

import feedactions.FeedItemClickLambda;

import java.util.List;

import app.ui.k0_2;

import app.matches.flow.MatchEventClickAction;

import rm.k_2;
import rm.l_2;

import app.support.b1_2;
import app.support.t2_2;
import app.support.u2_2;
import app.support.w_2;

import schedule.ScheduleRowItems;

import app.feature.lambdas.StateUpdater;

import app.ui3.c0_2;

import u4.p_2;

import videofeedlist.VideoFeedListScreen;

import w9.j_2;

// One class serves several composable lambdas, picked by classId.
public final class FeedComposeLambda extends l_2 implements qm.g_2 {
    /**
     * Ids 0, 1 and 2 have their own branches; every other value falls to the schedule-row default.
     */
    public final int classId;
    /**
     * Its type depends on classId: a box scope for 0, an object read by index for 1, a qm.c_2 for
     * 2, and otherwise the List of MatchEventItem.
     */
    public final Object first;
    /**
     * A modifier for 0, the selected FeedItem for 1, a qm.c_2 for 2, and otherwise the callback
     * wrapped with id 1 for the row modifier.
     */
    public final Object second;
    /**
     * The shown String for 0, the VideoFeedsViewModel for 1, a qm.a_2 for 2, and otherwise the
     * callback wrapped with id 2 for the row itself.
     */
    public final Object third;

    public FeedComposeLambda(Object first, Object second, Object third, int classId) {
        super(4);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                c0_2 animatedContentScope = (c0_2) obj;
                String targetText = (String) obj2;
                s0.h_2 composer = (s0.h_2) obj3;
                ((Number) obj4).intValue();
                km.f_2.Y0(animatedContentScope, "$this$AnimatedContent");
                km.f_2.Y0(targetText, "it");
                if (v9.d_2.C()) {
                    v9.d_2.d0(205421695, "com.altedor.feature.cmc.views.live.ScoreSectionLive.<anonymous>.<anonymous>.<anonymous> (ScoreSectionLive.kt:101)");
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                u2_2 localTypography = TypographyKt.LocalTypography;
                w_2 composerImpl = (w_2) composer;
                Typography typography = (Typography) composerImpl.k(localTypography);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                a0_2 baseStyle = typography.a;
                // Three slots are filled in the same pattern: the value from G is kept unless it
                // is the fa.a_2.L sentinel, in which case a new one is made with j_2.P and passed
                // to q0, and each d0 is closed by s(false).
                composerImpl.d0(-492369756);
                Object cachedBaseStyle = composerImpl.G();
                k0_2 empty = fa.a_2.L;
                if (cachedBaseStyle == empty) {
                    cachedBaseStyle = j_2.P(baseStyle);
                    composerImpl.q0(cachedBaseStyle);
                }
                composerImpl.s(false);
                t2_2 baseStyleState = (b1_2) cachedBaseStyle;
                composerImpl.d0(-492369756);
                Object cachedTextStyle = composerImpl.G();
                if (cachedTextStyle == empty) {
                    // Built from the base-style slot's value, so that slot must be filled first.
                    cachedTextStyle = j_2.P((a0_2) baseStyleState.getValue());
                    composerImpl.q0(cachedTextStyle);
                }
                composerImpl.s(false);
                b1_2 textStyleState = (b1_2) cachedTextStyle;
                composerImpl.d0(-492369756);
                Object cachedReady = composerImpl.G();
                if (cachedReady == empty) {
                    cachedReady = j_2.P(Boolean.FALSE);
                    composerImpl.q0(cachedReady);
                }
                composerImpl.s(false);
                b1_2 readyToDrawState = (b1_2) cachedReady;
                b0_2 boxScope = (b0_2) this.first;
                e1.l_2 scoreItemSize = (e1.l_2) this.second;
                e1.d_2 alignment = aa.a_2.T;
                // For id 0, first must implement both b0_2 and a0.c0_2, or these casts throw
                // ClassCastException.
                e1.l_2 paddedModifier = r1.c_2.h1(u1_2.i(((a0.c0_2) boxScope).b(scoreItemSize, alignment)), 16);
                composerImpl.d0(1157296644);
                boolean readyChanged = composerImpl.e(readyToDrawState);
                Object cachedDraw = composerImpl.G();
                // The draw block is rebuilt when e returns true for the ready state or the slot
                // holds the sentinel; otherwise the stored block is reused.
                Object drawBlock = readyChanged || cachedDraw == empty ? p_2.p(readyToDrawState, 16, composerImpl) : cachedDraw;
                composerImpl.s(false);
                e1.l_2 textModifier = androidx.compose.ui.draw.a_2.f(paddedModifier, (qm.c_2) drawBlock);
                long color = t9.j_2.l(R.color.link_blue, composer);
                a0_2 style = (a0_2) textStyleState.getValue();
                String scoreText = (String) this.third;
                o2.l_2 textAlign = new o2.l_2(3);
                composerImpl.d0(511388516);
                // Uses | rather than || so that e runs for both states every time; with ||, a true
                // first result would skip the call for readyToDrawState.
                boolean statesChanged = composerImpl.e(textStyleState) | composerImpl.e(readyToDrawState);
                Object cachedLayout = composerImpl.G();
                if (statesChanged || cachedLayout == empty) {
                    // The layout callback captures both states, so it is rebuilt whenever either e
                    // call returned true.
                    cachedLayout = new StateUpdater(textStyleState, readyToDrawState, 2);
                    composerImpl.q0(cachedLayout);
                }
                composerImpl.s(false);
                // The shown string is the captured third object; the block's own targetText goes
                // no further than the Y0 call.
                TextKt.Text(scoreText, textModifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, (qm.c_2) cachedLayout, style, composer, 0, 3456, 19960);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return t_2.a;
            }
            case 1:
                // Unboxes the index and the flags and hands off to the typed overload, whose case
                // 1 draws the feed item.
                invoke((h_2) obj, ((Number) obj2).intValue(), (s0.h_2) obj3, ((Number) obj4).intValue());
                return t_2.a;
            case 2: {
                c0_2 animatedComposable = (c0_2) obj;
                x6.k_2 backStackEntry = (x6.k_2) obj2;
                s0.h_2 composer = (s0.h_2) obj3;
                ((Number) obj4).intValue();
                km.f_2.Y0(animatedComposable, "$this$animatedComposable");
                km.f_2.Y0(backStackEntry, "it");
                if (v9.d_2.C()) {
                    v9.d_2.d0(-437912037, "com.altedor.feature.videofeed.navigation.videoFeedListGraph.<anonymous>.<anonymous> (VideoFeedListNavigation.kt:30)");
                }
                // Passes first and second as qm.c_2 and third as qm.a_2 into their slots, leaving
                // the other optional slots null.
                VideoFeedListScreen.VideoFeedListRoute(null, (qm.c_2) this.first, null, (qm.c_2) this.second, null, (qm.a_2) this.third, composer, 0, 21);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return t_2.a;
            }
            default:
                // Any id other than 0, 1 and 2 lands in the typed overload's default branch, the
                // schedule row.
                invoke((h_2) obj, ((Number) obj2).intValue(), (s0.h_2) obj3, ((Number) obj4).intValue());
                return t_2.a;
        }
    }

    /**
     * Treats id 1 as a feed item and every other id as a schedule row, so a direct call with id 0
     * or 2 draws a schedule row and needs first to be a List.
     */
    public final void invoke(h_2 items, int index, s0.h_2 composer, int changed) {
        switch (this.classId) {
            case 1:
                km.f_2.Y0(items, "$this$items");
                // When bits 0x70 of changed are clear, 32 or 16 is ORed in depending on c(index).
                // For example, changed = 128 with c false gives 144, and 144 & 0x2d1 = 144, so if
                // D() is true the body is skipped after X(). With c true the value is 160, which
                // masks to 128, so the item is drawn.
                if ((((changed & 0x70) == 0 ? (((w_2) composer).c(index) ? 32 : 16) | changed : changed) & 0x2d1) == 144 && ((w_2) composer).D()) {
                    ((w_2) composer).X();
                    return;
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(1888524747, "com.altedor.feature.videofeed.FeedComponent.<anonymous>.<anonymous> (VideoFeedsScreen.kt:273)");
                }
                // Drawn only when b returns a non-null FeedItem whose title is non-null; otherwise
                // no item is drawn for this index.
                FeedItem feedItem = (FeedItem) ((z6.e_2) this.first).b(index);
                if (feedItem != null && feedItem.getTitle() != null) {
                    FeedItem selectedItem = (FeedItem) this.second;
                    VideoFeedsViewModel viewModel = (VideoFeedsViewModel) this.third;
                    // The selected flag is J0's result for this item against the captured selected
                    // item; the click lambda captures the view model, the index and the item.
                    km.f_2.x0(null, feedItem, km.f_2.J0(feedItem, selectedItem), new FeedItemClickLambda(viewModel, index, feedItem, 3), composer, 64, 1);
                }
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    return;
                }
                return;
            default:
                km.f_2.Y0(items, "$this$items");
                if ((((changed & 0x70) == 0 ? (((w_2) composer).c(index) ? 32 : 16) | changed : changed) & 0x2d1) == 144 && ((w_2) composer).D()) {
                    ((w_2) composer).X();
                    return;
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-1922434068, "com.altedor.tournament.views.MatchListView.<anonymous>.<anonymous>.<anonymous> (ScheduleRowItems.kt:49)");
                }
                List list = (List) this.first;
                MatchEventItem matchEventItem = (MatchEventItem) list.get(index);
                // Index 0 has no previous item, and a next item is read only while index is below
                // i_2.N(list).
                MatchEventItem previousItem = index > 0 ? (MatchEventItem) list.get(index - 1) : null;
                MatchEventItem nextItem = index < i_2.N(list) ? (MatchEventItem) list.get(index + 1) : null;
                w_2 composerImpl = (w_2) composer;
                composerImpl.d0(-879762313);
                e1.i_2 baseModifier = e1.i_2.a;
                // A date header is drawn for the first row and wherever J0 rejects the previous
                // row's date against this one.
                if (previousItem == null || !km.f_2.J0(previousItem.getMatchEvent().getDate(), matchEventItem.getMatchEvent().getDate())) {
                    ScheduleRowItems.MatchDateHeader(r1.c_2.l1(u1_2.s(u1_2.h(baseModifier, 1.0f), null, 3), 0.0f, 16, 0.0f, 0.0f, 13), matchEventItem.getMatchEvent(), composerImpl, 70, 0);
                }
                // s(false) follows each d0 whether or not the header was drawn.
                composerImpl.s(false);
                composerImpl.d0(-879761888);
                // Needs a new slug or a new date, so a slug repeated on a new date still gets its
                // own event header.
                if (previousItem == null || !km.f_2.J0(previousItem.getMatchEvent().getEvent_slug(), matchEventItem.getMatchEvent().getEvent_slug()) || !km.f_2.J0(previousItem.getMatchEvent().getDate(), matchEventItem.getMatchEvent().getDate())) {
                    ScheduleRowItems.MatchEventHeader(r1.c_2.l1(u1_2.s(u1_2.h(baseModifier, 1.0f), null, 3), 0.0f, 8, 0.0f, 0.0f, 13), matchEventItem.getMatchEvent(), composerImpl, 70, 0);
                }
                composerImpl.s(false);
                // The two flags mark whether this row shares both slug and date with the previous
                // row and with the next row. For example, at index 1, if J0 accepts the previous
                // row's slug and date but rejects the next row's slug, neither header is drawn,
                // the first flag is true and the second is false.
                ScheduleRowItems.MatchEventRow(k_2.O(u1_2.s(u1_2.h(baseModifier, 1.0f), null, 3), false, new MatchEventClickAction((qm.c_2) this.second, matchEventItem, 1), 7), matchEventItem, previousItem != null && km.f_2.J0(previousItem.getMatchEvent().getEvent_slug(), matchEventItem.getMatchEvent().getEvent_slug()) && km.f_2.J0(previousItem.getMatchEvent().getDate(), matchEventItem.getMatchEvent().getDate()), nextItem != null && km.f_2.J0(nextItem.getMatchEvent().getEvent_slug(), matchEventItem.getMatchEvent().getEvent_slug()) && km.f_2.J0(nextItem.getMatchEvent().getDate(), matchEventItem.getMatchEvent().getDate()), new MatchEventClickAction((qm.c_2) this.third, matchEventItem, 2), composerImpl, MatchEventItem.$stable << 3, 0);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    return;
                }
                return;
        }
    }
}
