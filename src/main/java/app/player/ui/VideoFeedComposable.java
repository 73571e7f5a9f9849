/*
 * Renders one page of a two-page pager as a composable lambda that takes the page index, the
 * composer and change flags. variant is fixed by the constructor used, and the same generic fields
 * hold different objects in each variant, so shadow casts them back by variant. Variant 0 holds
 * player page state, callbacks, a coroutine scope, a pager state and a PlayerPageViewModel.
 * Variant 1 holds paging items, a list state, a VideoFeedsViewModel and two state holders. Pages 0
 * and 1 each render their own content, and any other index renders nothing.
 */
package app.player.ui;

import cn.CoroutineScope;

import com.google.firebase.concurrent.q_2;
import com.altedor.core.model.data.FeedItem;
import com.altedor.feature.player.viewModel.PlayerPageViewModel;
import com.altedor.feature.videofeed.VideoFeedsViewModel;

import em.Unit;

import java.util.List;

import qm.Function1;
import qm.Function3;

import rm.Lambda;

import app.player.tasks.PlayerInformation;
import app.player.tasks.PlayerPageUiState;

public final class VideoFeedComposable extends Lambda implements Function3 {
    // 0 renders the player page content, 1 the video feed content; the fields below are shared by both.
    public final int variant;
    public final Object $uiState;
    public final Object $content;
    public final Function1 $onAction;
    /**
     * The caller's packed flags. shadow shifts and masks different bit ranges out of them for each
     * child call, as traced at those calls.
     */
    public final int $flags;
    public final Function1 $onSelect;
    // In the video feed variant these hold the view model and the feed and selected item states.
    public final Object $scope;
    public final Object $pagerState;
    public final Object $viewModel;

    /**
     * Variant 0: onClick is stored in $content and read back as the click callback for both pages.
     */
    public VideoFeedComposable(PlayerPageUiState playerPageUiState, Function1 onAction, Function1 onSelect, Function1 onClick, int flags, CoroutineScope coroutineScope, e0.a0_2 pagerState, PlayerPageViewModel playerPageViewModel) {
        super(3);
        this.variant = 0;
        this.$uiState = playerPageUiState;
        this.$onAction = onAction;
        this.$onSelect = onSelect;
        this.$content = onClick;
        this.$flags = flags;
        this.$scope = coroutineScope;
        this.$pagerState = pagerState;
        this.$viewModel = playerPageViewModel;
    }

