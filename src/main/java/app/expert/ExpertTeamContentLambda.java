/*
 * Holds four composable bodies in one Function3 class, and each constructor fixes which one runs
 * by setting kind. The shared fields primary, secondary, tertiary, extra and callback hold
 * different types for each kind. Kind 0 draws one expert team page as a column with a team card
 * and a numbered footer. Kind 1 draws a lazy column of topics. Kind 2 draws the live, upcoming or
 * recent match tab for a page index. Kind 3 draws a schedule item with header, title and schedule
 * list. invoke routes kinds 0 and 2 to renderPage with the page index; each body skips when the
 * change bits show nothing new, and wraps its work in trace events when tracing is on.
 */
package app.expert;

import android.content.Context;

import androidx.compose.material3.h6_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.n2_2;

import app.base.FlowUtils;
import app.base.Lambda;
import app.card.CardLayoutKt;
import app.cmc.lineup.LayoutNodeHolder;
import app.compose.layout.Arrangement;
import app.compose.layout.PaddingKt;
import app.compose.layout.RowKt;
import app.compose.layout.Strings;
import app.errors.ErrorViewKt;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.helpers.ComposeHelpersKt;
import app.fantasy.ui2.LazyTabListContent;
import app.lang.Unit;
import app.matches.flow.MatchFiltersUiState;
import app.matches.flow.MatchesUiState;
import app.measure.MeasurePolicy;
import app.modifiers.ModifierKit;
import app.node.ComposeNodeKt;
import app.polling.ScreenRouter;
import app.screens.ComposeScreensKt;
import app.support.ComposeNodeApplier;
import app.support.Composer;
import app.support.ComposerImpl;
import app.theme.ThemeDefaults;
import app.trace.Tracing;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui2.ComposerKt;
import app.ui4.SwitchLambda;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.widgets.CommonViews;

import com.altedor.data.remote.models.response.MatchSeriesSchedule;
import com.altedor.topic.R;

import java.util.List;
import java.util.Map;

public final class ExpertTeamContentLambda extends Lambda implements Function3 {
    // Selects which composable body this lambda renders (set by the constructor used).
    public final int kind;
    /**
     * Kind 0 holds the second team list, kind 1 a Modifier, kind 2 a second Function1 callback,
     * kind 3 the MatchSeriesSchedule.
     */
    public final Object secondary;
    /**
     * Kind 0 holds the first team list, kind 1 the topics list, kind 2 the MatchesUiState, kind 3
     * the header string.
     */
    public final Object primary;
    public final Function1 callback;
    /**
     * Kinds 0 and 1 hold a Context; kinds 2 and 3 hold a Function1 listener.
     */
    public final Object extra;
    /**
     * Kind 0 holds the ExpertTeamUiState, kind 1 a Function2 listener, kind 2 the
     * MatchFiltersUiState, kind 3 a Modifier.
     */
    public final Object tertiary;
    /**
     * The caller's change bits, which each body shifts and masks into the flags argument of its
     * child call.
     */
    public final int changedFlags;

    /**
     * Builds kind 1, the topics list body.
     */
    public ExpertTeamContentLambda(int flags, Context context, Modifier modifier, List topics, Function1 callback, Function2 listener) {
        super(3);
        this.kind = 1;
        this.secondary = modifier;
        this.primary = topics;
        this.callback = callback;
        this.extra = context;
        this.tertiary = listener;
        this.changedFlags = flags;
    }

