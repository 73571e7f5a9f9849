/*
 * Implements one Function4 with three behaviours picked by tag. Tags 0 and 1 compose the interests
 * or matches navigation destination from four stored c_2 callbacks. Tag 2 draws one row of a lazy
 * list of followable topics. The constructor used fixes the tag and what the four generic fields
 * hold, and invoke and composeScreen cast the fields back according to that tag. Each path opens a
 * trace section when tracing is active, closes it after the screen or row, and returns Unit.
 */
package app.navigation.graphs;

import app.cmc.ui.MultiActionLambda;

import animation.AnimatedScope;

import com.altedor.data.model.FollowableTopic;

import compose.SizeModifiers;

import core.Function;
import core.ListUtils;
import core.Unit;

import go.ErrorViewKt;

import functions.Function2;
import functions.Function4;

import app.interests.async.TopicKeyLambda;

import internal.ClickModifiers;
import internal.Lambda;

import intrinsics.Intrinsics;

import java.util.List;

import lazy.LazyItemScope;

import feature.FeatureScreensKt;

import material.MaterialUi;

import navigation.NavBackStackEntry;

import qm.c_2;

import runtime.Composer;
import runtime.ComposerImpl;

import tracing.ComposerKt;

import app.cmc.ModifierCompanion;

import app.cricket.views.ScreenComposables;

public final class NavGraphContentLambda extends Lambda implements Function4 {
    /**
     * Chooses the body: 0 composes the interests screen, 1 falls to composeScreen's default and
     * composes the matches screen, and any other value draws the list row.
     */
    public final /* synthetic */ int tag;
    /**
     * Holds a List of FollowableTopic that the row reads by index, or a c_2 callback for the two
     * destinations.
     */
    public final /* synthetic */ Object topics;
    public final /* synthetic */ Object listItems;
    public final /* synthetic */ c_2 content;
    public final /* synthetic */ Function onTopicClick;

    /**
     * Builds a row body with tag 2 from separate lists. The divider test compares the index used
     * on topics with the last index of listItems, so both lists must line up.
     */
    public NavGraphContentLambda(List list, List list2, c_2 function1, Function2 function2) {
        super(4);
        this.tag = 2;
        this.topics = list;
        this.listItems = list2;
        this.content = function1;
        this.onTopicClick = function2;
    }

    // Tag 0 renders the interests destination, any other tag the matches destination.
    public final void composeScreen(AnimatedScope animatedScope, NavBackStackEntry it, Composer composer, int changed) {
        switch (this.tag) {
            case 0:
                // The helper's boolean result decides whether the trace section opens, while its
                // end is gated on isTraceInProgress alone.
                if (a0.c_2.A(animatedScope, "$this$animatedComposable", it, "it")) {
                    ComposerKt.traceEventStart(-2070423774, "com.altedor.feature.interests.navigation.interestsGraph.<anonymous>.<anonymous> (InterestsNavigation.kt:28)");
                }
                ErrorViewKt.InterestsScreen(this.content, (c_2) this.topics, (c_2) this.listItems, (c_2) this.onTopicClick, null, null, composer, 0, 48);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            default:
                if (a0.c_2.A(animatedScope, "$this$animatedComposable", it, "it")) {
                    ComposerKt.traceEventStart(-1578531164, "com.altedor.feature.matches.navigation.matchesGraph.<anonymous>.<anonymous> (MatchesNavigation.kt:27)");
                }
                FeatureScreensKt.MatchesScreen(null, null, this.content, (c_2) this.topics, (c_2) this.listItems, (c_2) this.onTopicClick, composer, 0, 3);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
        }
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                composeScreen((AnimatedScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            // Tag 1 goes through the same composeScreen call as tag 0; composeScreen's own switch
            // then picks the matches screen for it.
            case 1:
                composeScreen((AnimatedScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Changed-flag bookkeeping: when the caller left the scope bits (mask 14) blank, 4
                // marks the scope as changed and 2 as unchanged; the index bits (mask 112) get 32
                // or 16 the same way.
                if ((intValue4 & 14) == 0) {
                    intValue4 |= ((ComposerImpl) composer3).changed(lazyItemScope) ? 4 : 2;
                }
                int i = intValue4;
                if ((intValue4 & 112) == 0) {
                    i |= ((ComposerImpl) composer3).changed(intValue3) ? 32 : 16;
                }
                int i2 = i;
                // The row is skipped only when the masked flags equal 146 and the composer is
                // skipping. For example, an incoming 128 with scope and index unchanged gives 128
                // | 2 | 16 = 146.
                if ((i2 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1091073711, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
                }
                FollowableTopic followableTopic = (FollowableTopic) ((List) this.topics).get(intValue3);
                followableTopic.getTopic().getId();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The row fills the width, wraps its height and is clickable through a
                // TopicKeyLambda over content and this topic. onTopicClick and the topic form the
                // row's action callback, and the topic's followed state is passed along with them.
                ScreenComposables.searchItemView(ClickModifiers.clickable(SizeModifiers.wrapContent(SizeModifiers.fill(modifierCompanion, 1.0f), null, 3), false, new TopicKeyLambda(this.content, followableTopic, 1), 7), followableTopic, new MultiActionLambda(20, (Function2) this.onTopicClick, followableTopic), followableTopic.isFollowed(), composer3, 64, 0);
                // Separator after every item except the last one.
                if (intValue3 != ListUtils.lastIndex((List) this.listItems)) {
                    MaterialUi.divider(MaterialUi.padding(modifierCompanion, 8, 0.0f, 2), 0.0f, 0L, composer3, 6, 6);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
        }
    }

    /**
     * Tag 2, a search result's row (ScreenComposables.SearchResults): the row opens the result's url through
     * onOpen and its follow button hands the result and its new follow state to onFollow.
     */
    public NavGraphContentLambda(List results, Object onOpen, Object onFollow) {
        super(4);
        this.tag = 2;
        // Both list fields get the same results list, so the item lookup and the divider test
        // share one index range.
        this.content = (c_2) onOpen;
        this.topics = results;
        this.listItems = results;
        this.onTopicClick = (Function) onFollow;
    }

    /**
     * Used for the destinations, so the tag must be 0 or 1: invoke treats any other tag as a list
     * row and would cast these c_2 values to List.
     */
    public NavGraphContentLambda(c_2 function1, c_2 function12, c_2 function13, kotlin.jvm.functions.Function1 function14, int i) {
        super(4);
        this.tag = i;
        this.content = function1;
        this.topics = function12;
        this.listItems = function13;
        this.onTopicClick = (c_2) function14;
    }
}
