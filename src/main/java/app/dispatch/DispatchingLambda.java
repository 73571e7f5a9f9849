/*
 * Runs one of many one-argument callbacks, chosen by the integer id fixed at construction, and
 * casts the single captured object to whatever type that id expects. invoke switches on id. Some
 * ids are handled inline, and others forward to onItemClicked, onFailure, drawContent or
 * createDisposable, which switch on the same id again to pick their branch. The behaviours cover
 * animation keyframes, graphics-layer properties, filter and selection state held in view-model
 * flows, alignment-line propagation, focus search, drawing, and failure handling for futures,
 * continuations and shared files. If an id is paired with a captured object of the wrong type, the
 * cast throws a ClassCastException when that branch runs.
 */
package app.dispatch;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.u_2;

import app.compose.layout.Strings;

import ah.ListenerEvent;

import app.matchfilter.MatchFilterItem;

import an.CollectionsKt;

import b2.FakeSemantics;
import b2.SemanticsScope;
import b2.SemanticsSetter;

import ba.CardLayoutKt;

import bh.FeatureListener;

import fantasy.matches.MatchesState;

import c4.FileFailure;
import c4.SharedFileHandle;

import app.cricket.views.ScreenComposables;

import cn.CancellableContinuation;
import cn.CoroutineScope;

import com.altedor.core.model.data.FeedItem;
import com.altedor.data.model.MatchFilter;
import com.altedor.fantasy.viewModel.FantasyViewModel;
import com.altedor.feature.events.EventsViewModel;
import com.altedor.feature.feeds.viewModel.FeedsViewModel;

import app.compose.dispatch.DisposeAction;

import d2.ClickEvent;

import e1.ModifierElement;
import e1.ModifierNode;

import eh.ListenerHolder;

import app.events.EventsSlugLoader;

import em.Unit;

import app.content.ContentSlot;

import fm.ListsKt;
import fm.MutableCollectionsKt;

import fn.MutableStateFlow;

import h8.SettableFuture;

import ha.BuildersKt;

import i1.Offset;

import i2.FontCacheKey;
import i2.FontWeight;
import i2.TypefaceLoader;

import j1.GraphicsLayerScope;
import j1.Path;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.feeds.effects.FeedShareLinkEmitter;

import km.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import l1.DrawScope;
import l1.Fill;

import n1.DrawHandler;

import n8.RequestState;

import app.auth2.AnimationType;

import countdown.Highlight;

import app.feed.refresh.RatingBarConfig;

import q2.Density;

import qm.Function1;

import rm.Lambda;
import rm.StateHolder;

import app.support.DisposableEffectResult;
import app.support.DisposableEffectScope;
import app.support.DisposableTarget;
import app.support.State;

import t0.ResourceHolder;

import app.ui2.ContinuationHolder;

import t3.ViewModelScopes;

import app.compose.KeyframesBuilder;

import w1.AlignmentLine;

import w7.ResultHolder;

import app.animation.AnimationContext;
import app.animation.AnimationDimensions;
import app.animation.AnimationParams;
import app.animation.AnimationScope;
import app.animation.PinConfiguration;

import x6.ChipFilterState;
import x6.FilterChip;

import y1.AlignmentLinesHolder;
import y1.DensityOwner;
import y1.LayoutNode;
import y1.MeasureNode;
import y1.SnapshotObserver;

import y2.GraphicsLayerProps;

import flow.FlowValue;
import flow.ResultSlot;
import flow.StateToken;

public final class DispatchingLambda extends Lambda implements Function1
{
    /**
     * Selects the behaviour in invoke and in every helper. Any value with no case of its own, such
     * as 1, falls into invoke's default animation branch.
     */
    public final int id;

    /**
     * The single state object the chosen behaviour works on. Each branch casts it to its own type,
     * and a few branches never read it.
     */
    public final Object captured;

    public DispatchingLambda(final Object captured, final int id) {
        super(1);
        this.id = id;
        this.captured = captured;
    }

