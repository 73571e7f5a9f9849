/*
 * Renders one pager page of the player screen from its index. Index 0 draws the overview page,
 * index 1 calls rm.a0_2.U with the player data and stats filter items, and index 2 draws ErrorView
 * with the pager and tab state; any other index draws nothing. The UI state, callbacks, pager,
 * tabs, selection and refresh states, scroll state, data source and view model are captured at
 * construction and shared by every page this instance renders. In one flag case the method only
 * calls X and emits no content.
 */
package app.player.ui;

import app.compose.layout.u1_2;

import app.cricket.views.ScreenComposables;
import app.feature.lambdas.StateUpdater;
import app.player.tasks.PlayerInformation;
import app.player.tasks.PlayerPageUiState;

import b0.q0_2;

import cn.b0_2;

import com.altedor.feature.player.viewModel.PlayerPageViewModel;

import e0.a0_2;
import e0.r_2;

import em.Unit;

import go.ErrorViewKt;

import java.util.List;

import qm.Function1;
import qm.Function3;

import rm.Lambda;

import app.support.Composer;
import app.support.ComposerImpl;
import app.support.MutableState;

public final class PlayerPageContent extends Lambda implements Function3 {
    public final PlayerPageUiState playerData;
    public final Function1 onPageClick;
    public final Function1 onRetry;
    public final Function1 onFollow;
    /**
     * changedFlags is the flag word from the enclosing call; each page builds its own flags by
     * shifting and masking bits out of it, not out of this invocation's changed.
     */
    public final int changedFlags;
    public final z6.e_2 pagerState;
    public final q0_2 tabItems;
    public final MutableState selectedTabState;
    public final MutableState refreshState;
    public final b0_2 scrollState;
    public final a0_2 dataSource;
    public final PlayerPageViewModel viewModel;

    @Override
    public final Object invoke(Object pageIndex, Object composerObj, Object changedObj) {
        int page = ((Number) pageIndex).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        ComposerImpl composerImpl;
        // When the low bits 0xe of changed are 0, 4 or 2 is added depending on c(page), and the
        // result masked with 0x5b is compared to 18. For example, changed 0x12 keeps its own low
        // bits, masks to 18, and D then decides. Changed 0 becomes 2 or 4, which never equals 18,
        // so the page is always drawn.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).c(page) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (ComposerImpl) composer).D()) {
            composerImpl.X();
        } else {
            if (v9.d_2.C()) {
                v9.d_2.d0(-1600103322,
                        "com.altedor.feature.player.PlayerPageScreen.<anonymous>.<anonymous> (PlayerPageScreen.kt:206)");
            }
            e1.i_2 companion = e1.i_2.a;
            int flags = changedFlags;
            PlayerPageUiState uiState = playerData;
            if (page != 0) {
                if (page != 1) {
                    if (page != 2) {
                        // Indexes other than 0, 1 and 2, including negatives, only call d0 and s
                        // with no content in between.
                        ComposerImpl branchComposer = (ComposerImpl) composer;
                        branchComposer.d0(-1400368597);
                        branchComposer.s(false);
                    } else {
                        ComposerImpl branchComposer = (ComposerImpl) composer;
                        branchComposer.d0(-1400369173);
                        e1.Modifier modifier = u1_2.g(companion);
                        z6.e_2 pager = pagerState;
                        q0_2 tabs = tabItems;
                        branchComposer.d0(511388516);
                        MutableState selectedTab = selectedTabState;
                        boolean selectedChanged = branchComposer.e(selectedTab);
                        MutableState refresh = refreshState;
                        // A non-short-circuit | is used so e runs for both states on every pass.
                        // The StateUpdater is rebuilt when either state reports a change or the
                        // composer yields the sentinel.
                        boolean changedBoth = selectedChanged | branchComposer.e(refresh);
                        Object cached = branchComposer.G();
                        if (changedBoth || cached == fa.a_2.L) {
                            cached = new StateUpdater(selectedTab, refresh, 7);
                            branchComposer.q0(cached);
                        }
                        branchComposer.s(false);
                        Function1 onSelect = (Function1) cached;
                        int pagerFlags = z6.e_2.e;
                        ErrorViewKt.ErrorView(modifier, pager, tabs, onSelect, branchComposer, 70, 0);
                        branchComposer.s(false);
                    }
                } else {
                    ComposerImpl branchComposer = (ComposerImpl) composer;
                    branchComposer.d0(-1400369874);
                    e1.Modifier modifier = u1_2.g(companion);
                    PlayerInformation information = uiState.playerData;
                    List filterItems = uiState.playerVsTeamStatsFilterItem;
                    // A new PlayerPageEventHandler is built on every pass, unlike the cached
                    // StateUpdater on page 2.
                    PlayerPageEventHandler handler = new PlayerPageEventHandler(viewModel, 2);
                    // Bits 25 to 27 of changedFlags land at 13 to 15, and bits 28 to 30 land at 16
                    // to 18. For example, changedFlags 0x2000000 gives shifted 0x2000, so 0x2246
                    // is passed.
                    int shifted = flags >> 12;
                    rm.a0_2.U(modifier, information, filterItems, handler, onPageClick, onFollow, branchComposer,
                            0xe000 & shifted | 0x246 | 0x70000 & shifted);
                    branchComposer.s(false);
                }
            } else {
                ComposerImpl branchComposer = (ComposerImpl) composer;
                branchComposer.d0(-1400370670);
                // The passed flags take bits 25 to 27 of changedFlags to 7 to 9, bits 19 to 21 to
                // 10 to 12, and bits 28 to 30 to 16 to 18, always adding 0x46. For example,
                // changedFlags 0x2000000 yields 0x80 | 0x46 = 0xC6.
                ScreenComposables.OverviewPage(u1_2.g(companion), uiState.playerData, onPageClick, onRetry,
                        new r_2(scrollState, dataSource, 7), onFollow, branchComposer,
                        flags >> 18 & 0x380 | 0x46 | flags >> 9 & 0x1c00 | 0x70000 & flags >> 12);
                branchComposer.s(false);
            }
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
        }
        return Unit.a;
    }

    public PlayerPageContent(PlayerPageUiState playerData, Function1 onPageClick, Function1 onRetry,
            Function1 onFollow, int changedFlags, z6.e_2 pagerState, q0_2 tabItems, MutableState selectedTabState,
            MutableState refreshState, b0_2 scrollState, a0_2 dataSource, PlayerPageViewModel viewModel) {
        super(3);
        this.playerData = playerData;
        this.onPageClick = onPageClick;
        this.onRetry = onRetry;
        this.onFollow = onFollow;
        this.changedFlags = changedFlags;
        this.pagerState = pagerState;
        this.tabItems = tabItems;
        this.selectedTabState = selectedTabState;
        this.refreshState = refreshState;
        this.scrollState = scrollState;
        this.dataSource = dataSource;
        this.viewModel = viewModel;
    }
}