    /**
     * Reached only for kinds 0 and 2; inside, case 0 handles kind 0 and the default branch handles
     * kind 2.
     */
    public final void renderPage(int page, Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.changedFlags;
        Object extra = this.extra;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                // When the page bits of changed (mask 14) are empty, the composer is asked whether
                // page differs from last time: 4 is added if it does, 2 if it is the same. For
                // example, changed 0 with an unchanged page gives dirty 2.
                int dirty = (changed & 14) == 0 ? changed | (!((ComposerImpl) composer).changed(page) ? 2 : 4) : changed;
                // The body is skipped only when dirty masked by 91 equals exactly 18 and the
                // composer is skipping. For example, dirty 18 skips, while dirty 20 (page changed)
                // always recomposes.
                if ((dirty & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart(2059389273, "com.altedor.expert_team.ExpertTeamScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExpertTeamScreen.kt:183)");
                    }
                    Modifier fillModifier = PaddingKt.fillMaxSize(ModifierCompanion.INSTANCE);
                    List teamOne = (List) primary;
                    List teamTwo = (List) secondary;
                    ExpertTeamUiState uiState = (ExpertTeamUiState) tertiary;
                    Function1 callback = this.callback;
                    Context context = (Context) extra;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The nested groups and the reusable node below must open and close in
                    // matching order; endContent later closes them.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangement.top, ThemeDefaults.start, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from the
                    // composition and pushed onto the node, so the node lays out with the current
                    // values.
                    Density density = (Density) composerImpl.consume(h1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(h1_2.k);
                    n2_2 viewConfiguration = (n2_2) composerImpl.consume(h1_2.p);
                    h6_2 nodeFactory = ComposeNodeKt.constructor;
                    z0.c_2 content = androidx.compose.ui.layout.a_2.l(fillModifier);
                    // If the applier is not a ComposeNodeApplier, invalidApplier is called; the
                    // throw null only runs if that call returns.
                    if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
                        ComposeHelpersKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposeHelpersKt.update(composerImpl, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                    ComposeHelpersKt.update(composerImpl, density, ComposeNodeKt.setDensity);
                    ComposeHelpersKt.update(composerImpl, layoutDirection, ComposeNodeKt.setLayoutDirection);
                    ComposerKt.invokeContent(0, content, ComposerKt.updateViewConfiguration(composerImpl, viewConfiguration, ComposeNodeKt.setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    // Page 0 gets the team 1 title and teamOne, and every other page gets the team
                    // 2 title and teamTwo. Caller bits are moved into the child's slots: for
                    // example, flags 1024 becomes 65536, or'd with 33280 to give 98816.
                    CommonViews.teamCard(null, page == 0 ? Strings.stringResource(composerImpl, -1558515221, R.string.expert_team_team_1, composerImpl, 0, false) : Strings.stringResource(composerImpl, -1558515087, R.string.expert_team_team_2, composerImpl, 0, false), page == 0 ? teamOne : teamTwo, new SwitchLambda(27, uiState, context), uiState.cmcData.getPlayer_images(), callback, composerImpl, ((flags << 6) & 458752) | 33280, 1);
                    // The footer number is one-based, so page 0 shows 1 and page 1 shows 2.
                    ModifierKit.numberedFooter(ModifierKit.height(PaddingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16), page + 1, ScreenRouter.screen11, composerImpl, 390, 0);
                    // traceEventEnd runs only when endContent returns true.
                    if (ComposerKt.endContent(composerImpl, false, true, false, false)) {
                        Tracing.traceEventEnd();
                        break;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                break;
            default:
                // The same page-change check as kind 0 is applied to the tab index.
                int dirtyTab = (changed & 14) == 0 ? changed | (!((ComposerImpl) composer).changed(page) ? 2 : 4) : changed;
                if ((dirtyTab & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart(376170194, "com.altedor.feature.matches.view.LiveUpcomingRecentTabView.<anonymous>.<anonymous> (LiveUpcomingRecentTabView.kt:63)");
                    }
                    // Page 0 shows live matches, 1 upcoming and 2 recent; each branch reads the
                    // matching map and chip list.
                    if (page != 0) {
                        if (page == 1) {
                            ((ComposerImpl) composer).startReplaceableGroup(-669148799);
                            Map matches = ((MatchesUiState) primary).upcomingMatches;
                            Function1 callback = this.callback;
                            Function1 secondaryCallback = (Function1) secondary;
                            List chips = ((MatchFiltersUiState) tertiary).upcomingMatchesChips;
                            Function1 listener = (Function1) extra;
                            // The caller bits are shifted by 3 and masked into three slots, then
                            // 32832 is or'd in. For example, flags 16 gives 128, which passes the
                            // 896 mask, so the result is 32960.
                            int shifted = flags << 3;
                            ComposeScreensKt.showMatchSchedule(null, matches, callback, secondaryCallback, chips, listener, composer, (shifted & 896) | (shifted & 7168) | (458752 & shifted) | 32832, 1);
                            ((ComposerImpl) composer).end(false);
                        } else if (page != 2) {
                            ((ComposerImpl) composer).startReplaceableGroup(-669147925);
                            ((ComposerImpl) composer).end(false);
                        } else {
                            ((ComposerImpl) composer).startReplaceableGroup(-669148356);
                            Map matches = ((MatchesUiState) primary).recentMatches;
                            Function1 callback = this.callback;
                            Function1 secondaryCallback = (Function1) secondary;
                            List chips = ((MatchFiltersUiState) tertiary).recentMatchesChips;
                            Function1 listener = (Function1) extra;
                            int shifted = flags << 3;
                            ComposeScreensKt.showMatchSchedule(null, matches, callback, secondaryCallback, chips, listener, composer, (shifted & 896) | (shifted & 7168) | (458752 & shifted) | 32832, 1);
                            ((ComposerImpl) composer).end(false);
                        }
                    } else {
                        ((ComposerImpl) composer).startReplaceableGroup(-669149234);
                        Map matches = ((MatchesUiState) primary).liveMatches;
                        Function1 callback = this.callback;
                        Function1 secondaryCallback = (Function1) secondary;
                        List chips = ((MatchFiltersUiState) tertiary).liveMatchesChips;
                        Function1 listener = (Function1) extra;
                        int shifted = flags << 3;
                        ComposeScreensKt.showMatchSchedule(null, matches, callback, secondaryCallback, chips, listener, composer, (shifted & 896) | (shifted & 7168) | (458752 & shifted) | 32832, 1);
                        ((ComposerImpl) composer).end(false);
                    }
                    // When tracing is off the end call is skipped, matching the conditional start
                    // above.
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventEnd();
                        break;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                break;
        }
    }

    /**
     * Builds kind 3, a schedule item with a header string, the schedule, a Modifier, a callback
     * and a listener.
     */
    public ExpertTeamContentLambda(String header, MatchSeriesSchedule schedule, Modifier modifier, Function1 callback, Function1 listener, int flags) {
        super(3);
        this.kind = 3;
        this.primary = header;
        this.secondary = schedule;
        this.tertiary = modifier;
        this.callback = callback;
        this.extra = listener;
        this.changedFlags = flags;
    }

    /**
     * Builds kind 0, one expert team page, which needs both team lists and the current UI state.
     */
    public ExpertTeamContentLambda(List teamOne, List teamTwo, ExpertTeamUiState uiState, Function1 callback, int flags, Context context) {
        super(3);
        this.kind = 0;
        this.primary = teamOne;
        this.secondary = teamTwo;
        this.tertiary = uiState;
        this.callback = callback;
        this.changedFlags = flags;
        this.extra = context;
    }

    /**
     * Builds kind 2, a match tab page that reads match maps from matchesUiState and chip lists
     * from filtersUiState.
     */
    public ExpertTeamContentLambda(MatchesUiState matchesUiState, Function1 callback, Function1 secondaryCallback, MatchFiltersUiState filtersUiState, Function1 listener, int flags) {
        super(3);
        this.kind = 2;
        this.primary = matchesUiState;
        this.callback = callback;
        this.secondary = secondaryCallback;
        this.tertiary = filtersUiState;
        this.extra = listener;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int changed = ((Number) third).intValue();
        Object tertiary = this.tertiary;
        Object extra = this.extra;
        Object primary = this.primary;
        Object secondary = this.secondary;
        int flags = this.changedFlags;
        int kind = this.kind;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                renderPage(((Number) first).intValue(), (Composer) second, changed);
                break;
            case 1:
                Composer composer = (Composer) second;
                // Kinds 1 and 3 have no page argument, so they skip on mask 81 equal to exactly 16
                // while the composer is skipping, instead of the mask 91 pattern used for pages.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart(1254291155, "com.altedor.feature.interests.TopicsTabContent.<anonymous> (TopicsTabContent.kt:38)");
                    }
                    Modifier modifier = (Modifier) secondary;
                    // The list is padded 8 horizontally and 8 at the top, and tagged
                    // "interests:topics". Its item content is a LazyTabListContent built from the
                    // same captured flags, context, modifier, topics, callback and listener.
                    FlowUtils.lazyColumn(i0_2.H(ModifierKit.paddingSymmetric(modifier, 8, 0.0f, 2), "interests:topics"), null, ModifierKit.paddingValues(0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, false, new LazyTabListContent(flags, (Context) extra, (e1.l_2) secondary, (List) primary, (qm.c_2) callback, (qm.e_2) tertiary), composer, 384, 250);
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventEnd();
                        break;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                break;
            case 2:
                renderPage(((Number) first).intValue(), (Composer) second, changed);
                break;
            default:
                Composer itemComposer = (Composer) second;
                if ((changed & 81) != 16 || !((ComposerImpl) itemComposer).getSkipping()) {
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart(1189879480, "com.altedor.feature.matches.view.MatchScheduleViewCricket.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LiveUpcomingRecentTabView.kt:179)");
                    }
                    Modifier companion = ModifierCompanion.INSTANCE;
                    // The header string is formatted before display and sits under a top padding
                    // of 16.
                    CommonViews.sectionHeader(6, 0, itemComposer, ModifierKit.padding(PaddingKt.wrapContentHeight(PaddingKt.fillMaxWidth(companion, 1.0f), null, 3), 0.0f, 16, 0.0f, 0.0f, 13), CardLayoutKt.formatHeader((String) primary));
                    Modifier titleModifier = PaddingKt.wrapContentHeight(PaddingKt.fillMaxWidth(companion, 1.0f), null, 3);
                    MatchSeriesSchedule schedule = (MatchSeriesSchedule) secondary;
                    String tour_name = schedule.getTour_name();
                    // A missing tour name becomes an empty string so the title always receives a
                    // non-null value.
                    if (tour_name == null) {
                        tour_name = "";
                    }
                    CommonViews.sectionTitle(6, 0, itemComposer, titleModifier, tour_name);
                    // The flags keep their low bits (mask 14), gain (flags >> 3) & 112 and (flags
                    // << 6) & 458752, and get 512 added. For example, flags 2 gives 514.
                    ErrorViewKt.scheduleList((Modifier) tertiary, (Function1) callback, schedule, false, false, (Function1) extra, itemComposer, ((flags << 6) & 458752) | (flags & 14) | 512 | ((flags >> 3) & 112), 24);
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventEnd();
                        break;
                    }
                } else {
                    ((ComposerImpl) itemComposer).skipToGroupEnd();
                    break;
                }
                break;
        }
        return unit;
    }
}
