/*
 * Chooses and emits the content of one tab slot inside a Compose composition. The int-typed invoke
 * reads useTabLayout and isLandscape to pick one of four tab orders and sets up a single layout
 * node. It then switches on tabIndex to call the info, fantasy, predictor-poll, commentary, live,
 * match-data or trending content. Each call gets the stored state objects, callbacks and bits
 * sliced out of the three layoutFlags ints. All inputs arrive through the constructor into final
 * fields and are only read afterwards, and the Object-typed invoke is the Function3 entry point
 * that unboxes its arguments before delegating.
 */
package app.cmc.ui;

import app.compose.layout.u1_2;

import androidx.compose.material3.h6_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import app.compose.LambdaHolder;
import app.cricket.views.ScreenComposables;
import app.screens.ComposeScreensKt;

import com.altedor.core.model.data.DarkThemeConfig;
import com.altedor.data.remote.models.response.CampaignDataItem;
import com.altedor.data.remote.models.response.cmc.CMCCommentaryObject;
import com.altedor.data.remote.models.response.cmc.CMCDataResponse;
import com.altedor.feature.cmc.model.CMCDataUiState;
import com.altedor.feature.cmc.model.CampaignState;
import com.altedor.feature.cmc.model.CmcTopLiveComponent;
import com.altedor.feature.cmc.model.CmcTopLiveUiState;
import com.altedor.feature.cmc.model.FantasyStatsUIState;
import com.altedor.feature.cmc.model.RelatedArticlesUIState;
import com.altedor.feature.cmc.model.TrendingUIState;

import java.util.Collection;
import java.util.List;

import cards.CardLayoutKt;
import cmclayout.CmcLayoutKt;
import composeutils.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.support.b1_2;
import app.support.t2_2;
import theme.ThemeUtilsKt;
import w1.g0_2;

/**
 * Every field is final and assigned once in the constructor, so the tab content always reflects
 * the values captured at construction; different state needs a new instance.
 */
public final class CmcTabsContentLambda extends Lambda implements Function3 {
    public final boolean useTabLayout;
    public final boolean isLandscape;
    public final CMCDataUiState cmcDataState;
    public final CampaignState campaignState;
    public final RelatedArticlesUIState relatedArticlesState;
    public final qm.c_2 onTopicClick;
    public final qm.c_2 onCommentaryClick;
    public final String title;
    public final qm.c_2 onPollClick;
    public final boolean isDarkMode;
    public final b1_2 listState;
    public final qm.c_2 onRetry;
    public final qm.e_2 onFantasyEvent;
    /**
     * layoutFlags1, layoutFlags2 and layoutFlags3 are read only through shifts and masks in
     * invoke, and each child call takes its own slice; for example InfoTab gets bits 25–27 and
     * 28–30 of layoutFlags1 by shifting right 15 and masking with 0x1c00 and 0xe000.
     */
    public final int layoutFlags1;
    public final int layoutFlags2;
    public final int layoutFlags3;
    public final FantasyStatsUIState fantasyStats;
    /**
     * Its getValue() result is cast to Integer before reaching either fantasy call, so a
     * non-Integer value throws ClassCastException there, while null passes through unchanged.
     */
    public final b1_2 fantasyAiToggleState;
    public final qm.a_2 onFantasyClick;
    public final qm.c_2 onPollVote;
    public final qm.c_2 onStatsTap;
    public final qm.a_2 onArticleClick;
    public final qm.a_2 onMatchClick;
    /**
     * Read only in live slots, and those exist only in the two tab orders where isLandscape is
     * true.
     */
    public final CmcTopLiveUiState topLiveState;
    public final TrendingUIState trendingState;
    /**
     * The trending slot compares c() on this object with zero to choose between showTrendingTab
     * and the check_back_here_later string.
     */
    public final z6.e_2 carouselItems;

    public CmcTabsContentLambda(boolean useTabLayout, boolean isLandscape, CMCDataUiState cmcDataState, CampaignState campaignState, RelatedArticlesUIState relatedArticlesState, qm.c_2 onTopicClick, qm.c_2 onCommentaryClick, String title, qm.c_2 onPollClick, boolean isDarkMode, b1_2 listState, qm.c_2 onRetry, qm.e_2 onFantasyEvent, int layoutFlags1, int layoutFlags2, int layoutFlags3, FantasyStatsUIState fantasyStats, b1_2 fantasyAiToggleState, LambdaHolder onFantasyClick, qm.c_2 onPollVote, qm.c_2 onStatsTap, qm.a_2 onArticleClick, qm.a_2 onMatchClick, CmcTopLiveUiState topLiveState, TrendingUIState trendingState, z6.e_2 carouselItems) {
        // Passes arity 3 to the Kotlin Lambda base so it matches the three parameters of
        // Function3.
        super(3);
        this.useTabLayout = useTabLayout;
        this.isLandscape = isLandscape;
        this.cmcDataState = cmcDataState;
        this.campaignState = campaignState;
        this.relatedArticlesState = relatedArticlesState;
        this.onTopicClick = onTopicClick;
        this.onCommentaryClick = onCommentaryClick;
        this.title = title;
        this.onPollClick = onPollClick;
        this.isDarkMode = isDarkMode;
        this.listState = listState;
        this.onRetry = onRetry;
        this.onFantasyEvent = onFantasyEvent;
        this.layoutFlags1 = layoutFlags1;
        this.layoutFlags2 = layoutFlags2;
        this.layoutFlags3 = layoutFlags3;
        this.fantasyStats = fantasyStats;
        this.fantasyAiToggleState = fantasyAiToggleState;
        this.onFantasyClick = onFantasyClick;
        this.onPollVote = onPollVote;
        this.onStatsTap = onStatsTap;
        this.onArticleClick = onArticleClick;
        this.onMatchClick = onMatchClick;
        this.topLiveState = topLiveState;
        this.trendingState = trendingState;
        this.carouselItems = carouselItems;
    }

