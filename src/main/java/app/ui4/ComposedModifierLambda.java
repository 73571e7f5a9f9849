/*
 * Implements one three-argument function object whose behaviour is fixed by the kind set at
 * construction, with payload and extra holding the values that kind works on. invoke is the single
 * entry point. It unpacks its untyped arguments and routes kinds 0, 1, 2, 7, 8 and 9 to
 * composeModifier and kinds 3, 4 and 5 to applyChanges. It handles 10 and 11 itself and sends 12,
 * 13 and every other kind to renderContent. The composable bodies share one pattern with the
 * Composer: open a replaceable group, read a remembered slot, then rebuild and store its value
 * only when the slot is empty or a key reports a change. The groups must then be closed, so starts
 * and ends stay balanced. The applyChanges bodies edit a slot editor and node applier instead of
 * composing UI.
 */
package app.ui4;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material3.h6_2;

import app.feature.lambdas.ActionLambda;
import alignment.Alignments;
import animation.AnimatableValue;
import animation.AnimationSpec;
import animation.AnimationState;
import animation.ValueConverter;
import app.cricket.views.ScreenComposables;
import checks.NullChecks;
import collections.CollectionUtils;
import components.TextComponents;
import composables.ComposableLambdas;
import constants.ComposerConstants;
import coroutines.CoroutineScope;
import effects.EffectHelpers;
import app.feeds.featuredmatches.FeaturedMatchesUiState;
import fonts.FontStyleSpec;
import fonts.FontSynthesisSpec;
import fonts.FontWeightSpec;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import geometry.PackedOffset;
import helpers.ComposeHelpersKt;
import interaction.InteractionSource;
import interaction.MutableInteractionSource;
import app.cmc.lineup.LayoutNodeHolder;
import lang.FlowUtils;
import lang.IntBox;
import lang.Lambda;
import layout.BoxLayout;
import layout.Casts;
import app.compose.layout.ContentLambda;
import layout.FlowRowScope;
import layout.SizeModifiers;
import lazytable.AnimationDefaults;
import lazytable.LazyItemFactory;
import lazytable.LazyItemInfo;
import lazytable.LazyLayoutState;
import markers.EmptyMarker;
import measure.MeasurePolicy;
import metrics.Density;
import metrics.LayoutDirection;
import nestedscroll.NestedScrollElement;
import nestedscroll.ScrollConnection;
import nestedscroll.ScrollDispatcher;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import pointer.ComposeGroups;
import pointer.DisallowInterceptRequest;
import pointer.InteropFilter;
import pointer.PointerInputHandler;
import pointer.PointerInputKt;
import pointer.PointerInputLaunchLambda;
import regex.TextSplitter;
import app.support.ComposeNodeApplier;
import runtime.Composer;
import runtime.GroupComposer;
import app.support.ListSpreadBuilder;
import runtime.MutableState;
import runtime.RememberManager;
import runtime.ScopeHolder;
import runtime.SlotAnchor;
import runtime.SlotEditor;
import runtime.SlotStore;
import app.support.State;
import app.sync2.FlowCollectionJob;
import selection.MagnifierDefaults;
import spans.TypefaceSpan;
import styles.TextSpanStyle;
import table.LazyTableRenderer;
import text.TextFieldPressLambda;
import tracing.RuntimeTracing;
import app.cmc.Modifier;
import app.cmc.ModifierCompanion;
import uiutils.ComposeUtils;
import units.Unit;
import validation.ParameterChecks;

import com.altedor.data.remote.models.response.FootballFeaturedItem;
import com.altedor.data.remote.models.response.ScoreModelResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Three-argument lambda shared by several call sites; kind selects which body runs.
public final class ComposedModifierLambda extends Lambda implements Function3 {
    /**
     * Set once in the constructor. invoke and the three helpers switch on it, and a value without
     * its own case falls to that method's default branch.
     */
    public final int kind;
    /**
     * Type depends on kind: an IndicationProvider for 0, a Spannable for 10, a String for 11, the
     * item list for the default renderContent kind.
     */
    public final Object payload;
    /**
     * Second captured value, also typed by kind: an interaction source for 0, the typeface
     * resolver for 10, a Modifier for 11.
     */
    public final Object extra;

