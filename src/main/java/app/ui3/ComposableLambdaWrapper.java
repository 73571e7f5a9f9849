/*
 * Packs several composable callbacks into one Function2 type. Each constructor stores its captured
 * arguments in the same seven Object fields plus an int, and sets kind to choose the body that
 * invoke runs. The generic invoke(Object, Object) unboxes the Composer and the int, then calls
 * invoke(Composer, int), which switches on kind. Kinds 1 to 9 forward the fields to one composable
 * each with adjusted changed bits. Kind 0 builds one animated content item from remembered
 * transforms, and any other kind, including the 10 set by the first constructor, draws the bottom
 * bar.
 */
package app.ui3;

import androidx.compose.animation.AnimatedContentScope;
import app.animated.ContentTransform;
import androidx.compose.animation.EnterTransition;
import app.ui3.ExitTransition;
import app.animated.Transition;
import androidx.compose.runtime.Composer;
import app.support.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import com.altedor.feature.reels.ReelViewModel;
import com.altedor.feature.reels.ReelsScreenKt;
import com.altedor.feature.reels.ReelsUiState;
import com.altedor.feature.reels.StateUpdateLambda;
import com.altedor.topic.navigation.TopLevelDestination;

import java.util.List;

import tracking.Analytics;
import app.animated.AnimatedContent;
import app.changes.ChangedFlags;
import app.cmc.lineup.LayoutNodeHolder;
import app.components.DividerKt;
import app.composables.ComposableLambdas;
import config.RemoteConfigs;
import app.cricket.views.ScreenComposables;
import app.foundation.ModifierExtensions;
import app.lambdas.AppStateLambda;
import app.navigation2.AlteDorAppState;
import app.player.tasks.PlayerInformation;
import app.routes.Destination;
import app.runtime.SlotDefaults;
import search.SearchUiState;
import app.slots.SlotMarker;
import app.state.ContentStateList;
import app.support.ComposeHelpersKt;
import app.tracing.CompositionTracing;
import com.altedor.feature.reels.ReelVideoCallback;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Several composable lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke(Composer, int): 0 to 9 have their own cases, and every other
     * value falls to the bottom bar branch.
     */
    public final int kind;
    /**
     * The seven Object fields hold whatever each constructor captured, and their meaning depends
     * on kind. Each branch casts them back to the types it expects, so a constructor and its
     * branch must agree on which argument lands in which field.
     */
    public final Object owner;
    public final Object flag;
    public final Object block;
    /**
     * Changed bits handed on to the called composable; most branches set bit 0 before passing them
     * on, so 6 becomes 7.
     */
    public final int flags;
    public final Object state;
    public final Object callback;
    public final Object extra;

    /**
     * This is the only constructor that fixes kind at 10, so its instances always run the default
     * branch. The destination, dark background flag, app state, banner state, remote configs and
     * analytics go to owner, flag, block, state, callback and extra.
     */
    public ComposableLambdaWrapper(TopLevelDestination topLevelDestination, Boolean isDarkBackground, AlteDorAppState appState, int i, app.support.b1_2 bannerStateToLoad, RemoteConfigs remoteConfigs, Analytics analytics) {
        super(2);
        this.kind = 10;
        this.owner = topLevelDestination;
        this.flag = isDarkBackground;
        this.block = appState;
        this.flags = i;
        this.state = bannerStateToLoad;
        this.callback = remoteConfigs;
        this.extra = analytics;
    }

    /**
     * The caller picks kind. The second object goes into state and the first Function1 into block,
     * unlike the all-Object constructor, so pick the constructor whose field order matches what
     * the branch reads.
     */
    public ComposableLambdaWrapper(Modifier modifier, Object first, Object second, Function1 c, Function function, Function1 c2, int i, int kind) {
        super(2);
        this.kind = kind;
        this.owner = modifier;
        this.flag = first;
        this.state = second;
        this.block = c;
        this.callback = function;
        this.extra = c2;
        this.flags = i;
    }

    /**
     * Fixes kind at 4 to match the InfoHeader branch, which reads the four strings from flag,
     * state, callback and extra and the Function1 from block.
     */
    public ComposableLambdaWrapper(Modifier modifier, String str, String str2, String str3, String str4, Function1 c, int i) {
        super(2);
        this.kind = 4;
        this.owner = modifier;
        this.flag = str;
        this.state = str2;
        this.callback = str3;
        this.extra = str4;
        this.block = c;
        this.flags = i;
    }

    /**
     * Stores the arguments in declaration order into owner, flag, block, state, callback and
     * extra, with the caller choosing kind.
     */
    public ComposableLambdaWrapper(Object owner, Object flag, Object block, Object state, Object callback, Object extra, int i, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.block = block;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
        this.flags = i;
    }

    /**
     * Same as the all-Object constructor, except the Function1 comes second in the parameter list;
     * it still lands in block.
     */
    public ComposableLambdaWrapper(Object owner, Function1 c, Object flag, Object state, Object callback, Object extra, int i, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.block = c;
        this.flag = flag;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
        this.flags = i;
    }

    /**
     * Fixes kind at 0 for animatedContentItem. That method reads the transition from owner, this
     * item's target state from flag, the transform factory from block, the scope from state, the
     * content from callback and the content states from extra.
     */
    public ComposableLambdaWrapper(Transition transition, Object stateForContent, int a, Function1 transitionSpec, AnimatedContentScope scope, Function4 content, ContentStateList contentStates) {
        super(2);
        this.kind = 0;
        this.owner = transition;
        this.flag = stateForContent;
        this.flags = a;
        this.block = transitionSpec;
        this.state = scope;
        this.callback = content;
        this.extra = contentStates;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if the first argument is not a Composer or the second
        // is not a Number; the result is always Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    // Content of one animated item: remembers its transform and exit, then shows it animated.
    private void animatedContentItem(Composer composer, int i) {
        // Skip check: when the changed bits masked by 11 equal 2 and the composer reports
        // skipping, the body returns without recomposing. For example i = 2 passes the mask, while
        // i = 3 gives 3 and does not.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Records a trace event only while tracing is in progress; the matching end is at the
        // close of the method.
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(885640742, "androidx.compose.animation.AnimatedContent.<anonymous>.<anonymous> (AnimatedContent.kt:663)");
        }
        SlotMarker empty = SlotDefaults.EMPTY;
        Function1 function1 = (Function1) this.block;
        AnimatedContentScope scope = (AnimatedContentScope) this.state;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The transform is computed once, on first composition when the slot holds the EMPTY
        // marker. It is reused afterwards even if block would now return a different one.
        composerImpl2.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (rememberedValue == empty) {
            rememberedValue = (ContentTransform) function1.invoke(scope);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        // Each startReplaceableGroup here is followed by s(false) before the next group opens;
        // keep these pairs together when adding or moving remembered values.
        composerImpl2.s(false);
        ContentTransform contentTransform = (ContentTransform) rememberedValue;
        Transition transition = (Transition) this.owner;
        // Tells whether the transition's c().c() value equals this item's state. The exit below is
        // keyed on this boolean, so it is recomputed only when the boolean flips.
        Boolean isSegmentTarget = Intrinsics.areEqual(transition.c().c(), this.flag);
        composerImpl2.startReplaceableGroup(1157296644);
        boolean changed = composerImpl2.changed(isSegmentTarget);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed || rememberedValue2 == empty) {
            // When this item matches, the static ExitTransition.b is used. Otherwise block is
            // invoked again and its b field taken, so a non-matching item gets the exit from a
            // fresh transform rather than from the remembered one.
            rememberedValue2 = Intrinsics.areEqual(transition.c().c(), this.flag) ? ExitTransition.b : ((ContentTransform) function1.invoke(scope)).b;
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        composerImpl2.s(false);
        ExitTransition exitTransition = (ExitTransition) rememberedValue2;
        composerImpl2.startReplaceableGroup(-492369756);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        // The TargetVisibility object is created once. Its isTarget field is overwritten on every
        // composition below, so the initial value only matters until that assignment.
        if (rememberedValue3 == empty) {
            boolean isTarget = Intrinsics.areEqual(this.flag, transition.d());
            rememberedValue3 = new TargetVisibility(isTarget);
            composerImpl2.updateRememberedValue(rememberedValue3);
        }
        composerImpl2.s(false);
        TargetVisibility targetVisibility = (TargetVisibility) rememberedValue3;
        EnterTransition enterTransition = contentTransform.a;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier layout = androidx.compose.ui.layout.a_2.j(modifierCompanion, new LayoutLambda(contentTransform, 0));
        // Refreshes isTarget on each pass: it is true when this item's state equals
        // transition.d().
        targetVisibility.isTarget = Intrinsics.areEqual(this.flag, transition.d());
        // The layout lambda from the remembered transform is applied first, then the visibility
        // object.
        Modifier then = layout.then(targetVisibility);
        Object stateForContent = this.flag;
        TargetStateLambda visible = new TargetStateLambda(stateForContent, 0);
        Function4 function4 = (Function4) this.callback;
        int changedFlags = this.flags;
        ContentStateList contentStates = (ContentStateList) this.extra;
        // flags & 14 keeps bits 1 to 3 of the caller's changed bits (flags 7 gives 6), which are
        // then OR-ed with a fixed constant. The content lambda carries the same flags, scope,
        // state and content states.
        AnimatedContent.Content(transition, visible, then, enterTransition, exitTransition, t9.j_2.m(composer, -1894897681, new ContentLambda(changedFlags, 0, scope, stateForContent, contentStates, function4)), composer, (this.flags & 14) | 196608, 0);
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd();
        }
    }

    /**
     * Dispatches on kind. Branches 1 to 9 only forward fields, so a field of the wrong type
     * surfaces as a ClassCastException here rather than at construction.
     */
    public final void invoke(Composer composer, int i) {
        switch (kind) {
            case 0: animatedContentItem(composer, i); break;
            case 1: {
                // Passes flags with bit 0 set straight through, without ChangedFlags.update.
                AnimatedContent.ContentItem((Transition) this.owner, (Function1) this.block, (Modifier) this.flag, (EnterTransition) this.state, (ExitTransition) this.callback, (Function3) this.extra, composer, this.flags | 1);
            }
                break;
            case 2: {
                // Fails fast when the composer is null, then hands every field, uncast, to the
                // holder's Content.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((LayoutNodeHolder) this.owner).Content(this.flag, this.block, this.state, this.callback, this.extra, composer, this.flags | 1);
            }
            break;
            // This branch and the ones after it run flags | 1 through ChangedFlags.update before
            // passing it on.
            case 3: ComposeHelpersKt.ListSection((Modifier) this.owner, (Function1) this.block, (Function0) this.flag, (List) this.state, (List) this.callback, (String) this.extra, composer, ChangedFlags.update(this.flags | 1)); break;
            case 4: {
                DividerKt.InfoHeader((Modifier) this.owner, (String) this.flag, (String) this.state, (String) this.callback, (String) this.extra, (Function1) this.block, composer, ChangedFlags.update(this.flags | 1));
            }
            break;
            case 5: ScreenComposables.PlayerDetailsScreen((Modifier) this.owner, (PlayerInformation) this.flag, (Function1) this.block, (Function1) this.state, (Function0) this.callback, (Function1) this.extra, composer, ChangedFlags.update(this.flags | 1)); break;
            case 6: DividerKt.StatsContent((Modifier) this.owner, (PlayerInformation) this.flag, (List) this.state, (Function1) this.block, (Function1) this.callback, (Function1) this.extra, composer, ChangedFlags.update(this.flags | 1)); break;
            // Kinds 7 and 8 cast the composer to s0.h_2, so the instance passed in must also be of
            // that type.
            case 7: ReelsScreenKt.ReelsScreen((ReelsUiState) this.owner, (ReelViewModel) this.flag, (qm.c_2) this.block, (qm.c_2) this.state, (qm.a_2) this.callback, (String) this.extra, (s0.h_2) composer, ChangedFlags.update(this.flags | 1)); break;
            case 8: ReelsScreenKt.ReelsScreenLoaded((z6.e_2) this.owner, (ReelViewModel) this.flag, (qm.c_2) this.block, (qm.c_2) this.state, (qm.a_2) this.callback, (String) this.extra, (s0.h_2) composer, ChangedFlags.update(this.flags | 1)); break;
            case 9: ScreenComposables.SearchScreen((Modifier) this.owner, (SearchUiState) this.flag, (Function0) this.state, (Function1) this.block, (Function2) this.callback, (Function1) this.extra, composer, ChangedFlags.update(this.flags | 1)); break;
            default: {
                // Same skip rule as in animatedContentItem.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventStart(-623032098, "com.altedor.topic.ui.components.AlteDorRoot.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlteDorRoot.kt:330)");
                }
                // The bottom bar shows for top-level destinations or when the flag is set.
                if ((TopLevelDestination) this.owner != null || Intrinsics.areEqual((Boolean) this.flag, Boolean.TRUE)) {
                    AlteDorAppState appState = (AlteDorAppState) this.block;
                    List list = appState.destinations;
                    AppStateLambda onNavigate = new AppStateLambda(appState, 10);
                    // The app state receives the bits of flags from 9 upward, masked by 14: flags
                    // 1536 shifts to 3 and masks to 2.
                    Destination currentDestination = appState.getCurrentDestination((app.support.Composer) composer, this.flags >> 9 & 14);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier then = TestTagKt.testTag(modifierCompanion, "SkBottomBar");
                    s0.b1_2 bannerStateToLoad = (s0.b1_2) this.state;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The position callback is remembered and rebuilt only when the banner state
                    // object changes. Recompositions that keep the same banner state therefore
                    // give onPositioned the same lambda.
                    composerImpl2.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl2.changed(bannerStateToLoad);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == SlotDefaults.EMPTY) {
                        rememberedValue = new StateUpdateLambda(bannerStateToLoad, 2);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    composerImpl2.s(false);
                    Modifier positioned = ModifierExtensions.onPositioned(then, (Function1) rememberedValue);
                    // The adIds string is read from remote configs on each composition and passed
                    // to the bar.
                    String configValue = ((RemoteConfigs) this.callback).adIds;
                    DividerKt.SkBottomBar(list, onNavigate, currentDestination, positioned, (Analytics) this.extra, configValue, composerImpl2, 33288, 0);
                }
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventEnd();
                }
                break;
            }
        }
    }
}