    /**
     * Each branch returns Unit unless it is a predicate, a factory or a lookup. Those return a
     * Boolean, an Offset, a DisposableEffectResult or the loaded font value.
     */
    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        // Shared by two branches. Case 25 overwrites it with the first keyframe value, and case 14
        // uses it unchanged (1.0) as the scaleY fallback.
        float defaultValue = 1.0f;
        final int id = this.id;
        final Object captured = this.captured;
        switch (id) {
            // Builds an AnimationContext from the receiver and the captured params, passes it to
            // the params' block, and wraps the returned packed value in a new Offset. Both
            // dimensions and pinConfiguration must be set first, or an uninitialized-property
            // exception is thrown.
            default: {
                final AnimationScope animationScope = (AnimationScope)o;
                Intrinsics.checkNotNullParameter((Object)animationScope, "$this$$receiver");
                final AnimationParams animationParams = (AnimationParams)captured;
                final Function1 block = animationParams.block;
                final AnimationDimensions dimensions = animationParams.dimensions;
                // This check runs before the pinConfiguration check, so when both are missing the
                // error names dimensions.
                if (dimensions == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dimensions");
                    throw null;
                }
                final PinConfiguration pinConfiguration = animationParams.pinConfiguration;
                if (pinConfiguration != null) {
                    return new Offset(((Offset)block.invoke(new AnimationContext(animationScope, dimensions, pinConfiguration))).packedValue);
                }
                Intrinsics.throwUninitializedPropertyAccessException("pinConfiguration");
                throw null;
            }
            // Ids 28 and 27 share onItemClicked, which picks the feeds or the events view model by
            // id.
            case 28: {
                this.onItemClicked((FeedItem)o);
                return unit;
            }
            case 27: {
                this.onItemClicked((FeedItem)o);
                return unit;
            }
            case 26: {
                // Only the click position is forwarded to the captured onClick function.
                final ClickEvent obj = (ClickEvent)o;
                Intrinsics.checkNotNullParameter((Object)obj, "it");
                ((Highlight)captured).onClick.invoke(obj.position);
                return unit;
            }
            case 25: {
                final KeyframesBuilder keyframesBuilder = (KeyframesBuilder)o;
                Intrinsics.checkNotNullParameter((Object)keyframesBuilder, "$this$keyframes");
                final AnimationType animationType = (AnimationType)captured;
                // The duration is read again for each keyframe below, so all four offsets come
                // from the same getDuration value.
                keyframesBuilder.durationMillis = CardLayoutKt.getDuration(animationType);
                // The first keyframe's offset depends on the animation type
                final int ordinal = animationType.ordinal();
                // Ordinal 0 starts at 6, ordinal 1 starts at -6, and ordinal 2 keeps the 1.0
                // default. Any other ordinal throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    else {
                        defaultValue = -6.0f;
                    }
                }
                else {
                    defaultValue = 6.0f;
                }
                // With a duration of 400, the keyframes land at 0, 100, 200 and 400 ms. The
                // divisions are integer divisions, so a duration of 10 gives 2 and 5 for the
                // middle two.
                keyframesBuilder.at(0, defaultValue);
                final Float zero = 0.0f;
                keyframesBuilder.at(CardLayoutKt.getDuration(animationType) / 4, zero);
                // The curve holds at half the amplitude from the midpoint to the end, because the
                // same value is set at duration/2 and at duration.
                final Float halfAmplitude = CardLayoutKt.getAmplitude(animationType) / 2.0f;
                keyframesBuilder.at(CardLayoutKt.getDuration(animationType) / 2, halfAmplitude);
                final Float endValue = CardLayoutKt.getAmplitude(animationType) / 2.0f;
                keyframesBuilder.at(CardLayoutKt.getDuration(animationType), endValue);
                return unit;
            }
            case 24: {
                // The incoming string is only null-checked. Whatever its content, the captured
                // state is reset to the empty string.
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                ((State)((StateHolder)captured).state).setValue((Object)"");
                return unit;
            }
            case 23: {
                final MatchFilterItem matchFilterItem = (MatchFilterItem)o;
                // The tapped item's isSelected is its state before the tap, and the fallback below
                // relies on that.
                Intrinsics.checkNotNullParameter((Object)matchFilterItem, "it");
                final FantasyViewModel fantasyViewModel = (FantasyViewModel)captured;
                MutableStateFlow mutableStateFlow;
                Object expected;
                MatchesState matchesState;
                ArrayList list;
                MatchFilter clickedFilter;
                // Toggle the tapped filter and deselect all others
                do {
                    // Read-modify-compareAndSet retry loop. If another writer changes uiState
                    // between getValue and compareAndSet, the list is rebuilt from the fresh
                    // value, so no concurrent update is lost.
                    mutableStateFlow = fantasyViewModel.uiState;
                    expected = mutableStateFlow.getValue();
                    matchesState = (MatchesState)expected;
                    final Iterable iterable = (Iterable)matchesState.items;
                    list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    final Iterator iterator = iterable.iterator();
                    while (true) {
                        final boolean hasNext = iterator.hasNext();
                        // Assigned on every iteration, including the final one that breaks, so
                        // clickedFilter is always set after the loop, even for an empty items
                        // list.
                        clickedFilter = matchFilterItem.filter;
                        if (!hasNext) {
                            break;
                        }
                        final MatchFilterItem current = (MatchFilterItem)iterator.next();
                        // Items are matched by slug, not by identity. A matching item flips its
                        // selection and every other item is cleared, so at most the tapped filter
                        // stays selected.
                        final boolean selected = Intrinsics.areEqual(current.filter.getSlug(), clickedFilter.getSlug()) ? !current.isSelected : false;
                        final MatchFilter filter = current.filter;
                        Intrinsics.checkNotNullParameter((Object)filter, "filter");
                        list.add(new MatchFilterItem(filter, selected));
                    }
                } while (!mutableStateFlow.compareAndSet(expected, MatchesState.copy(matchesState, null, list, 3)));
                // A second pass runs only when a filter other than upcoming_matches was selected
                // before the tap and was therefore just turned off. For example, tapping a
                // selected "live" filter first clears everything, then this pass selects only
                // upcoming_matches.
                if (!Intrinsics.areEqual((Object)clickedFilter.getSlug(), (Object)"upcoming_matches")) {
                    if (matchFilterItem.isSelected) {
                        // Deselecting a filter falls back to the upcoming matches filter
                        Object expected2;
                        MatchesState matchesState2;
                        ArrayList list2;
                        do {
                            // Same compareAndSet retry pattern as above. Every item is rebuilt, so
                            // any selection that another writer made in between is replaced.
                            expected2 = mutableStateFlow.getValue();
                            matchesState2 = (MatchesState)expected2;
                            final Iterable iterable2 = (Iterable)matchesState2.items;
                            list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                            for (final MatchFilterItem item : (Iterable<MatchFilterItem>)iterable2) {
                                final boolean selected = Intrinsics.areEqual(item.filter.getSlug(), "upcoming_matches");
                                final MatchFilter filter = item.filter;
                                Intrinsics.checkNotNullParameter((Object)filter, "filter");
                                list2.add(new MatchFilterItem(filter, selected));
                            }
                        } while (!mutableStateFlow.compareAndSet(expected2, MatchesState.copy(matchesState2, null, list2, 3)));
                    }
                }
                return unit;
            }
            case 22: {
                final ListenerEvent listenerEvent = (ListenerEvent)o;
                Intrinsics.checkNotNullParameter((Object)listenerEvent, "it");
                final FeatureListener listener = (FeatureListener)captured;
                // The event itself is treated as the holder, and the captured listener is appended
                // to its listeners.
                final ListenerHolder listenerHolder = (ListenerHolder)listenerEvent;
                Intrinsics.checkNotNullParameter((Object)listener, "listener");
                listenerHolder.listeners.add(listener);
                return unit;
            }
            case 21: {
                this.drawContent((DrawScope)o);
                return unit;
            }
            case 20: {
                // The exception is not inspected. Any IOException only marks the captured request
                // as aborted.
                final IOException exception = (IOException)o;
                ((RequestState)captured).aborted = true;
                return unit;
            }
            // Ids 19, 18, 15 and 4 all go through onFailure, which chooses the branch by id.
            case 19: {
                this.onFailure((Throwable)o);
                return unit;
            }
            case 18: {
                this.onFailure((Throwable)o);
                return unit;
            }
            case 17: {
                final FlowValue flowValue = (FlowValue)o;
                Intrinsics.checkNotNullParameter((Object)flowValue, "it");
                final StateToken stateToken = (StateToken)captured;
                // Identity comparison rather than equals, so only a value that carries this exact
                // token instance matches.
                return flowValue.marker == stateToken;
            }
            case 16: {
                final String key = (String)o;
                Intrinsics.checkNotNullParameter((Object)key, "key");
                final ChipFilterState chipFilterState = (ChipFilterState)captured;
                // Collects the items of every chip in the groups map into destination, then
                // removes the base list items from them.
                final ArrayList baseList = chipFilterState.baseList;
                final Iterable values = (Iterable)((Map)chipFilterState.groupsFlow.getValue()).values();
                final ArrayList destination = new ArrayList();
                for (final FilterChip chip : (Iterable<FilterChip>)values) {
                    MutableCollectionsKt.addAll(chip.items, destination);
                }
                final ArrayList combined = ListsKt.minus(destination, baseList);
                // Returns false only when the key is still present in the selected list after the
                // combined group items are removed from it. For example, a selected key that
                // appears only in baseList makes this false.
                return !ListsKt.minus((Iterable)(List)chipFilterState.selectedFlow.getValue(), combined).contains(key);
            }
            case 15: {
                this.onFailure((Throwable)o);
                return unit;
            }
            case 14: {
                final GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)o;
                Intrinsics.checkNotNullParameter((Object)graphicsLayerScope, "$this$null");
                final GraphicsLayerProps graphicsLayerProps = (GraphicsLayerProps)captured;
                // The transform origin is replaced only when at least one coordinate is set, and
                // an unset coordinate falls back to the centre, 0.5. For example, X=NaN and Y=0.0
                // give an origin of (0.5, 0.0).
                if (!Float.isNaN(graphicsLayerProps.transformOriginX) || !Float.isNaN(graphicsLayerProps.transformOriginY)) {
                    final float originX = Float.isNaN(graphicsLayerProps.transformOriginX) ? 0.5f : graphicsLayerProps.transformOriginX;
                    final float originY = !Float.isNaN(graphicsLayerProps.transformOriginY) ? graphicsLayerProps.transformOriginY : 0.5f;
                    graphicsLayerScope.transformOrigin = androidx.compose.ui.graphics.a_2.i(originX, originY);
                }
                // NaN means "not specified". Each property below is copied only when it holds a
                // real number, so unset properties keep whatever the scope already has.
                if (!Float.isNaN(graphicsLayerProps.rotationX)) {
                    graphicsLayerScope.rotationX = graphicsLayerProps.rotationX;
                }
                if (!Float.isNaN(graphicsLayerProps.rotationY)) {
                    graphicsLayerScope.rotationY = graphicsLayerProps.rotationY;
                }
                if (!Float.isNaN(graphicsLayerProps.rotationZ)) {
                    graphicsLayerScope.rotationZ = graphicsLayerProps.rotationZ;
                }
                if (!Float.isNaN(graphicsLayerProps.translationX)) {
                    graphicsLayerScope.translationX = graphicsLayerProps.translationX;
                }
                if (!Float.isNaN(graphicsLayerProps.translationY)) {
                    graphicsLayerScope.translationY = graphicsLayerProps.translationY;
                }
                if (!Float.isNaN(graphicsLayerProps.alpha)) {
                    graphicsLayerScope.alpha = graphicsLayerProps.alpha;
                }
                // As with the origin, scale is applied as a pair. An unset axis becomes 1.0, with
                // defaultValue still at its initial 1.0 in this branch.
                if (!Float.isNaN(graphicsLayerProps.scaleX) || !Float.isNaN(graphicsLayerProps.scaleY)) {
                    graphicsLayerScope.scaleX = Float.isNaN(graphicsLayerProps.scaleX) ? 1.0f : graphicsLayerProps.scaleX;
                    graphicsLayerScope.scaleY = !Float.isNaN(graphicsLayerProps.scaleY) ? graphicsLayerProps.scaleY : defaultValue;
                }
                if (!Float.isNaN(graphicsLayerProps.shadowElevation)) {
                    graphicsLayerScope.shadowElevation = graphicsLayerProps.shadowElevation;
                }
                return unit;
            }
            case 13: {
                final Density density = (Density)o;
                Intrinsics.checkNotNullParameter((Object)density, "it");
                ((DensityOwner)captured).setDensity(density);
                return unit;
            }
            case 12: {
                // Always throws: there is no setting to apply
                Strings.unsupported(o);
                Intrinsics.checkNotNullParameter((Object)null, "setting");
                throw null;
            }
            case 11: {
                final FontCacheKey fontCacheKey = (FontCacheKey)o;
                Intrinsics.checkNotNullParameter((Object)fontCacheKey, "it");
                final TypefaceLoader typefaceLoader = (TypefaceLoader)captured;
                // Rebuilds the cache key with its first component set to null and weight, style,
                // synthesis and resource key copied unchanged, then loads through the captured
                // loader and returns the loaded value.
                final int fontStyle = fontCacheKey.fontStyle;
                final int fontSynthesis = fontCacheKey.fontSynthesis;
                final Object resourceKey = fontCacheKey.resourceKey;
                final FontWeight fontWeight = fontCacheKey.fontWeight;
                Intrinsics.checkNotNullParameter((Object)fontWeight, "fontWeight");
                return typefaceLoader.load(new FontCacheKey(null, fontWeight, fontStyle, fontSynthesis, resourceKey)).getValue();
            }
            case 10: {
                final SemanticsScope semanticsScope = (SemanticsScope)o;
                Intrinsics.checkNotNullParameter((Object)semanticsScope, "$this$fakeSemanticsNode");
                // Copies the captured value into the semantics receiver.
                SemanticsSetter.set(semanticsScope, ((FakeSemantics)captured).value);
                return unit;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((Object)o, "it");
                ((ContentSlot)captured).setContent(unit);
                return unit;
            }
            case 8: {
                // Ids 8 and 3 share createDisposable, which chooses the dispose action by id.
                return this.createDisposable((DisposableEffectScope)o);
            }
            case 7: {
                final g2_2 observed = (g2_2)o;
                Intrinsics.checkNotNullParameter((Object)observed, "it");
                final h0_2 owner = (h0_2)captured;
                // Observation is registered only when n() reports true for the incoming object.
                // Otherwise this call does nothing.
                if (observed.n()) {
                    final SnapshotObserver snapshotObserver = owner.d.getSnapshotObserver();
                    final u_2 snapshotObserverTask = new u_2(1, observed, owner);
                    snapshotObserver.observe(observed, owner.F, snapshotObserverTask);
                }
                return unit;
            }
            case 6: {
                final ModifierElement modifierElement = (ModifierElement)o;
                Intrinsics.checkNotNullParameter((Object)modifierElement, "it");
                ((ResourceHolder)captured).register((Object)modifierElement);
                // Always returns true after registering, whatever the element is.
                return Boolean.TRUE;
            }
            case 5: {
                final MeasureNode measureNode = (MeasureNode)o;
                Intrinsics.checkNotNullParameter((Object)measureNode, "childOwner");
                // Detached children are skipped entirely. A dirty child is remeasured before its
                // alignment lines are read, so the recorded positions reflect the current
                // measurement.
                if (measureNode.isAttached()) {
                    if (measureNode.getMeasureState().dirty) {
                        measureNode.remeasure();
                    }
                    final HashMap alignmentLines = measureNode.getMeasureState().alignmentLines;
                    final AlignmentLinesHolder alignmentLinesHolder = (AlignmentLinesHolder)captured;
                    for (final Map.Entry entry : (Set<Map.Entry>)alignmentLines.entrySet()) {
                        // Each line is recorded with its integer position, tagged with the child's
                        // own layout node.
                        AlignmentLinesHolder.record(alignmentLinesHolder, (AlignmentLine)entry.getKey(), ((Number)entry.getValue()).intValue(), measureNode.getLayoutNode());
                    }
                    // Propagate the lines up to the holder's own layout node
                    LayoutNode layoutNode = measureNode.getLayoutNode().parent;
                    Intrinsics.checkNotNull((Object)layoutNode);
                    // Climbs the parent chain and records every line known at each intermediate
                    // node. checkNotNull makes the walk fail if the chain reaches a null parent
                    // before it meets the holder owner's layout node.
                    while (!Intrinsics.areEqual((Object)layoutNode, (Object)alignmentLinesHolder.owner.getLayoutNode())) {
                        for (final AlignmentLine alignmentLine : (Set<AlignmentLine>)alignmentLinesHolder.getLines(layoutNode).keySet()) {
                            AlignmentLinesHolder.record(alignmentLinesHolder, alignmentLine, alignmentLinesHolder.getLine(layoutNode, alignmentLine), layoutNode);
                        }
                        layoutNode = layoutNode.parent;
                        Intrinsics.checkNotNull((Object)layoutNode);
                    }
                }
                return unit;
            }
            case 4: {
                this.onFailure((Throwable)o);
                return unit;
            }
            case 3: {
                // Id 3 returns a DisposeAction over the captured target instead of the view used
                // by id 8.
                return this.createDisposable((DisposableEffectScope)o);
            }
            case 2: {
                this.drawContent((DrawScope)o);
                return unit;
            }
            case 0: {
                final FocusTarget focusTarget = (FocusTarget)o;
                Intrinsics.checkNotNullParameter((Object)focusTarget, "destination");
                Boolean result;
                // Searching from the captured target to itself yields false without running any
                // search.
                if (Intrinsics.areEqual((Object)focusTarget, (Object)(FocusTarget)captured)) {
                    result = Boolean.FALSE;
                }
                else {
                    // Looks up a node from the destination with mask 1024. If that node is absent
                    // or not a FocusTarget, the search is treated as having reached the root and
                    // throws IllegalStateException.
                    final ModifierNode ancestor = Intrinsics.L1(focusTarget, 1024);
                    if ((FocusTarget)(ancestor instanceof FocusTarget ? ancestor : null) == null) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    result = androidx.compose.ui.focus.a_2.y(focusTarget);
                }
                return result;
            }
        }
    }

    /**
     * Called from invoke for ids 3 and 8 only. The receiver is null-checked, and a new
     * DisposeAction is built from the captured object with the tag 9 for id 3 or 11 for id 8.
     */
    public final DisposableEffectResult createDisposable(final DisposableEffectScope scope) {
        final int id = this.id;
        final Object captured = this.captured;
        switch (id) {
            case 3: {
                Intrinsics.checkNotNullParameter((Object)scope, "$this$DisposableEffect");
                final DisposableTarget target = (DisposableTarget)captured;
                return new DisposeAction(target, 9);
            }
            default: {
                Intrinsics.checkNotNullParameter((Object)scope, "$this$DisposableEffect");
                final l1_2 view = (l1_2)captured;
                return new DisposeAction(view, 11);
            }
        }
    }

    /**
     * Handles ids 27 and 28. Both branches follow the same steps and differ only in the view model
     * type and the coroutine they launch for the permalink.
     */
    public final void onItemClicked(final FeedItem item) {
        final int id = this.id;
        final Object captured = this.captured;
        switch (id) {
            case 27: {
                Intrinsics.checkNotNullParameter((Object)item, "it");
                final EventsViewModel model = (EventsViewModel)captured;
                // The permalink coroutine is launched before the selection changes and regardless
                // of it, so it runs even when this tap deselects the item. Items without a
                // permalink skip the launch.
                if (item.getPermalink() != null) {
                    final String permalink = item.getPermalink();
                    Intrinsics.checkNotNull((Object)permalink);
                    final CoroutineScope scope = ViewModelScopes.getViewModelScope(model);
                    final EventsSlugLoader loader = new EventsSlugLoader(model, permalink, null);
                    BuildersKt.launch(scope, model.dispatcher, 0, loader, 2);
                }
                // Tapping the selected item again clears the selection
                final MutableStateFlow selectedItem = model.selectedItem;
                final FeedItem value = (FeedItem)selectedItem.getValue();
                // Selection toggles by equality. An empty selection takes the item, tapping the
                // selected item again clears it, and tapping a different item replaces it.
                if (value == null) {
                    selectedItem.setValue(item);
                }
                else if (Intrinsics.areEqual((Object)value, (Object)item)) {
                    selectedItem.setValue(null);
                }
                else {
                    selectedItem.setValue(item);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter((Object)item, "it");
                final FeedsViewModel model = (FeedsViewModel)captured;
                // Same flow as the events branch, but launches FeedShareLinkEmitter on the feeds
                // view model's dispatcher.
                if (item.getPermalink() != null) {
                    final String permalink = item.getPermalink();
                    Intrinsics.checkNotNull((Object)permalink);
                    final CoroutineScope scope = ViewModelScopes.getViewModelScope(model);
                    final FeedShareLinkEmitter emitter = new FeedShareLinkEmitter(model, permalink, null);
                    BuildersKt.launch(scope, model.dispatcher, 0, emitter, 2);
                }
                // The selection rules match the events branch: set when empty, clear on a repeat
                // tap, replace otherwise.
                final MutableStateFlow selectedItem = model.selectedItem;
                final FeedItem value = (FeedItem)selectedItem.getValue();
                if (value == null) {
                    selectedItem.setValue(item);
                }
                else if (Intrinsics.areEqual((Object)value, (Object)item)) {
                    selectedItem.setValue(null);
                }
                else {
                    selectedItem.setValue(item);
                }
                return;
            }
        }
    }

    /**
     * Reached from invoke for ids 4, 15, 18 and 19. Id 19 takes the default branch. A null
     * argument is accepted in branches 4, 15 and 19, and branch 18 ignores it.
     */
    public final void onFailure(final Throwable e) {
        switch (this.id) {
            case 4: {
                final ContinuationHolder holder = (ContinuationHolder)this.captured;
                final CancellableContinuation continuation = holder.continuation;
                // Cancels any pending continuation with the given cause, then always clears the
                // holder so the same continuation cannot be cancelled twice through it.
                if (continuation != null) {
                    continuation.cancel(e);
                }
                holder.continuation = null;
                return;
            }
            case 15: {
                // The failure state is published only for a non-null cause, but the path is
                // removed from the active set in every case.
                if (e != null) {
                    ((SharedFileHandle)this.captured).state.setValue(new FileFailure(e));
                }
                final Object lock = SharedFileHandle.LOCK;
                final SharedFileHandle handle = (SharedFileHandle)this.captured;
                // ACTIVE_FILES is keyed by absolute path and is changed here only while holding
                // LOCK, so other code that touches it under the same lock sees a consistent map.
                synchronized (lock) {
                    SharedFileHandle.ACTIVE_FILES.remove(handle.getFile().getAbsolutePath());
                }
                return;
            }
            case 18: {
                ((ResultSlot)this.captured).set(null);
                return;
            }
            default: {
                final Object captured = this.captured;
                // A null cause signals normal completion, so the future must already be done or an
                // IllegalArgumentException is thrown.
                if (e == null) {
                    if (!((ResultHolder)captured).future.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                }
                else if (e instanceof CancellationException) {
                    ((ResultHolder)captured).future.cancel(true);
                }
                else {
                    final SettableFuture future = ((ResultHolder)captured).future;
                    // The failure is unwrapped one level. For example, a wrapper exception whose
                    // cause is an IOException makes the future fail with that IOException, while
                    // an exception without a cause is used as it is.
                    final Throwable cause = e.getCause();
                    future.setException(cause != null ? cause : e);
                }
                return;
            }
        }
    }

    /**
     * Called from invoke for ids 2 and 21, with id 21 taking the default branch.
     */
    public final void drawContent(final DrawScope drawScope) {
        final int id = this.id;
        final Object captured = this.captured;
        switch (id) {
            case 2:
                Intrinsics.checkNotNullParameter((Object)drawScope, "$this$null");
                ((DrawHandler)captured).drawer.draw(drawScope);
                return;
            default: {
                Intrinsics.checkNotNullParameter((Object)drawScope, "$this$Canvas");
                // Builds a new path each call, fills it with a star sized to the current draw
                // area, and fills that star with the rating bar's empty colour.
                final Path path = androidx.compose.ui.graphics.a_2.h();
                ScreenComposables.drawStar(path, drawScope.getSize());
                final RatingBarConfig ratingBarConfig = (RatingBarConfig)captured;
                DrawScope.drawPath(drawScope, path, ratingBarConfig.emptyColor, 0.0f, Fill.INSTANCE, 52);
                return;
            }
        }
    }
}