    /**
     * Builds the Modifier for a composed-modifier kind. Each branch opens its own outer
     * replaceable group and closes it with the last impl.end(false) before returning. Trace start
     * and end calls run only while tracing is in progress.
     */
    public final Modifier composeModifier(Modifier modifier, Composer composer, int changed) {
        // Sentinel compared with rememberedValue to tell an empty remember slot from a stored
        // value.
        EmptyMarker empty = ComposerConstants.EMPTY;
        int kind = this.kind;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                NullChecks.checkParameter(modifier, "$this$composed");
                GroupComposer impl = (GroupComposer) composer;
                impl.startReplaceableGroup(-353972293);
                if (RuntimeTracing.isTraceInProgress()) {
                    RuntimeTracing.traceEventStart(-353972293, "androidx.compose.foundation.indication.<anonymous> (Indication.kt:107)");
                }
                IndicationProvider indication = (IndicationProvider) payload;
                // A null provider falls back to DefaultIndication.INSTANCE. The instance is
                // remembered against the interaction source passed in extra.
                IndicationInstance instance = (indication == null ? DefaultIndication.INSTANCE : indication).rememberInstance((InteractionSource) extra, impl);
                impl.startReplaceableGroup(1157296644);
                // The drawer is rebuilt only when the instance differs from the one recorded last
                // time; otherwise the stored drawer is returned again.
                boolean changedInstance = impl.changed(instance);
                Object value = impl.rememberedValue();
                if (changedInstance || value == empty) {
                    Object indicationDrawer = new IndicationDrawer(instance);
                    impl.updateRememberedValue(indicationDrawer);
                    value = indicationDrawer;
                }
                // This end closes only the remember group; the outer group is closed just before
                // the return.
                impl.end(false);
                IndicationDrawer drawer = (IndicationDrawer) value;
                if (RuntimeTracing.isTraceInProgress()) {
                    RuntimeTracing.traceEventEnd();
                }
                impl.end(false);
                return drawer;
            }
            case 1: {
                NullChecks.checkParameter(modifier, "$this$composed");
                GroupComposer impl = (GroupComposer) composer;
                impl.startReplaceableGroup(-102778667);
                if (RuntimeTracing.isTraceInProgress()) {
                    RuntimeTracing.traceEventStart(-102778667, "androidx.compose.foundation.text.tapPressTextFieldModifier.<anonymous> (TextFieldPressGestureFilter.kt:40)");
                }
                // Reads the slot holding the coroutine scope holder. An empty slot gets a new
                // holder built from the composer's scope context, so later compositions reuse the
                // same scope.
                Object holderValue = ComposeGroups.startRememberGroups(impl, 773894976, -492369756);
                Object holder = holderValue == empty ? ComposeGroups.rememberScopeHolder(EffectHelpers.scopeContext(impl), impl) : holderValue;
                impl.end(false);
                CoroutineScope scope = ((ScopeHolder) holder).scope;
                impl.end(false);
                impl.startReplaceableGroup(-492369756);
                // Press state starts as null and is created once. Both the disposer and the
                // gesture lambda below receive this same state object.
                Object pressedValue = impl.rememberedValue();
                if (pressedValue == empty) {
                    pressedValue = ComposeHelpersKt.mutableStateOf(null);
                    impl.updateRememberedValue(pressedValue);
                }
                impl.end(false);
                MutableState pressed = (MutableState) pressedValue;
                // Wrapping the payload callback in rememberUpdatedState lets the gesture code read
                // the newest callback, while pointerInput stays keyed only on the source.
                MutableState pressedLatest = ComposeHelpersKt.rememberUpdatedState((Function1) payload, impl, 0);
                MutableInteractionSource source = (MutableInteractionSource) extra;
                impl.startReplaceableGroup(511388516);
                // Uses | rather than || so both changed checks run on every composition, whichever
                // one reports a change.
                boolean changedState = impl.changed(pressed) | impl.changed(source);
                Object lambda = impl.rememberedValue();
                if (changedState || lambda == empty) {
                    Object disposer = new DisposableEffectLambda(pressed, source, 3);
                    impl.updateRememberedValue(disposer);
                    lambda = disposer;
                }
                impl.end(false);
                // The disposable effect is keyed on the interaction source, so a different source
                // re-runs it with the lambda built above.
                EffectHelpers.disposableEffect(source, (Function1) lambda, impl, 0);
                // The gesture detector is also keyed on the source and captures the scope, press
                // state, source and latest-callback state.
                Modifier result = PointerInputKt.pointerInput(ModifierCompanion.INSTANCE, source, new TextFieldPressLambda(scope, pressed, source, pressedLatest, null));
                if (RuntimeTracing.isTraceInProgress()) {
                    RuntimeTracing.traceEventEnd();
                }
                impl.end(false);
                return result;
            }
            case 2: {
                NullChecks.checkParameter(modifier, "$this$composed");
                GroupComposer impl = (GroupComposer) composer;
                impl.startReplaceableGroup(759876635);
                if (RuntimeTracing.isTraceInProgress()) {
                    RuntimeTracing.traceEventStart(759876635, "androidx.compose.foundation.text.selection.animatedSelectionMagnifier.<anonymous> (SelectionMagnifier.kt:66)");
                }
                // payload supplies the source center. Because the derived state and animator below
                // are remembered without keys, only the lambda seen on first composition is
                // captured.
                Function0 sourceCenter = (Function0) payload;
                AnimationSpec springSpec = MagnifierDefaults.springSpec;
                impl.startReplaceableGroup(-1589795249);
                if (RuntimeTracing.isTraceInProgress()) {
                    RuntimeTracing.traceEventStart(-1589795249, "androidx.compose.foundation.text.selection.rememberAnimatedMagnifierPosition (SelectionMagnifier.kt:76)");
                }
                impl.startReplaceableGroup(-492369756);
                Object positionValue = impl.rememberedValue();
                if (positionValue == empty) {
                    positionValue = ComposeHelpersKt.derivedStateOf(sourceCenter);
                    impl.updateRememberedValue(positionValue);
                }
                impl.end(false);
                State positionState = (State) positionValue;
                impl.startReplaceableGroup(-492369756);
                Object animatorValue = impl.rememberedValue();
                if (animatorValue == empty) {
                    // The animator starts from the position the derived state reports at creation,
                    // using the magnifier defaults for the offset converter and visibility
                    // threshold.
                    long startOffset = ((PackedOffset) positionState.getValue()).packedValue;
                    PackedOffset startValue = new PackedOffset(startOffset);
                    long threshold = MagnifierDefaults.visibilityThreshold;
                    PackedOffset thresholdValue = new PackedOffset(threshold);
                    ValueConverter converter = MagnifierDefaults.offsetConverter;
                    Object animatable = new AnimatableValue(startValue, converter, thresholdValue);
                    impl.updateRememberedValue(animatable);
                    animatorValue = animatable;
                }
                impl.end(false);
                AnimatableValue animator = (AnimatableValue) animatorValue;
                // Keyed on the constant Unit.INSTANCE, the job is launched once and keeps working
                // on the same position state and animator across recompositions.
                EffectHelpers.launchedEffect(Unit.INSTANCE, new FlowCollectionJob(positionState, animator, null), impl, 70);
                AnimationState animated = animator.animationState;
                if (RuntimeTracing.isTraceInProgress()) {
                    RuntimeTracing.traceEventEnd();
                }
                impl.end(false);
                Function1 block = (Function1) extra;
                impl.startReplaceableGroup(1157296644);
                // The provider lambda wraps the animator's animation state, not the raw position
                // state. It is rebuilt only when that state object changes.
                boolean changedAnimated = impl.changed(animated);
                Object provider = impl.rememberedValue();
                if (changedAnimated || provider == empty) {
                    Object centerProvider = new ValueProviderLambda(animated, 4);
                    impl.updateRememberedValue(centerProvider);
                    provider = centerProvider;
                }
                impl.end(false);
                // extra turns the provider into the modifier this kind returns.
                Modifier result = (Modifier) block.invoke(provider);
                if (RuntimeTracing.isTraceInProgress()) {
                    RuntimeTracing.traceEventEnd();
                }
                impl.end(false);
                return result;
            }
            case 7: {
                NullChecks.checkParameter(modifier, "$this$composed");
                GroupComposer impl = (GroupComposer) composer;
                impl.startReplaceableGroup(410346167);
                if (RuntimeTracing.isTraceInProgress()) {
                    RuntimeTracing.traceEventStart(410346167, "androidx.compose.ui.input.nestedscroll.nestedScroll.<anonymous> (NestedScrollModifier.kt:335)");
                }
                Object holderValue = ComposeGroups.startRememberGroups(impl, 773894976, -492369756);
                Object holder = holderValue == empty ? ComposeGroups.rememberScopeHolder(EffectHelpers.scopeContext(impl), impl) : holderValue;
                impl.end(false);
                CoroutineScope scope = ((ScopeHolder) holder).scope;
                impl.end(false);
                // A dispatcher in payload is used as is; when null, a new one is created and
                // remembered. The surrounding group keeps slot positions consistent whether or not
                // the fallback runs.
                ScrollDispatcher dispatcher = (ScrollDispatcher) payload;
                impl.startReplaceableGroup(100475956);
                if (dispatcher == null) {
                    impl.startReplaceableGroup(-492369756);
                    Object dispatcherValue = impl.rememberedValue();
                    if (dispatcherValue == empty) {
                        dispatcherValue = new ScrollDispatcher();
                        impl.updateRememberedValue(dispatcherValue);
                    }
                    impl.end(false);
                    dispatcher = (ScrollDispatcher) dispatcherValue;
                }
                impl.end(false);
                ScrollConnection connection = (ScrollConnection) extra;
                impl.startReplaceableGroup(1618982084);
                // The element is rebuilt when the connection, dispatcher or scope changes, and |
                // keeps all three checks running.
                boolean changedAll = impl.changed(connection) | impl.changed(dispatcher) | impl.changed(scope);
                Object modifierValue = impl.rememberedValue();
                if (changedAll || modifierValue == empty) {
                    // Setting the scope only inside the rebuild branch is enough, because a
                    // changed scope always forces a rebuild.
                    dispatcher.scope = scope;
                    modifierValue = new NestedScrollElement(dispatcher, connection);
                    impl.updateRememberedValue(modifierValue);
                }
                impl.end(false);
                NestedScrollElement result = (NestedScrollElement) modifierValue;
                if (RuntimeTracing.isTraceInProgress()) {
                    RuntimeTracing.traceEventEnd();
                }
                impl.end(false);
                return result;
            }
            case 8: {
                NullChecks.checkParameter(modifier, "$this$composed");
                GroupComposer impl = (GroupComposer) composer;
                impl.startReplaceableGroup(374375707);
                if (RuntimeTracing.isTraceInProgress()) {
                    RuntimeTracing.traceEventStart(374375707, "androidx.compose.ui.input.pointer.pointerInteropFilter.<anonymous> (PointerInteropFilter.android.kt:77)");
                }
                // The filter is created once and kept. The callback and request below are updated
                // on it in place on every composition.
                impl.startReplaceableGroup(-492369756);
                Object filterValue = impl.rememberedValue();
                if (filterValue == empty) {
                    filterValue = new InteropFilter();
                    impl.updateRememberedValue(filterValue);
                }
                impl.end(false);
                InteropFilter filter = (InteropFilter) filterValue;
                Function1 onTouch = (Function1) payload;
                filter.getClass();
                NullChecks.checkParameter(onTouch, "<set-?>");
                // The touch callback is replaced on every composition, so the filter holds the
                // payload passed most recently.
                filter.onTouchEvent = onTouch;
                DisallowInterceptRequest newLink = (DisallowInterceptRequest) extra;
                // Relinks the disallow-intercept request. The old request loses its back reference
                // before the new one gets it, so a request dropped here stops pointing at this
                // filter. A null extra leaves the filter with no request.
                DisallowInterceptRequest oldLink = filter.disallowRequest;
                if (oldLink != null) {
                    oldLink.filter = null;
                }
                filter.disallowRequest = newLink;
                if (newLink != null) {
                    newLink.filter = filter;
                }
                if (RuntimeTracing.isTraceInProgress()) {
                    RuntimeTracing.traceEventEnd();
                }
                impl.end(false);
                return filter;
            }
            default: {
                NullChecks.checkParameter(modifier, "$this$composed");
                GroupComposer impl = (GroupComposer) composer;
                impl.startReplaceableGroup(664422852);
                if (RuntimeTracing.isTraceInProgress()) {
                    RuntimeTracing.traceEventStart(664422852, "androidx.compose.ui.input.pointer.pointerInput.<anonymous> (SuspendingPointerInputFilter.kt:330)");
                }
                // Reached for kind 9. Density and view configuration are read through
                // impl.consume.
                Density density = (Density) impl.consume(androidx.compose.ui.platform.h1_2.e);
                androidx.compose.ui.platform.n2_2 viewConfiguration = (androidx.compose.ui.platform.n2_2) impl.consume(androidx.compose.ui.platform.h1_2.p);
                impl.startReplaceableGroup(1157296644);
                // The handler is rebuilt only when density changes; a changed view configuration
                // on its own keeps the old handler.
                boolean changedDensity = impl.changed(density);
                Object inputValue = impl.rememberedValue();
                if (changedDensity || inputValue == empty) {
                    Object handler = new PointerInputHandler(viewConfiguration, density);
                    impl.updateRememberedValue(handler);
                    inputValue = handler;
                }
                impl.end(false);
                Object[] keys = (Object[]) payload;
                Function2 block = (Function2) extra;
                PointerInputHandler input = (PointerInputHandler) inputValue;
                // Effect keys are the handler followed by each payload key. For example, payload
                // {a, b} gives [handler, a, b], so a new handler or any changed key relaunches the
                // PointerInputLaunchLambda with the block from extra.
                ListSpreadBuilder spreadBuilder = new ListSpreadBuilder(2);
                ArrayList list2 = spreadBuilder.items;
                list2.add(input);
                spreadBuilder.spread(keys);
                EffectHelpers.launchedEffectKeys(list2.toArray(new Object[list2.size()]), new PointerInputLaunchLambda(input, block, null), impl, 72);
                if (RuntimeTracing.isTraceInProgress()) {
                    RuntimeTracing.traceEventEnd();
                }
                impl.end(false);
                // The remembered handler is itself the returned modifier.
                return input;
            }
        }
    }

    /**
     * Emits the composable content for item kinds. index picks the item, and flags carries the
     * change bits tested before skipping.
     */
    public final void renderContent(int index, Composer composer, int flags) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object extra = this.extra;
        Object payload = this.payload;
        int two = 2;
        switch (kind) {
            case 12: {
                // If flags has none of the 0xe bits, they are filled with 4 when the composer
                // reports index changed, else 2. The body is skipped only when the result masked
                // with 0x5b equals 18 and the composer is skipping. For example, flags 16 with an
                // unchanged index gives 18 and may skip, while a changed index gives 20, masks to
                // 16, and the body runs.
                if ((((flags & 0xe) == 0 ? (((GroupComposer) composer).changedInt(index) ? 4 : two) | flags : flags) & 0x5b) == 18) {
                    GroupComposer impl = (GroupComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (RuntimeTracing.isTraceInProgress()) {
                    RuntimeTracing.traceEventStart(-582222232, "com.altedor.feature.feeds.matches.MatchListView.<anonymous>.<anonymous> (FeaturedMatchesComponent.kt:191)");
                }
                // Reads the featured football item at index. Only the first entry of that item's
                // scores is shown.
                FootballFeaturedItem item = (FootballFeaturedItem) ((FeaturedMatchesUiState) payload).footballData.get(index);
                // A 300 by 60 sized card padded by 4. Its click builds an ActionLambda over this
                // item and the callback in extra.
                ComposeUtils.showScore(FlowUtils.clickable(TextComponents.padding(SizeModifiers.height(SizeModifiers.width(modifierCompanion, 300), 60), 4), false, new ActionLambda(8, item, (Function1) extra), 7), (ScoreModelResponse) CollectionUtils.first(item.getScores()), composer, 64, 0);
                if (RuntimeTracing.isTraceInProgress()) {
                    RuntimeTracing.traceEventEnd();
                }
                return;
            }
            case 13: {
                // Same change-bit fill and skip test as kind 12, but the filled flags are kept so
                // the cell content call can use them.
                if ((flags & 0xe) == 0) {
                    flags |= ((GroupComposer) composer).changedInt(index) ? 4 : two;
                }
                if ((flags & 0x5b) == 18) {
                    GroupComposer skipComposer = (GroupComposer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                if (RuntimeTracing.isTraceInProgress()) {
                    RuntimeTracing.traceEventStart(2084403402, "com.altedor.feature.player.lazyTable.LazyTable.<anonymous>.<anonymous>.<anonymous> (LazyTable.kt:61)");
                }
                LazyTableRenderer renderer = (LazyTableRenderer) payload;
                // Cell info for this index comes from the renderer's item factory; its row and
                // column decide pinning.
                LazyItemInfo info = (LazyItemInfo) ((LazyItemFactory) renderer.content).cellInfo.invoke(index);
                LazyLayoutState layoutState = (LazyLayoutState) extra;
                float spacing = AnimationDefaults.spacing;
                int row = info.row;
                Function1 pinnedRows = layoutState.pinnedRows;
                int column = info.column;
                // A cell is in the pinned rows when its row is below the pinned-row count for its
                // column, and in the pinned columns when its column is below the count for its
                // row. For example, row 0 and column 3 with counts 1 and 2 give 1 and 0, so the
                // weight is 1.
                int inPinnedRows = row < ((Number) pinnedRows.invoke(column)).intValue() ? 1 : 0;
                Integer boxedRow = info.row;
                int inPinnedColumns = column < ((Number) layoutState.pinnedColumns.invoke(boxedRow)).intValue() ? 1 : 0;
                // 2 when the cell is pinned both ways, 1 when pinned one way, 0 otherwise
                Modifier weighted = ComposeUtils.weight(modifierCompanion, inPinnedRows != 0 && inPinnedColumns != 0 ? 2.0F : (inPinnedRows != 0 || inPinnedColumns != 0) ? 1.0F : 0.0F);
                GroupComposer impl = (GroupComposer) composer;
                impl.startReplaceableGroup(733328855);
                // Box measure policy using the cell alignment. The layout node that holds the cell
                // is emitted inline below.
                MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.CELL_ALIGNMENT, true, impl, 48);
                impl.startReplaceableGroup(-1323940314);
                Density density = (Density) impl.consume(androidx.compose.ui.platform.h1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(androidx.compose.ui.platform.h1_2.k);
                androidx.compose.ui.platform.n2_2 viewConfiguration = (androidx.compose.ui.platform.n2_2) impl.consume(androidx.compose.ui.platform.h1_2.p);
                ComposeNodeCompanion.INSTANCE.getClass();
                h6_2 constructor = ComposeNodeSetters.constructor;
                LayoutNodeHolder holder = androidx.compose.ui.layout.a_2.l(weighted);
                // Node emission requires the compose node applier; any other applier is rejected
                // before a node is started.
                if (!(impl.applier instanceof ComposeNodeApplier)) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // While inserting, a new node is built from the constructor; otherwise the node
                // already at this position is reused.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                // Measure policy, density and layout direction are written to the node, then the
                // view-configuration update and modifier materializer run before the cell content.
                ComposeHelpersKt.setNodeValue(impl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposeHelpersKt.setNodeValue(impl, density, ComposeNodeSetters.setDensity);
                ComposeHelpersKt.setNodeValue(impl, layoutDirection, ComposeNodeSetters.setLayoutDirection);
                ComposeGroups.invokeMaterializer(0, holder, ComposeGroups.updateNode(impl, viewConfiguration, ComposeNodeSetters.setViewConfiguration, impl), impl, 2058660585);
                ((LazyItemFactory) renderer.content).cellContent.invoke(index, impl, flags & 0xe);
                impl.end(false);
                impl.end(true);
                // Here traceEventEnd depends on the result of endLayoutNode rather than on the
                // tracing check used by the other kinds.
                if (ComposeGroups.endLayoutNode(impl, false, false)) {
                    RuntimeTracing.traceEventEnd();
                }
                return;
            }
            default: {
                // Same change-bit test as kind 12. This branch also serves kind 6 and every kind
                // invoke does not list.
                if ((((flags & 0xe) == 0 ? (((GroupComposer) composer).changedInt(index) ? 4 : two) | flags : flags) & 0x5b) == 18) {
                    GroupComposer impl = (GroupComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (RuntimeTracing.isTraceInProgress()) {
                    RuntimeTracing.traceEventStart(1464886024, "com.altedor.feature.cyvimex.views.PreviousScoresBlock.<anonymous>.<anonymous> (PreviousScoresComponent.kt:81)");
                }
                // A 180 by 130 sized card whose content lambda captures the payload list, this
                // index and the extra map.
                ScreenComposables.clickableCard(SizeModifiers.height(SizeModifiers.width(modifierCompanion, 180), 130), null, null, null, null, null, ComposableLambdas.composableLambda(composer, 405295657, new ContentLambda((List) payload, index, (Map) extra, 25)), composer, 1572870, 62);
                if (RuntimeTracing.isTraceInProgress()) {
                    RuntimeTracing.traceEventEnd();
                }
                return;
            }
        }
    }

    /**
     * Edits the slot table and node tree for kinds 3, 4 and 5, which invoke calls with an applier,
     * a slot editor and a remember manager.
     */
    public final void applyChanges(ComposeNodeApplier applier, SlotEditor slots, RememberManager rememberManager) {
        int kind = this.kind;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 3: {
                ParameterChecks.checkParameters(applier, "<anonymous parameter 0>", slots, "<anonymous parameter 1>", rememberManager, "<anonymous parameter 2>");
                ((Function1) payload).invoke(((GroupComposer) extra).composition);
                return;
            }
            case 4: {
                ParameterChecks.checkParameters(applier, "applier", slots, "slots", rememberManager, "<anonymous parameter 2>");
                // payload is an out box; the node index found at the anchor is stored into it
                // before returning.
                IntBox nodeIndexOut = (IntBox) payload;
                int anchorIndex = slots.anchorIndex((SlotAnchor) extra);
                int current = slots.currentGroup;
                // The anchor must lie after the writer's current group, because the search below
                // only moves forward.
                RuntimeTracing.runtimeCheck(current < anchorIndex);
                GroupComposer.positionToParentOf(slots, applier, anchorIndex);
                // Count the nodes between the nearest node parent and the current group
                int currentGroup = slots.currentGroup;
                // Climbs to the nearest ancestor that is a node. If none is a node the loop stops
                // at a negative parent, and with -1 the scan starts at group 0.
                int parentGroup = slots.parent;
                while (parentGroup >= 0 && !slots.isNode(parentGroup)) {
                    parentGroup = slots.parentOf(parentGroup);
                }
                int group = parentGroup + 1;
                int nodeIndex = 0;
                // Groups containing the current group are entered one step at a time, and entering
                // a node resets the count. Groups beside it are skipped whole, adding 1 for a node
                // or its node count otherwise. For example, two sibling nodes and then a group
                // holding three nodes before the current group give 1 + 1 + 3 = 5.
                while (group < currentGroup) {
                    if (slots.indexInGroup(currentGroup, group)) {
                        if (slots.isNode(group)) {
                            nodeIndex = 0;
                        }
                        group++;
                    } else {
                        nodeIndex += slots.isNode(group) ? 1 : ComposeHelpersKt.nodeCount(slots.groups, slots.groupAddress(group));
                        group += slots.groupSize(group);
                    }
                }
                // Walk forward to the anchor, descending into nodes that contain it
                while (true) {
                    // Each step either enters the group holding the anchor, moving the applier
                    // down and restarting the count when that group is a node, or skips a group
                    // and adds the node count skipGroup returns.
                    int position = slots.currentGroup;
                    if (position < anchorIndex) {
                        if (slots.indexInGroup(anchorIndex, position)) {
                            int groupIndex = slots.currentGroup;
                            boolean atNode = groupIndex < slots.currentGroupEnd && ComposeHelpersKt.isNodeAt(slots.groups, slots.groupAddress(groupIndex));
                            if (atNode) {
                                applier.down(slots.nodeAt(slots.currentGroup));
                                nodeIndex = 0;
                            }
                            slots.startGroup();
                        } else {
                            nodeIndex += slots.skipGroup();
                        }
                    } else {
                        // The walk must land exactly on the anchor; stopping past it fails the
                        // runtime check.
                        boolean correctIndex = position == anchorIndex;
                        RuntimeTracing.runtimeCheck(correctIndex);
                        nodeIndexOut.value = nodeIndex;
                        return;
                    }
                }
            }
            case 5: {
                NullChecks.checkParameter(applier, "<anonymous parameter 0>");
                NullChecks.checkParameter(slots, "slots");
                NullChecks.checkParameter(rememberManager, "<anonymous parameter 2>");
                // Moves the group at the anchor from the table in payload into this writer,
                // bracketed by beginInsert and endInsert.
                slots.beginInsert();
                SlotStore table = (SlotStore) payload;
                SlotAnchor anchor = (SlotAnchor) extra;
                anchor.getClass();
                NullChecks.checkParameter(table, "slots");
                slots.moveFrom(table, table.anchorIndex(anchor));
                slots.endInsert();
                return;
            }
            default: {
                ParameterChecks.checkParameters(applier, "<anonymous parameter 0>", slots, "slots", rememberManager, "<anonymous parameter 2>");
                GroupComposer impl = (GroupComposer) payload;
                Casts.check(extra);
                impl.getClass();
                SlotEditor writer2 = new SlotStore().openWriter();
                try {
                    writer2.beginInsert();
                    throw null;
                } finally {
                    writer2.close();
                }
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Font style value used when the span style has none.
        int normalStyle = 0;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            // Composed-modifier kinds take a Modifier, a Composer and the change flags as a boxed
            // Number.
            case 0:
                return composeModifier((Modifier) first, (Composer) second, ((Number) third).intValue());
            case 1:
                return composeModifier((Modifier) first, (Composer) second, ((Number) third).intValue());
            case 2:
                return composeModifier((Modifier) first, (Composer) second, ((Number) third).intValue());
            // Slot kinds return Unit; applyChanges produces no value.
            case 3:
                applyChanges((ComposeNodeApplier) first, (SlotEditor) second, (RememberManager) third);
                return unit;
            case 4:
                applyChanges((ComposeNodeApplier) first, (SlotEditor) second, (RememberManager) third);
                return unit;
            case 5:
                applyChanges((ComposeNodeApplier) first, (SlotEditor) second, (RememberManager) third);
                return unit;
            case 7:
                return composeModifier((Modifier) first, (Composer) second, ((Number) third).intValue());
            case 8:
                return composeModifier((Modifier) first, (Composer) second, ((Number) third).intValue());
            case 9:
                return composeModifier((Modifier) first, (Composer) second, ((Number) third).intValue());
            case 10: {
                TextSpanStyle spanStyle = (TextSpanStyle) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                NullChecks.checkParameter(spanStyle, "spanStyle");
                Spannable spannable = (Spannable) payload;
                Function4 typefaceResolver = (Function4) extra;
                // Missing style parts get defaults: weight NORMAL, style 0 and synthesis 1. The
                // font family is passed on as is, even when null.
                FontWeightSpec weightField = spanStyle.fontWeight;
                FontWeightSpec fontWeight = weightField == null ? FontWeightSpec.NORMAL : weightField;
                FontStyleSpec styleField = spanStyle.fontStyle;
                int styleInt = styleField != null ? styleField.value : normalStyle;
                FontStyleSpec fontStyle = new FontStyleSpec(styleInt);
                FontSynthesisSpec synthesisField = spanStyle.fontSynthesis;
                int synthesisInt = synthesisField != null ? synthesisField.value : 1;
                FontSynthesisSpec fontSynthesis = new FontSynthesisSpec(synthesisInt);
                // The resolver in extra turns family, weight, style and synthesis into the
                // Typeface applied to the span.
                Typeface typeface = (Typeface) typefaceResolver.invoke(spanStyle.fontFamily, fontWeight, fontStyle, fontSynthesis);
                // The span covers the range from start to end on the Spannable in payload.
                spannable.setSpan(new TypefaceSpan(typeface), start, end, 33);
                return unit;
            }
            case 11: {
                FlowRowScope flowRowScope = (FlowRowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                NullChecks.checkParameter(flowRowScope, "$this$FlowRow");
                // Skips only when the flags masked with 0x51 equal 16 and the composer is
                // skipping. For example, flags 16 may skip, while flags 17 masks to 17 and runs.
                if ((flags & 0x51) == 16) {
                    GroupComposer impl = (GroupComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                if (RuntimeTracing.isTraceInProgress()) {
                    RuntimeTracing.traceEventStart(-250914059, "com.altedor.feature.cmc.views.commentary.EnfOfOverRunsRowView.<anonymous> (EnfOfOverRunsRowView.kt:61)");
                }
                String text = (String) payload;
                // Splits the payload text on a single space and, for each piece, emits its text
                // and then a spacer using the extra modifier padded by 4.
                Iterable iterable = (Iterable) new TextSplitter(" ").split(text);
                Modifier modifier = (Modifier) extra;
                for (Object item : (Iterable) iterable) {
                    String str = (String) item;
                    TextComponents.runText(0, composer, str);
                    FlowUtils.spacer(TextComponents.padding(modifier, 4), composer, 0);
                }
                if (RuntimeTracing.isTraceInProgress()) {
                    RuntimeTracing.traceEventEnd();
                }
                return unit;
            }
            // Item kinds share renderContent, with the first argument unboxed as the item index.
            case 12:
                renderContent(((Number) first).intValue(), (Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                renderContent(((Number) first).intValue(), (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                renderContent(((Number) first).intValue(), (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }

    public ComposedModifierLambda(int kind, Object payload, Object extra) {
        // super(3) records an arity of three, matching Function3.
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }
}
