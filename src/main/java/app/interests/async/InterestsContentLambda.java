/*
 * Renders the content for one page index. Invoked with an index, a Composer and changed flags, it
 * shows the topics list on index 0 and, on later indices, content chosen by the current tab. The
 * captured teams, players and events renderers and click handlers go to secondaryTopicsTabContent
 * along with the index. $tabIndex and $pageSize are only read as bit fields shifted into those
 * calls' flags. The three-argument invoke unboxes its arguments, delegates to the typed one and
 * returns Unit.
 */
package app.interests.async;

import androidx.compose.runtime.Composer;

import app.support.ComposerImpl;

import app.trace.TraceHelpers;

import app.screens.ComposeScreensKt;

import ba.CardLayoutKt;

import app.compose.reference.FunctionReferenceAdapter;

import app.ui.error.ErrorViewKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class InterestsContentLambda extends Lambda implements Function3 {
    public final Function2 $eventsOnClick;
    public final Function1 $eventsRenderer;
    public final InterestsTab $currentTab;
    public final int $pageSize;
    public final Function2 $playersOnClick;
    public final Function1 $playersRenderer;
    public final Function2 $teamsOnClick;
    public final Function1 $teamsRenderer;
    public final int $tabIndex;
    public final Function1 $tabSelector;
    public final InterestsTopics $tabState;
    public final Function3 $topicAction;

    public InterestsContentLambda(InterestsTopics interestsTopics, Function1 function1, int i, InterestsTab interestsTab, Function1 function12, Function2 function2, int i2, Function1 function13, Function2 function22, Function1 function14, Function2 function23, Function3 function3) {
        super(3);
        this.$tabState = interestsTopics;
        this.$tabSelector = function1;
        this.$tabIndex = i;
        this.$currentTab = interestsTab;
        this.$teamsRenderer = function12;
        this.$teamsOnClick = function2;
        this.$pageSize = i2;
        this.$playersRenderer = function13;
        this.$playersOnClick = function22;
        this.$eventsRenderer = function14;
        this.$eventsOnClick = function23;
        this.$topicAction = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke(((Number) obj).intValue(), (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i, Composer composer, int i2) {
        // dirty starts from the caller's flags. When the bits selected by 14 are clear, the
        // composer is asked whether i changed, which adds 4 if it did and 2 if not.
        int dirty = i2;
        if ((dirty & 14) == 0) {
            dirty |= ((ComposerImpl) composer).changed(i) ? 4 : 2;
        }
        // The body is skipped only if (dirty & 91) == 18 and the composer is skipping. For
        // example, i2 = 16 with an unchanged index gives dirty 18 and a skip, while i2 = 0 gives
        // dirty 2 and the body runs.
        if ((dirty & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            if (TraceHelpers.isTraceInProgress()) {
                TraceHelpers.traceEventStart(894879636, "com.altedor.feature.interests.InterestsContent.<anonymous>.<anonymous> (InterestsScreen.kt:159)");
            }
            // Index 0 ignores the current tab and always shows tabState.topics, with topicAction
            // bound to tabState through FunctionReferenceAdapter.
            if (i == 0) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(769407300);
                ComposeScreensKt.TopicsTabContent(8 | ((this.$tabIndex >> 9) & 112), 4, composerImpl, null, this.$tabState.topics, this.$tabSelector, new FunctionReferenceAdapter(26, this.$topicAction, this.$tabState));
                composerImpl.endReplaceableGroup();
            } else {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(769407593);
                // FOLLOWING is matched by identity, since PlainTab declares no equals, so only
                // that instance shows the loading indicator. ALL, or any other tab that isn't
                // InterestsSecondaryTopics, reaches ErrorView below.
                if (Intrinsics.areEqual(this.$currentTab, PlainTab.FOLLOWING)) {
                    composerImpl2.startReplaceableGroup(769407695);
                    CardLayoutKt.LoadingIndicator(0, 3, 0L, composerImpl2, null);
                    composerImpl2.endReplaceableGroup();
                } else if (this.$currentTab instanceof InterestsSecondaryTopics) {
                    composerImpl2.startReplaceableGroup(769407823);
                    // Indices 1, 2 and 3 map to the teams, players and events of the secondary
                    // group; any other index gets an empty group and draws nothing.
                    if (i == 1) {
                        composerImpl2.startReplaceableGroup(769407897);
                        // (dirty << 12) & 57344 moves this call's dirty bits for the index up by
                        // 12 before passing them on; dirty 4 becomes 16384 and dirty 2 becomes
                        // 8192.
                        ComposeScreensKt.secondaryTopicsTabContent(((InterestsSecondaryTopics) this.$currentTab).secondaryTopics.getTeams(), this.$teamsRenderer, this.$teamsOnClick, null, i, composerImpl2, (this.$pageSize << 6) & 896 | 8 | (this.$tabIndex >> 21) & 112 | (dirty << 12) & 57344, 8);
                        composerImpl2.endReplaceableGroup();
                    } else if (i == 2) {
                        composerImpl2.startReplaceableGroup(769408327);
                        ComposeScreensKt.secondaryTopicsTabContent(((InterestsSecondaryTopics) this.$currentTab).secondaryTopics.getPlayers(), this.$playersRenderer, this.$playersOnClick, null, i, composerImpl2, (this.$tabIndex >> 21) & 896 | 8 | (this.$tabIndex >> 15) & 112 | (dirty << 12) & 57344, 8);
                        composerImpl2.endReplaceableGroup();
                    } else if (i == 3) {
                        composerImpl2.startReplaceableGroup(769408767);
                        ComposeScreensKt.secondaryTopicsTabContent(((InterestsSecondaryTopics) this.$currentTab).secondaryTopics.getEvents(), this.$eventsRenderer, this.$eventsOnClick, null, i, composerImpl2, (this.$pageSize << 3) & 896 | 8 | (this.$tabIndex >> 18) & 112 | (dirty << 12) & 57344, 8);
                        composerImpl2.endReplaceableGroup();
                    } else {
                        composerImpl2.startReplaceableGroup(769409193);
                        composerImpl2.endReplaceableGroup();
                    }
                    composerImpl2.endReplaceableGroup();
                } else {
                    composerImpl2.startReplaceableGroup(769409245);
                    ErrorViewKt.ErrorView(composerImpl2, 0);
                    composerImpl2.endReplaceableGroup();
                }
                composerImpl2.endReplaceableGroup();
            }
            if (TraceHelpers.isTraceInProgress()) {
                TraceHelpers.traceEventEnd();
            }
        }
    }
}