    /**
     * Variant 1: the argument order differs from the variant 0 constructor, with flags and
     * onSelect in swapped positions.
     */
    public VideoFeedComposable(z6.e_2 pagingItems, c0.n0 listState, Function1 onAction, int flags, Function1 onSelect, VideoFeedsViewModel videoFeedsViewModel, s0.b1_2 feedState, s0.b1_2 selectedItemState) {
        super(3);
        this.variant = 1;
        this.$uiState = pagingItems;
        this.$content = listState;
        this.$onAction = onAction;
        this.$flags = flags;
        this.$onSelect = onSelect;
        this.$scope = videoFeedsViewModel;
        this.$pagerState = feedState;
        this.$viewModel = selectedItemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // A non-Number index or flags value, or a composer of another type, throws
                // ClassCastException here. Both variants go through shadow, which switches on
                // variant again.
                shadow(((Number) obj).intValue(), (s0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                shadow(((Number) obj).intValue(), (s0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void shadow(int page, s0.h_2 composer, int changed) {
        int variant = this.variant;
        Object viewModel = this.$viewModel;
        Object pagerState = this.$pagerState;
        Object scope = this.$scope;
        Object uiState = this.$uiState;
        Object content = this.$content;
        int flags = this.$flags;
        // Marks the page as changed in the low flag bits when the caller did not supply those
        // bits.
        int pageChanged = 4;
        switch (variant) {
            // Worked example: changed = 16 with no page bits. If c(page) returns false, the bits
            // become 2 | 16 = 18, which survives the 0x5b mask as 18, so the skip path is tried.
            // If it returns true, they become 20, which masks to 16, and the page renders.
            case 0:
                {
                    // Skip when the page index is unchanged and the composer allows skipping.
                    if ((((changed & 0xe) == 0 ? (!((s0.w_2) composer).c(page) ? 2 : pageChanged) | changed : changed) & 0x5b) == 18) {
                        s0.w_2 composerImpl = (s0.w_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    // The call under this check is paired with the call under the matching check
                    // after the page content, so keep both when editing the branch.
                    if (v9.d_2.C()) {
                        v9.d_2.d0(-1204515107,
                                "com.altedor.feature.player.PlayerPageScreen.<anonymous>.<anonymous> (PlayerPageScreen.kt:157)");
                    }
                    e1.i_2 modifier = e1.i_2.a;
                    // Page 0 renders the overview, page 1 renders the player data with its filter
                    // items, and any other index renders no content.
                    if (page != 0) {
                        if (page != 1) {
                            s0.w_2 composerImpl = (s0.w_2) composer;
                            composerImpl.d0(-1400371495);
                            composerImpl.s(false);
                        } else {
                            s0.w_2 composerImpl = (s0.w_2) composer;
                            composerImpl.d0(-1400372188);
                            e1.l_2 filledModifier = a0.u1_2.g(modifier);
                            PlayerPageUiState playerPageUiState = (PlayerPageUiState) uiState;
                            PlayerInformation playerData = playerPageUiState.playerData;
                            List filterItems = playerPageUiState.playerVsTeamStatsFilterItem;
                            // A new handler with id 1 is created on every pass, so filter
                            // selections reach selectFilter on the current view model.
                            PlayerPageEventHandler onFilterSelected = new PlayerPageEventHandler((PlayerPageViewModel) viewModel, 1);
                            Function1 onAction = this.$onAction;
                            Function1 onClick = (Function1) content;
                            // Example: flags = 0x4000000 gives shiftedFlags 0x4000, which the
                            // 0xe000 mask keeps, so the last argument is 0x4000 | 0x246 = 0x4246.
                            // Bits outside 0xe000 and 0x70000 after the shift are dropped.
                            int shiftedFlags = flags >> 12;
                            rm.a0_2.U(filledModifier, playerData, filterItems, onFilterSelected, onAction, onClick, composerImpl,
                                    0xe000 & shiftedFlags | 0x246 | shiftedFlags & 0x70000);
                            composerImpl.s(false);
                        }
                    } else {
                        s0.w_2 composerImpl = (s0.w_2) composer;
                        composerImpl.d0(-1400372983);
                        // The flags are remapped from three ranges. For flags = 0x80000, only
                        // flags >> 9 = 0x400 survives its 0x1c00 mask, giving 0x400 | 0x46 =
                        // 0x446.
                        app.cricket.views.ScreenComposables.OverviewPage(a0.u1_2.g(modifier), ((PlayerPageUiState) uiState).playerData, this.$onAction, this.$onSelect,
                                new e0.r_2((CoroutineScope) scope, (e0.a0_2) pagerState, 6), (Function1) content, composerImpl,
                                flags >> 18 & 0x380 | 0x46 | flags >> 9 & 0x1c00 | flags >> 12 & 0x70000);
                        composerImpl.s(false);
                    }
                    if (v9.d_2.C()) {
                        v9.d_2.c0();
                    }
                    return;
                }
            default:
                // Skip when the page index is unchanged and the composer allows skipping.
                if ((((changed & 0xe) == 0 ? (!((s0.w_2) composer).c(page) ? 2 : pageChanged) | changed : changed) & 0x5b) == 18) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(544796619,
                            "com.altedor.feature.videofeed.VideoFeedListRoute.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VideoFeedsScreen.kt:139)");
                }
                // Page 0 shows the feed list or a loading indicator, page 1 shows the video feed
                // view built from the two state holders, and other indices render no content.
                if (page != 0) {
                    if (page != 1) {
                        s0.w_2 composerImpl = (s0.w_2) composer;
                        composerImpl.d0(-459531243);
                        composerImpl.s(false);
                    } else {
                        s0.w_2 composerImpl = (s0.w_2) composer;
                        composerImpl.d0(-459531628);
                        // The current values of both holders are cast to VideoFeedState and
                        // FeedItem. The last argument keeps only the 0x70 bits of flags, so flags
                        // = 0xff gives 0x70 | 0x1208 = 0x1278.
                        app.screens.ComposeScreensKt.showVideoFeeds((videofeed.VideoFeedState) ((s0.t2_2) pagerState).getValue(), this.$onSelect,
                                (FeedItem) ((s0.t2_2) viewModel).getValue(), (VideoFeedsViewModel) scope, composerImpl, flags & 0x70 | 0x1208);
                        composerImpl.s(false);
                    }
                } else {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    composerImpl.d0(-459532554);
                    z6.e_2 pagingItems = (z6.e_2) uiState;
                    pagingItems.d().e();
                    // A positive value from pagingItems.d().e() renders the list. Zero or below
                    // shows the loading indicator instead.
                    if (pagingItems.d().e() > 0) {
                        composerImpl.d0(-459532292);
                        y6.r_2 items = pagingItems.d();
                        c0.n0 listState = (c0.n0) content;
                        // Remembers the item click handler, keyed on onAction.
                        composerImpl.d0(1157296644);
                        Function1 onAction = this.$onAction;
                        boolean actionChanged = composerImpl.e(onAction);
                        Object remembered = composerImpl.G();
                        // A new handler comes from q_2.f only when onAction is reported as changed
                        // or the stored slot holds fa.a_2.L. Otherwise the earlier handler object
                        // is reused, so the list receives the same callback.
                        Object onItemClick = actionChanged || remembered == fa.a_2.L ? q_2.f(19, onAction, composerImpl) : remembered;
                        composerImpl.s(false);
                        pa.AppFunctions.VideoFeedList(0, items, listState, false, (Function1) onItemClick, composerImpl, 3142);
                        composerImpl.s(false);
                    } else {
                        composerImpl.d0(-459531782);
                        ba.CardLayoutKt.LoadingIndicator(0, 3, 0L, composerImpl, null);
                        composerImpl.s(false);
                    }
                    composerImpl.s(false);
                }
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
        }
    }
}