    /**
     * Every call runs the same frame: compute dirty from changed, possibly return early, pick a
     * tab order from the two flags, open the layout node, emit the slot for tabIndex, then close.
     * An index outside the chosen order, whether negative or too large, reaches the default case
     * and emits nothing beyond an empty d0/v pair.
     */
    public final void invoke(int tabIndex, s0.h_2 composer, int changed) {
        int dirty;
        // When bits 1–3 of changed are all zero, dirty gets 4 or 2 depending on the boolean
        // c(tabIndex) returns, OR-ed with the original changed bits; otherwise changed is used as
        // is. Example: changed = 16 with c false gives dirty = 18, and with c true gives 20.
        if ((changed & 0xe) == 0) {
            dirty = (((s0.w_2) composer).c(tabIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x5b keeps bits 0, 1, 3, 4 and 6, and the test needs exactly bits 1 and 4.
        // Tracing the two values above: 18 & 0x5b = 18 passes, so the method returns after X()
        // when D() is true; 20 & 0x5b = 16 fails and the content is emitted. Neither guarded
        // v9.d_2 call runs on that early return.
        if ((dirty & 0x5b) == 18) {
            s0.w_2 composerImpl = (s0.w_2) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return;
            }
        }
        // Opened only when v9.d_2.C() is true and closed by the guarded c0() at the end of the
        // method under the same test; any new exit placed between them would skip the closing
        // call.
        if (v9.d_2.C()) {
            v9.d_2.d0(-125462391, "com.altedor.feature.cmc.TabsContent.<anonymous> (CMCScreenData.kt:627)");
        }
        // Each flag combination has its own tab order.
        boolean useTabLayout = this.useTabLayout;
        // This order has the most distinct slots: 0 info, 1 fantasy, 2 predictor poll, 3
        // commentary, 4 live, 5 match data, 6 trending.
        if (useTabLayout && this.isLandscape) {
            s0.w_2 composerImpl = (s0.w_2) composer;
            // The key passed to this first d0 differs in each of the four branches, while the
            // setup keys that follow are the same in all of them.
            composerImpl.d0(1723772587);
            e1.i_2 modifier = e1.i_2.a;
            CMCDataUiState cmcDataState = this.cmcDataState;
            RelatedArticlesUIState relatedArticlesState = this.relatedArticlesState;
            qm.c_2 onTopicClick = this.onTopicClick;
            qm.c_2 onCommentaryClick = this.onCommentaryClick;
            String title = this.title;
            qm.c_2 onPollClick = this.onPollClick;
            boolean isDarkMode = this.isDarkMode;
            b1_2 listState = this.listState;
            qm.c_2 onRetry = this.onRetry;
            qm.e_2 onFantasyEvent = this.onFantasyEvent;
            FantasyStatsUIState fantasyStats = this.fantasyStats;
            qm.a_2 onFantasyClick = this.onFantasyClick;
            qm.c_2 onPollVote = this.onPollVote;
            qm.c_2 onStatsTap = this.onStatsTap;
            qm.a_2 onArticleClick = this.onArticleClick;
            qm.a_2 onMatchClick = this.onMatchClick;
            boolean isLandscape = this.isLandscape;
            composerImpl.d0(733328855);
            // The measurePolicy, density, layoutDirection and viewConfiguration gathered here are
            // all passed to u4.p_2.o inside the t1.z_2.u call below; this setup block is identical
            // in all four branches, so a change to it must be copied to each.
            g0_2 measurePolicy = a0.u_2.c(aa.a_2.G, false, composerImpl, 0);
            q2.b_2 density = (q2.b_2) t1.z_2.d(composerImpl, -1323940314);
            q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(h1_2.d());
            n2_2 viewConfiguration = (n2_2) composerImpl.k(h1_2.e());
            y1.h_2.D.getClass();
            h6_2 nodeFactory = y1.g_2.a();
            z0.c_2 materializer = androidx.compose.ui.layout.a_2.l(modifier);
            // Precondition: z() must return an s0.c_2; otherwise w9.j_2.K() runs and, should it
            // return, the throw null statement raises a NullPointerException, so no tab content is
            // emitted.
            if (!(composerImpl.z() instanceof s0.c_2)) {
                w9.j_2.K();
                throw null;
            }
            composerImpl.g0();
            // Exactly one of l(nodeFactory) and s0() runs, chosen by C(), and it runs before the
            // t1.z_2.u call and the switch.
            if (composerImpl.C()) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            t1.z_2.u(0, materializer, u4.p_2.o(composerImpl, composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
            CampaignState campaignState = this.campaignState;
            int layoutFlags1 = this.layoutFlags1;
            int layoutFlags2 = this.layoutFlags2;
            int layoutFlags3 = this.layoutFlags3;
            // tabIndex is used directly as the case label; nothing clamps it, so a caller passing
            // 7 or -1 lands in default.
            switch (tabIndex) {
                case 0: {
                    composerImpl.d0(-427937250);
                    CMCDataResponse cmcData = cmcDataState.getCmcData();
                    km.f_2.V0(cmcData);
                    List<CampaignDataItem> campaignListInfo = campaignState.getCampaignListInfo();
                    // Worked slice: layoutFlags1 = 0x70000000 shifts to 0xE000, so the 0xe000 mask
                    // keeps 0xE000 and the 0x1c00 mask keeps 0; the arithmetic shift carries sign
                    // bits for a negative value, but the masks drop everything outside bits 10–15.
                    int flags1Shifted = layoutFlags1 >> 15;
                    int flags3Shifted = layoutFlags3 >> 3;
                    // The first flags int also moves bits 1–3 of layoutFlags2 into 16–18, keeps
                    // layoutFlags2 bits 22–24 in place and moves layoutFlags3 bits 1–3 into 28–30.
                    // The second int brings layoutFlags3 bits 4–9 down to 1–6, for example 0x1F0
                    // >> 3 = 0x3E, which both masks together keep whole.
                    CardLayoutKt.InfoTab(null, cmcData, relatedArticlesState, onTopicClick, onCommentaryClick, title, onPollClick, isDarkMode, campaignListInfo, listState, onRetry, onFantasyEvent, composerImpl, flags1Shifted & 0xe000 | (flags1Shifted & 0x1c00 | 0x8000240) | layoutFlags2 << 15 & 0x70000 | layoutFlags2 & 0x1c00000 | layoutFlags3 << 27 & 0x70000000, flags3Shifted & 0xe | flags3Shifted & 0x70, 1);
                    composerImpl.v();
                    break;
                }
                case 1: {
                    composerImpl.d0(-427936384);
                    // getShowFantasyAI() alone chooses the fantasy content: true sends
                    // fantasyStats, the toggle value and onFantasyClick to km.f_2.E, while false
                    // sends the whole cmcDataState with onPollVote, onStatsTap and title to
                    // FantasyTab. Both receive getCampaignListFantasy().
                    boolean showFantasyAI = cmcDataState.getShowFantasyAI();
                    t2_2 toggleState = fantasyAiToggleState;
                    if (showFantasyAI) {
                        composerImpl.d0(-427936304);
                        // The flags int places bits 4–6 of layoutFlags3 at 13–15, bits 1–3 at
                        // 19–21 and bits 7–9 at 22–24, plus the fixed 0x40040; for layoutFlags3 =
                        // 0x0E only the middle rule fires, giving 0x40040 | 0x380000 = 0x3C0040.
                        km.f_2.E(null, fantasyStats, (Integer) toggleState.getValue(), onPollClick, onRetry, campaignState.getCampaignListFantasy(), listState, onFantasyEvent, onFantasyClick, composerImpl, layoutFlags3 << 9 & 0xe000 | 0x40040 | layoutFlags3 << 18 & 0x380000 | layoutFlags3 << 15 & 0x1c00000, 1);
                        composerImpl.v();
                    } else {
                        composerImpl.d0(-427935591);
                        // The first int draws on layoutFlags1 bits 16–18 and 22–24, layoutFlags2
                        // bits 1–3 and layoutFlags3 bits 4–6 and 1–3. The second int keeps bits
                        // 7–9 of layoutFlags3 in bits 1–3, e.g. 0x380 >> 6 & 0xe = 0xE.
                        ComposeUtilsKt.FantasyTab(null, cmcDataState, onPollVote, onStatsTap, title, (Integer) toggleState.getValue(), onPollClick, onRetry, campaignState.getCampaignListFantasy(), listState, onFantasyEvent, composerImpl, layoutFlags1 >> 9 & 0x380 | 0x8000040 | layoutFlags1 >> 12 & 0x1c00 | layoutFlags2 << 12 & 0xe000 | layoutFlags3 << 18 & 0x1c00000 | layoutFlags3 << 27 & 0x70000000, layoutFlags3 >> 6 & 0xe, 1);
                        composerImpl.v();
                    }
                    composerImpl.v();
                    break;
                }
                case 2: {
                    composerImpl.d0(-427934751);
                    CMCDataResponse cmcData = cmcDataState.getCmcData();
                    // Each of the three values below calls getCmcData() again and guards against
                    // null, so PredictorPollTab is still called when no data is present:
                    // predictor_poll falls back to fm.r_2.a and topic_slug to an empty string.
                    List predictor_poll = cmcData != null ? cmcData.getPredictor_poll() : null;
                    if (predictor_poll == null) {
                        predictor_poll = fm.r_2.a;
                    }
                    CMCDataResponse cmcData1 = cmcDataState.getCmcData();
                    String topic_slug = cmcData1 != null ? cmcData1.getTopic_slug() : null;
                    if (topic_slug == null) {
                        topic_slug = "";
                    }
                    CMCDataResponse cmcData2 = cmcDataState.getCmcData();
                    String short_title = cmcData2 != null ? cmcData2.getShort_title() : null;
                    // short_title falls back first to getTitle() from the same data object, and to
                    // an empty string only when the data itself is null.
                    if (short_title == null) {
                        CMCDataResponse cmcData3 = cmcDataState.getCmcData();
                        short_title = cmcData3 != null ? cmcData3.getTitle() : "";
                    }
                    // Only bits 7–9 of layoutFlags2 are forwarded, moved to 13–15 and OR-ed with
                    // 8: layoutFlags2 = 0x380 gives 0xE008. The trailing 8 is a separate int
                    // argument.
                    ComposeScreensKt.PredictorPollTab(predictor_poll, topic_slug, short_title, null, onArticleClick, onPollClick, composerImpl, layoutFlags2 << 6 & 0xe000 | 8, 8);
                    composerImpl.v();
                    break;
                }
                case 3: {
                    composerImpl.d0(-427934253);
                    Collection<CMCCommentaryObject> commentary;
                    // Short-circuit order matters: getCommentary() is called only when
                    // getCmcData() is non-null, and isEmpty() only when the commentary is
                    // non-null. Any of the three tests failing sends the commentary_to_be_updated
                    // string to km.f_2.j0 instead of calling showCommentaryTab.
                    if (cmcDataState.getCmcData() == null || (commentary = cmcDataState.getCommentary()) == null || commentary.isEmpty()) {
                        composerImpl.d0(-427933471);
                        km.f_2.j0(0, composerImpl, ComposeUtilsKt.stringResource(com.altedor.topic.R.string.commentary_to_be_updated, composerImpl, 0));
                        composerImpl.v();
                    } else {
                        composerImpl.d0(-427934159);
                        // The flags int moves layoutFlags1 bits 13–15 into 10–12 and bits 28–30
                        // into 19–21, layoutFlags2 bits 10–12 into 13–15, and layoutFlags3 bits
                        // 4–6 into 22–24, plus 0x208. Example: layoutFlags1 = 0xE000 gives 0xE000
                        // >> 3 = 0x1C00.
                        ScreenComposables.showCommentaryTab(cmcDataState.getCmcData(), cmcDataState.getLoadingMore(), cmcDataState.getCommentary(), onMatchClick, isLandscape, onPollClick, onCommentaryClick, onRetry, composerImpl, layoutFlags1 >> 9 & 0x380000 | (layoutFlags2 << 3 & 0xe000 | (layoutFlags1 >> 3 & 0x1c00 | 0x208)) | layoutFlags3 << 18 & 0x1c00000);
                        composerImpl.v();
                    }
                    composerImpl.v();
                    break;
                }
                case 4: {
                    composerImpl.d0(-427933294);
                    CmcTopLiveUiState topLiveState = this.topLiveState;
                    // getData() is read twice; when it returns null both last4overs and
                    // currentBallScore are null, while cmcData is fetched from cmcDataState
                    // independently of it.
                    CmcTopLiveComponent data = topLiveState.getData();
                    List last4overs = data != null ? data.getLast4overs() : null;
                    CMCDataResponse cmcData = cmcDataState.getCmcData();
                    CmcTopLiveComponent data2 = topLiveState.getData();
                    String currentBallScore = data2 != null ? data2.getCurrentBallScore() : null;
                    List<CampaignDataItem> campaignListLive = campaignState.getCampaignListLive();
                    int flags3Shifted = layoutFlags3 << 18;
                    // layoutFlags2 bits 22–24 drop to 16–18. From layoutFlags3, bits 1–3 go to
                    // 19–21, bits 7–9 to 25–27 and bits 4–6 to 28–30, with 0x1000240 fixed. For
                    // layoutFlags3 = 0x70 only the last rule fires: 0x70 << 24 = 0x70000000.
                    km.f_2.N(null, last4overs, cmcData, currentBallScore, onPollClick, isDarkMode, listState, campaignListLive, onFantasyEvent, onRetry, composerImpl, layoutFlags2 >> 6 & 0x70000 | 0x1000240 | 0x380000 & flags3Shifted | flags3Shifted & 0xe000000 | layoutFlags3 << 24 & 0x70000000, 1);
                    composerImpl.v();
                    break;
                }
                case 5:
                    composerImpl.d0(-427932544);
                    // MatchDataTab takes the whole cmcDataState; its flags move bits 1–3 of
                    // layoutFlags2 to 7–9 and bits 4–6 of layoutFlags3 to 13–15 around a fixed
                    // 0x40, e.g. layoutFlags2 = 0x0E gives 0x380 | 0x40 = 0x3C0.
                    CmcLayoutKt.MatchDataTab(null, cmcDataState, title, onPollClick, onRetry, composerImpl, layoutFlags2 << 6 & 0x380 | 0x40 | layoutFlags3 << 9 & 0xe000, 1);
                    composerImpl.v();
                    break;
                case 6: {
                    composerImpl.d0(-427932224);
                    TrendingUIState trendingState = this.trendingState;
                    // Loading has priority: while getLoading() is true, km.f_2.z0 is called even
                    // if carouselItems already holds entries; only after loading ends does the c()
                    // > 0 test pick between showTrendingTab and the check_back_here_later string.
                    if (trendingState.getLoading()) {
                        composerImpl.d0(-427932169);
                        km.f_2.z0(composerImpl, 0);
                        composerImpl.v();
                    } else {
                        z6.e_2 carouselItems = this.carouselItems;
                        if (carouselItems.c() > 0) {
                            composerImpl.d0(-427932059);
                            // The modifier handed to showTrendingTab is u1_2.g applied to the
                            // shared modifier with padding 8 from CmcLayoutKt.padding; the layout
                            // node above was built from the unpadded modifier.
                            e1.l_2 paddedModifier = CmcLayoutKt.padding(u1_2.g(modifier), 8);
                            composerImpl.d0(-427931763);
                            // DARK gives true; FOLLOW_SYSTEM defers to isSystemInDarkTheme, which
                            // short-circuiting calls only in that case; every other theme value
                            // gives false. The d0/v pair around this line encloses only this
                            // computation.
                            boolean darkTheme = trendingState.getTheme() == DarkThemeConfig.DARK || (trendingState.getTheme() == DarkThemeConfig.FOLLOW_SYSTEM && ThemeUtilsKt.isSystemInDarkTheme(composerImpl));
                            composerImpl.v();
                            int stability = z6.e_2.e;
                            // The flags keep bits 19–21 of layoutFlags1 in bits 4–6 beside the
                            // fixed 0x46: layoutFlags1 = 0x380000 shifts to 0x70, giving 0x76.
                            ScreenComposables.showTrendingTab(paddedModifier, carouselItems, darkTheme, onPollClick, composerImpl, layoutFlags1 >> 15 & 0x70 | 0x46, 0);
                            composerImpl.v();
                        } else {
                            composerImpl.d0(-427931484);
                            km.f_2.j0(0, composerImpl, ComposeUtilsKt.stringResource(com.altedor.topic.R.string.check_back_here_later, composerImpl, 0));
                            composerImpl.v();
                        }
                    }
                    composerImpl.v();
                    break;
                }
                // Indexes outside 0–6 emit only an empty d0/v pair, and no tab call runs.
                default:
                    composerImpl.d0(-427931373);
                    composerImpl.v();
                    break;
            }
            // These five closing calls follow every case of the switch, so each case must leave
            // its own d0/v calls balanced before its break; the same closing sequence ends all
            // four branches.
            composerImpl.v();
            composerImpl.u();
            composerImpl.v();
            composerImpl.v();
            composerImpl.v();
        } else if (this.isLandscape) {
            s0.w_2 composerImpl = (s0.w_2) composer;
            composerImpl.d0(1723778725);
            e1.i_2 modifier = e1.i_2.a;
            CMCDataUiState cmcDataState = this.cmcDataState;
            RelatedArticlesUIState relatedArticlesState = this.relatedArticlesState;
            qm.c_2 onTopicClick = this.onTopicClick;
            qm.c_2 onCommentaryClick = this.onCommentaryClick;
            String title = this.title;
            qm.c_2 onPollClick = this.onPollClick;
            boolean isDarkMode = this.isDarkMode;
            b1_2 listState = this.listState;
            qm.c_2 onRetry = this.onRetry;
            qm.e_2 onFantasyEvent = this.onFantasyEvent;
            FantasyStatsUIState fantasyStats = this.fantasyStats;
            qm.a_2 onFantasyClick = this.onFantasyClick;
            qm.c_2 onPollVote = this.onPollVote;
            qm.c_2 onStatsTap = this.onStatsTap;
            qm.a_2 onMatchClick = this.onMatchClick;
            boolean isLandscape = this.isLandscape;
            composerImpl.d0(733328855);
            g0_2 measurePolicy = a0.u_2.c(aa.a_2.G, false, composerImpl, 0);
            q2.b_2 density = (q2.b_2) t1.z_2.d(composerImpl, -1323940314);
            q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(h1_2.d());
            n2_2 viewConfiguration = (n2_2) composerImpl.k(h1_2.e());
            y1.h_2.D.getClass();
            h6_2 nodeFactory = y1.g_2.a();
            z0.c_2 materializer = androidx.compose.ui.layout.a_2.l(modifier);
            if (!(composerImpl.z() instanceof s0.c_2)) {
                w9.j_2.K();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.C()) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            t1.z_2.u(0, materializer, u4.p_2.o(composerImpl, composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
            CampaignState campaignState = this.campaignState;
            int layoutFlags1 = this.layoutFlags1;
            int layoutFlags2 = this.layoutFlags2;
            int layoutFlags3 = this.layoutFlags3;
            // Read before the switch and shared by cases 5 and 6; the other branches read them
            // inside their single trending case.
            TrendingUIState trendingState = this.trendingState;
            z6.e_2 carouselItems = this.carouselItems;
            switch (tabIndex) {
                case 0: {
                    composerImpl.d0(-427931129);
                    CMCDataResponse cmcData = cmcDataState.getCmcData();
                    km.f_2.V0(cmcData);
                    List<CampaignDataItem> campaignListInfo = campaignState.getCampaignListInfo();
                    int flags1Shifted = layoutFlags1 >> 15;
                    int flags3Shifted = layoutFlags3 >> 3;
                    // Same InfoTab routing as the first branch; a negative layoutFlags1 such as -1
                    // still shifts to -1, and the two masks take only 0xE000 | 0x1C00 = 0xFC00
                    // from it.
                    CardLayoutKt.InfoTab(null, cmcData, relatedArticlesState, onTopicClick, onCommentaryClick, title, onPollClick, isDarkMode, campaignListInfo, listState, onRetry, onFantasyEvent, composerImpl, flags1Shifted & 0xe000 | (flags1Shifted & 0x1c00 | 0x8000240) | layoutFlags2 << 15 & 0x70000 | 0x1c00000 & layoutFlags2 | layoutFlags3 << 27 & 0x70000000, flags3Shifted & 0xe | flags3Shifted & 0x70, 1);
                    composerImpl.v();
                    break;
                }
                case 1: {
                    composerImpl.d0(-427930259);
                    boolean showFantasyAI = cmcDataState.getShowFantasyAI();
                    t2_2 toggleState = fantasyAiToggleState;
                    if (showFantasyAI) {
                        composerImpl.d0(-427930179);
                        km.f_2.E(null, fantasyStats, (Integer) toggleState.getValue(), onPollClick, onRetry, campaignState.getCampaignListFantasy(), listState, onFantasyEvent, onFantasyClick, composerImpl, layoutFlags3 << 9 & 0xe000 | 0x40040 | layoutFlags3 << 18 & 0x380000 | layoutFlags3 << 15 & 0x1c00000, 1);
                        composerImpl.v();
                    } else {
                        composerImpl.d0(-427929466);
                        ComposeUtilsKt.FantasyTab(null, cmcDataState, onPollVote, onStatsTap, title, (Integer) toggleState.getValue(), onPollClick, onRetry, campaignState.getCampaignListFantasy(), listState, onFantasyEvent, composerImpl, layoutFlags1 >> 9 & 0x380 | 0x8000040 | layoutFlags1 >> 12 & 0x1c00 | layoutFlags2 << 12 & 0xe000 | layoutFlags3 << 18 & 0x1c00000 | layoutFlags3 << 27 & 0x70000000, layoutFlags3 >> 6 & 0xe, 1);
                        composerImpl.v();
                    }
                    composerImpl.v();
                    break;
                }
                case 2: {
                    composerImpl.d0(-427928626);
                    Collection<CMCCommentaryObject> commentary;
                    // Commentary sits at index 2 here; the null-or-empty test and its
                    // commentary_to_be_updated fallback match the other orders.
                    if (cmcDataState.getCmcData() == null || (commentary = cmcDataState.getCommentary()) == null || commentary.isEmpty()) {
                        composerImpl.d0(-427927870);
                        km.f_2.j0(0, composerImpl, ComposeUtilsKt.stringResource(com.altedor.topic.R.string.commentary_to_be_updated, composerImpl, 0));
                        composerImpl.v();
                    } else {
                        composerImpl.d0(-427928558);
                        // The isLandscape passed here is always true, because this branch is
                        // entered only when isLandscape holds.
                        ScreenComposables.showCommentaryTab(cmcDataState.getCmcData(), cmcDataState.getLoadingMore(), cmcDataState.getCommentary(), onMatchClick, isLandscape, onPollClick, onCommentaryClick, onRetry, composerImpl, layoutFlags1 >> 9 & 0x380000 | (layoutFlags2 << 3 & 0xe000 | (layoutFlags1 >> 3 & 0x1c00 | 0x208)) | layoutFlags3 << 18 & 0x1c00000);
                        composerImpl.v();
                    }
                    composerImpl.v();
                    break;
                }
                case 3: {
                    composerImpl.d0(-427927715);
                    CmcTopLiveUiState topLiveState = this.topLiveState;
                    CmcTopLiveComponent data = topLiveState.getData();
                    List last4overs = data != null ? data.getLast4overs() : null;
                    CMCDataResponse cmcData = cmcDataState.getCmcData();
                    CmcTopLiveComponent data2 = topLiveState.getData();
                    String currentBallScore = data2 != null ? data2.getCurrentBallScore() : null;
                    List<CampaignDataItem> campaignListLive = campaignState.getCampaignListLive();
                    int flags3Shifted = layoutFlags3 << 18;
                    // Live content is index 3 in this order; a null getData() still reaches
                    // km.f_2.N, with null last4overs and currentBallScore.
                    km.f_2.N(null, last4overs, cmcData, currentBallScore, onPollClick, isDarkMode, listState, campaignListLive, onFantasyEvent, onRetry, composerImpl, layoutFlags2 >> 6 & 0x70000 | 0x1000240 | 0x380000 & flags3Shifted | flags3Shifted & 0xe000000 | layoutFlags3 << 24 & 0x70000000, 1);
                    composerImpl.v();
                    break;
                }
                case 4:
                    composerImpl.d0(-427926965);
                    CmcLayoutKt.MatchDataTab(null, cmcDataState, title, onPollClick, onRetry, composerImpl, layoutFlags2 << 6 & 0x380 | 0x40 | layoutFlags3 << 9 & 0xe000, 1);
                    composerImpl.v();
                    break;
                case 5:
                    composerImpl.d0(-427926644);
                    // Here the loading and item-count tests form an else-if chain, giving the same
                    // three outcomes in the same priority as the nested form in the other
                    // branches.
                    if (trendingState.getLoading()) {
                        composerImpl.d0(-427926589);
                        km.f_2.z0(composerImpl, 0);
                        composerImpl.v();
                    } else if (carouselItems.c() > 0) {
                        composerImpl.d0(-427926479);
                        e1.l_2 paddedModifier = CmcLayoutKt.padding(u1_2.g(modifier), 8);
                        composerImpl.d0(-427926183);
                        boolean darkTheme = trendingState.getTheme() == DarkThemeConfig.DARK || (trendingState.getTheme() == DarkThemeConfig.FOLLOW_SYSTEM && ThemeUtilsKt.isSystemInDarkTheme(composerImpl));
                        composerImpl.v();
                        int stability = z6.e_2.e;
                        ScreenComposables.showTrendingTab(paddedModifier, carouselItems, darkTheme, onPollClick, composerImpl, layoutFlags1 >> 15 & 0x70 | 0x46, 0);
                        composerImpl.v();
                    } else {
                        composerImpl.d0(-427925904);
                        km.f_2.j0(0, composerImpl, ComposeUtilsKt.stringResource(com.altedor.topic.R.string.check_back_here_later, composerImpl, 0));
                        composerImpl.v();
                    }
                    composerImpl.v();
                    break;
                case 6:
                    composerImpl.d0(-427925786);
                    if (trendingState.getLoading()) {
                        composerImpl.d0(-427925731);
                        km.f_2.z0(composerImpl, 0);
                        composerImpl.v();
                    } else if (carouselItems.c() > 0) {
                        composerImpl.d0(-427925621);
                        e1.l_2 paddedModifier = CmcLayoutKt.padding(u1_2.g(modifier), 8);
                        composerImpl.d0(-427925325);
                        boolean darkTheme = trendingState.getTheme() == DarkThemeConfig.DARK || (trendingState.getTheme() == DarkThemeConfig.FOLLOW_SYSTEM && ThemeUtilsKt.isSystemInDarkTheme(composerImpl));
                        composerImpl.v();
                        int stability = z6.e_2.e;
                        ScreenComposables.showTrendingTab(paddedModifier, carouselItems, darkTheme, onPollClick, composerImpl, layoutFlags1 >> 15 & 0x70 | 0x46, 0);
                        composerImpl.v();
                    } else {
                        composerImpl.d0(-427925045);
                        km.f_2.j0(0, composerImpl, ComposeUtilsKt.stringResource(com.altedor.topic.R.string.check_back_here_later, composerImpl, 0));
                        composerImpl.v();
                    }
                    composerImpl.v();
                    break;
                default:
                    composerImpl.d0(-427924936);
                    composerImpl.v();
                    break;
            }
            composerImpl.v();
            composerImpl.u();
            composerImpl.v();
            composerImpl.v();
            composerImpl.v();
        } else if (useTabLayout) {
            s0.w_2 composerImpl = (s0.w_2) composer;
            composerImpl.d0(1723785161);
            e1.i_2 modifier = e1.i_2.a;
            CMCDataUiState cmcDataState = this.cmcDataState;
            RelatedArticlesUIState relatedArticlesState = this.relatedArticlesState;
            qm.c_2 onTopicClick = this.onTopicClick;
            qm.c_2 onCommentaryClick = this.onCommentaryClick;
            String title = this.title;
            qm.c_2 onPollClick = this.onPollClick;
            boolean isDarkMode = this.isDarkMode;
            b1_2 listState = this.listState;
            qm.c_2 onRetry = this.onRetry;
            qm.e_2 onFantasyEvent = this.onFantasyEvent;
            FantasyStatsUIState fantasyStats = this.fantasyStats;
            qm.a_2 onFantasyClick = this.onFantasyClick;
            qm.c_2 onPollVote = this.onPollVote;
            qm.c_2 onStatsTap = this.onStatsTap;
            qm.a_2 onArticleClick = this.onArticleClick;
            qm.a_2 onMatchClick = this.onMatchClick;
            // isLandscape is false in this branch, and that false value is what showCommentaryTab
            // receives in case 3.
            boolean isLandscape = this.isLandscape;
            composerImpl.d0(733328855);
            g0_2 measurePolicy = a0.u_2.c(aa.a_2.G, false, composerImpl, 0);
            q2.b_2 density = (q2.b_2) t1.z_2.d(composerImpl, -1323940314);
            q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(h1_2.d());
            n2_2 viewConfiguration = (n2_2) composerImpl.k(h1_2.e());
            y1.h_2.D.getClass();
            h6_2 nodeFactory = y1.g_2.a();
            z0.c_2 materializer = androidx.compose.ui.layout.a_2.l(modifier);
            if (!(composerImpl.z() instanceof s0.c_2)) {
                w9.j_2.K();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.C()) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            t1.z_2.u(0, materializer, u4.p_2.o(composerImpl, composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
            CampaignState campaignState = this.campaignState;
            int layoutFlags1 = this.layoutFlags1;
            int layoutFlags2 = this.layoutFlags2;
            int layoutFlags3 = this.layoutFlags3;
            switch (tabIndex) {
                // Info is index 0 in every order, so index 0 always reaches InfoTab with the same
                // arguments whatever the two flags are.
                case 0: {
                    composerImpl.d0(-427924662);
                    CMCDataResponse cmcData = cmcDataState.getCmcData();
                    km.f_2.V0(cmcData);
                    List<CampaignDataItem> campaignListInfo = campaignState.getCampaignListInfo();
                    int flags1Shifted = layoutFlags1 >> 15;
                    int flags3Shifted = layoutFlags3 >> 3;
                    CardLayoutKt.InfoTab(null, cmcData, relatedArticlesState, onTopicClick, onCommentaryClick, title, onPollClick, isDarkMode, campaignListInfo, listState, onRetry, onFantasyEvent, composerImpl, flags1Shifted & 0xe000 | (flags1Shifted & 0x1c00 | 0x8000240) | layoutFlags2 << 15 & 0x70000 | 0x1c00000 & layoutFlags2 | layoutFlags3 << 27 & 0x70000000, flags3Shifted & 0xe | flags3Shifted & 0x70, 1);
                    composerImpl.v();
                    break;
                }
                case 1: {
                    composerImpl.d0(-427923839);
                    // Fantasy is index 1 in all four orders; the choice between km.f_2.E and
                    // FantasyTab depends only on getShowFantasyAI(), never on the layout flags.
                    boolean showFantasyAI = cmcDataState.getShowFantasyAI();
                    t2_2 toggleState = fantasyAiToggleState;
                    if (showFantasyAI) {
                        composerImpl.d0(-427923759);
                        km.f_2.E(null, fantasyStats, (Integer) toggleState.getValue(), onPollClick, onRetry, campaignState.getCampaignListFantasy(), listState, onFantasyEvent, onFantasyClick, composerImpl, layoutFlags3 << 9 & 0xe000 | 0x40040 | layoutFlags3 << 18 & 0x380000 | layoutFlags3 << 15 & 0x1c00000, 1);
                        composerImpl.v();
                    } else {
                        composerImpl.d0(-427923045);
                        ComposeUtilsKt.FantasyTab(null, cmcDataState, onPollVote, onStatsTap, title, (Integer) toggleState.getValue(), onPollClick, onRetry, campaignState.getCampaignListFantasy(), listState, onFantasyEvent, composerImpl, layoutFlags1 >> 9 & 0x380 | 0x8000040 | layoutFlags1 >> 12 & 0x1c00 | layoutFlags2 << 12 & 0xe000 | layoutFlags3 << 18 & 0x1c00000 | layoutFlags3 << 27 & 0x70000000, layoutFlags3 >> 6 & 0xe, 1);
                        composerImpl.v();
                    }
                    composerImpl.v();
                    break;
                }
                case 2: {
                    composerImpl.d0(-427922205);
                    CMCDataResponse cmcData = cmcDataState.getCmcData();
                    List predictor_poll = cmcData != null ? cmcData.getPredictor_poll() : null;
                    if (predictor_poll == null) {
                        predictor_poll = fm.r_2.a;
                    }
                    CMCDataResponse cmcData1 = cmcDataState.getCmcData();
                    String topic_slug = cmcData1 != null ? cmcData1.getTopic_slug() : null;
                    if (topic_slug == null) {
                        topic_slug = "";
                    }
                    CMCDataResponse cmcData2 = cmcDataState.getCmcData();
                    String short_title = cmcData2 != null ? cmcData2.getShort_title() : null;
                    if (short_title == null) {
                        CMCDataResponse cmcData3 = cmcDataState.getCmcData();
                        short_title = cmcData3 != null ? cmcData3.getTitle() : "";
                    }
                    ComposeScreensKt.PredictorPollTab(predictor_poll, topic_slug, short_title, null, onArticleClick, onPollClick, composerImpl, layoutFlags2 << 6 & 0xe000 | 8, 8);
                    composerImpl.v();
                    break;
                }
                case 3: {
                    composerImpl.d0(-427921683);
                    Collection<CMCCommentaryObject> commentary;
                    if (cmcDataState.getCmcData() == null || (commentary = cmcDataState.getCommentary()) == null || commentary.isEmpty()) {
                        composerImpl.d0(-427920927);
                        km.f_2.j0(0, composerImpl, ComposeUtilsKt.stringResource(com.altedor.topic.R.string.commentary_to_be_updated, composerImpl, 0));
                        composerImpl.v();
                    } else {
                        composerImpl.d0(-427921615);
                        // The OR operands appear in a different order from the landscape branches,
                        // but OR is commutative, so the flags value is identical.
                        ScreenComposables.showCommentaryTab(cmcDataState.getCmcData(), cmcDataState.getLoadingMore(), cmcDataState.getCommentary(), onMatchClick, isLandscape, onPollClick, onCommentaryClick, onRetry, composerImpl, layoutFlags1 >> 3 & 0x1c00 | 0x208 | layoutFlags2 << 3 & 0xe000 | layoutFlags1 >> 9 & 0x380000 | layoutFlags3 << 18 & 0x1c00000);
                        composerImpl.v();
                    }
                    composerImpl.v();
                    break;
                }
                case 4:
                    composerImpl.d0(-427920748);
                    // Match data is index 4 here, one lower than in the landscape tab-layout order
                    // because there is no live slot.
                    CmcLayoutKt.MatchDataTab(null, cmcDataState, title, onPollClick, onRetry, composerImpl, layoutFlags2 << 6 & 0x380 | 0x40 | layoutFlags3 << 9 & 0xe000, 1);
                    composerImpl.v();
                    break;
                case 5: {
                    composerImpl.d0(-427920427);
                    TrendingUIState trendingState = this.trendingState;
                    if (trendingState.getLoading()) {
                        composerImpl.d0(-427920372);
                        km.f_2.z0(composerImpl, 0);
                        composerImpl.v();
                    } else {
                        z6.e_2 carouselItems = this.carouselItems;
                        if (carouselItems.c() > 0) {
                            composerImpl.d0(-427920262);
                            e1.l_2 paddedModifier = CmcLayoutKt.padding(u1_2.g(modifier), 8);
                            composerImpl.d0(-427919966);
                            boolean darkTheme = trendingState.getTheme() == DarkThemeConfig.DARK || (trendingState.getTheme() == DarkThemeConfig.FOLLOW_SYSTEM && ThemeUtilsKt.isSystemInDarkTheme(composerImpl));
                            composerImpl.v();
                            int stability = z6.e_2.e;
                            ScreenComposables.showTrendingTab(paddedModifier, carouselItems, darkTheme, onPollClick, composerImpl, layoutFlags1 >> 15 & 0x70 | 0x46, 0);
                            composerImpl.v();
                        } else {
                            composerImpl.d0(-427919686);
                            km.f_2.j0(0, composerImpl, ComposeUtilsKt.stringResource(com.altedor.topic.R.string.check_back_here_later, composerImpl, 0));
                            composerImpl.v();
                        }
                    }
                    composerImpl.v();
                    break;
                }
                default:
                    composerImpl.d0(-427919577);
                    composerImpl.v();
                    break;
            }
            composerImpl.v();
            composerImpl.u();
            composerImpl.v();
            composerImpl.v();
            composerImpl.v();
        } else {
            s0.w_2 composerImpl = (s0.w_2) composer;
            composerImpl.d0(1723790500);
            e1.i_2 modifier = e1.i_2.a;
            CMCDataUiState cmcDataState = this.cmcDataState;
            RelatedArticlesUIState relatedArticlesState = this.relatedArticlesState;
            qm.c_2 onTopicClick = this.onTopicClick;
            qm.c_2 onCommentaryClick = this.onCommentaryClick;
            String title = this.title;
            qm.c_2 onPollClick = this.onPollClick;
            boolean isDarkMode = this.isDarkMode;
            b1_2 listState = this.listState;
            qm.c_2 onRetry = this.onRetry;
            qm.e_2 onFantasyEvent = this.onFantasyEvent;
            FantasyStatsUIState fantasyStats = this.fantasyStats;
            qm.a_2 onFantasyClick = this.onFantasyClick;
            qm.c_2 onPollVote = this.onPollVote;
            qm.c_2 onStatsTap = this.onStatsTap;
            qm.a_2 onMatchClick = this.onMatchClick;
            boolean isLandscape = this.isLandscape;
            composerImpl.d0(733328855);
            g0_2 measurePolicy = a0.u_2.c(aa.a_2.G, false, composerImpl, 0);
            q2.b_2 density = (q2.b_2) t1.z_2.d(composerImpl, -1323940314);
            q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(h1_2.d());
            n2_2 viewConfiguration = (n2_2) composerImpl.k(h1_2.e());
            y1.h_2.D.getClass();
            h6_2 nodeFactory = y1.g_2.a();
            z0.c_2 materializer = androidx.compose.ui.layout.a_2.l(modifier);
            if (!(composerImpl.z() instanceof s0.c_2)) {
                w9.j_2.K();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.C()) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            t1.z_2.u(0, materializer, u4.p_2.o(composerImpl, composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
            CampaignState campaignState = this.campaignState;
            int layoutFlags1 = this.layoutFlags1;
            int layoutFlags2 = this.layoutFlags2;
            int layoutFlags3 = this.layoutFlags3;
            switch (tabIndex) {
                case 0: {
                    composerImpl.d0(-427919360);
                    CMCDataResponse cmcData = cmcDataState.getCmcData();
                    km.f_2.V0(cmcData);
                    List<CampaignDataItem> campaignListInfo = campaignState.getCampaignListInfo();
                    int flags1Shifted = layoutFlags1 >> 15;
                    int flags3Shifted = layoutFlags3 >> 3;
                    CardLayoutKt.InfoTab(null, cmcData, relatedArticlesState, onTopicClick, onCommentaryClick, title, onPollClick, isDarkMode, campaignListInfo, listState, onRetry, onFantasyEvent, composerImpl, flags1Shifted & 0xe000 | (flags1Shifted & 0x1c00 | 0x8000240) | layoutFlags2 << 15 & 0x70000 | 0x1c00000 & layoutFlags2 | layoutFlags3 << 27 & 0x70000000, flags3Shifted & 0xe | flags3Shifted & 0x70, 1);
                    composerImpl.v();
                    break;
                }
                case 1: {
                    composerImpl.d0(-427918494);
                    boolean showFantasyAI = cmcDataState.getShowFantasyAI();
                    t2_2 toggleState = fantasyAiToggleState;
                    if (showFantasyAI) {
                        composerImpl.d0(-427918414);
                        km.f_2.E(null, fantasyStats, (Integer) toggleState.getValue(), onPollClick, onRetry, campaignState.getCampaignListFantasy(), listState, onFantasyEvent, onFantasyClick, composerImpl, layoutFlags3 << 9 & 0xe000 | 0x40040 | layoutFlags3 << 18 & 0x380000 | layoutFlags3 << 15 & 0x1c00000, 1);
                        composerImpl.v();
                    } else {
                        composerImpl.d0(-427917701);
                        ComposeUtilsKt.FantasyTab(null, cmcDataState, onPollVote, onStatsTap, title, (Integer) toggleState.getValue(), onPollClick, onRetry, campaignState.getCampaignListFantasy(), listState, onFantasyEvent, composerImpl, layoutFlags1 >> 9 & 0x380 | 0x8000040 | layoutFlags1 >> 12 & 0x1c00 | layoutFlags2 << 12 & 0xe000 | layoutFlags3 << 18 & 0x1c00000 | layoutFlags3 << 27 & 0x70000000, layoutFlags3 >> 6 & 0xe, 1);
                        composerImpl.v();
                    }
                    composerImpl.v();
                    break;
                }
                case 2: {
                    composerImpl.d0(-427916861);
                    Collection<CMCCommentaryObject> commentary;
                    if (cmcDataState.getCmcData() == null || (commentary = cmcDataState.getCommentary()) == null || commentary.isEmpty()) {
                        composerImpl.d0(-427916105);
                        km.f_2.j0(0, composerImpl, ComposeUtilsKt.stringResource(com.altedor.topic.R.string.commentary_to_be_updated, composerImpl, 0));
                        composerImpl.v();
                    } else {
                        composerImpl.d0(-427916793);
                        ScreenComposables.showCommentaryTab(cmcDataState.getCmcData(), cmcDataState.getLoadingMore(), cmcDataState.getCommentary(), onMatchClick, isLandscape, onPollClick, onCommentaryClick, onRetry, composerImpl, layoutFlags1 >> 3 & 0x1c00 | 0x208 | layoutFlags2 << 3 & 0xe000 | layoutFlags1 >> 9 & 0x380000 | layoutFlags3 << 18 & 0x1c00000);
                        composerImpl.v();
                    }
                    composerImpl.v();
                    break;
                }
                case 3:
                    composerImpl.d0(-427915925);
                    CmcLayoutKt.MatchDataTab(null, cmcDataState, title, onPollClick, onRetry, composerImpl, layoutFlags2 << 6 & 0x380 | 0x40 | layoutFlags3 << 9 & 0xe000, 1);
                    composerImpl.v();
                    break;
                case 4: {
                    composerImpl.d0(-427915604);
                    TrendingUIState trendingState = this.trendingState;
                    if (trendingState.getLoading()) {
                        composerImpl.d0(-427915548);
                        km.f_2.z0(composerImpl, 0);
                        composerImpl.v();
                    } else {
                        z6.e_2 carouselItems = this.carouselItems;
                        // c() must be strictly positive; zero or a negative value takes the
                        // check_back_here_later path even though loading has finished.
                        if (carouselItems.c() > 0) {
                            composerImpl.d0(-427915438);
                            e1.l_2 paddedModifier = CmcLayoutKt.padding(u1_2.g(modifier), 8);
                            composerImpl.d0(-427915142);
                            boolean darkTheme = trendingState.getTheme() == DarkThemeConfig.DARK || (trendingState.getTheme() == DarkThemeConfig.FOLLOW_SYSTEM && ThemeUtilsKt.isSystemInDarkTheme(composerImpl));
                            composerImpl.v();
                            int stability = z6.e_2.e;
                            ScreenComposables.showTrendingTab(paddedModifier, carouselItems, darkTheme, onPollClick, composerImpl, layoutFlags1 >> 15 & 0x70 | 0x46, 0);
                            composerImpl.v();
                        } else {
                            composerImpl.d0(-427914862);
                            km.f_2.j0(0, composerImpl, ComposeUtilsKt.stringResource(com.altedor.topic.R.string.check_back_here_later, composerImpl, 0));
                            composerImpl.v();
                        }
                    }
                    composerImpl.v();
                    break;
                }
                default:
                    composerImpl.d0(-427914753);
                    composerImpl.v();
                    break;
            }
            composerImpl.v();
            composerImpl.u();
            composerImpl.v();
            composerImpl.v();
            composerImpl.v();
        }
        // Reached after whichever branch ran, and tested with the same v9.d_2.C() condition as the
        // opening call; on the early-return path neither call runs.
        if (v9.d_2.C()) {
            v9.d_2.c0();
        }
    }

    /**
     * Entry point for callers holding this as a Function3. tabIndex and changed must be Number
     * instances, and a null one throws NullPointerException when unboxed; composer must be an
     * s0.h_2 or the cast throws ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object tabIndex, Object composer, Object changed) {
        invoke(((Number) tabIndex).intValue(), (s0.h_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
