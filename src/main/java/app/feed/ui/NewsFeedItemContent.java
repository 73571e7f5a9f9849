/*
 * Composable item body that, for a given index, emits a full-size column holding a header from
 * NewsViewContent and, when the entry has content, a NewsFeedItem. Entries come from originalItems
 * when that list is non-null, and otherwise from the paging snapshot. Each source has its own
 * replaceable group, so switching between them does not mix composed state. Both paths take a dark
 * preview flag from the feeds theme and check whether the previous entry has content. They also
 * build two LaunchedEffectAction handlers over scope and scrollState, and take the open callback
 * keyed on onOpenNews.
 */
package app.feed.ui;

import androidx.compose.material3.NodeConstructor;
import layout.LayoutKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.altedor.core.model.data.DarkThemeConfig;
import com.altedor.core.model.data.FeedItem;

import java.util.List;

import app.tabs.LaunchedEffectAction;

import alignment.Alignment;

import callbacks.CallbackFactory;

import common.Intrinsics;

import composable.ComposableLambda;

import coroutines.CoroutineScope;
import coroutines.ThemeKt;

import empties.ComposerEmpty;

import app.feeds.effects.FeedsUiState;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import app.ui2.ComposerKt;

import helpers.ComposeHelpersKt;

import lambdas.Lambda;

import app.compose.layout.Arrangement;
import layout.ColumnKt;
import layout.SizeKt;

import lazy.LazyListState;

import material.EmptyMarker;

import measure.MeasurePolicy;

import newsfeed.StringKt;

import node.ComposeNodeCompanion;

import paging.PagingItems;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import stdlib.Unit;

import app.events.StepTask;

import store.Repository;

import tracing.Tracing;

import app.cmc.Modifier;
import app.cmc.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

/**
 * changed and flags are caller bit flags. Here they are only shifted and masked into the flags for
 * NewsFeedItem; every other captured value is passed through unchanged.
 */
public final class NewsFeedItemContent extends Lambda implements Function3 {
    public final List originalItems;
    public final PagingItems pagingItems;
    public final MutableState expanded;
    public final Function0 onDismiss;
    public final CoroutineScope scope;
    public final LazyListState listState;
    public final FeedsUiState settings;
    public final MutableState bookmarked;
    public final boolean compact;
    public final Function0 onOpenNews;
    public final int changed;
    public final Function1 onDismissRequest;
    public final Function0 onBack;
    public final int flags;
    public final Repository scrollState;

    public NewsFeedItemContent(List originalItems, PagingItems pagingItems, MutableState expanded, Function0 onDismiss, CoroutineScope scope, LazyListState listState, FeedsUiState settings, MutableState bookmarked, boolean compact, Function0 onOpenNews, int changed, Function1 onDismissRequest, Function0 onBack, int flags, Repository scrollState) {
        super(3);
        this.originalItems = originalItems;
        this.pagingItems = pagingItems;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.listState = listState;
        this.settings = settings;
        this.bookmarked = bookmarked;
        this.compact = compact;
        this.onOpenNews = onOpenNews;
        this.changed = changed;
        this.onDismissRequest = onDismissRequest;
        this.onBack = onBack;
        this.flags = flags;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        ComposerImpl skippingComposer;
        // When bits 0xe of changedFlags are clear, the composer is asked whether index changed,
        // and the answer is folded in as 4 (changed) or 2 (same). The body is skipped only if the
        // masked result equals 18 and the composer is skipping. For example, flags 0x10 with an
        // unchanged index give 0x12, and 0x12 & 0x5b = 18, so the body skips. A changed index
        // gives 0x14, masked to 16, so it recomposes.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(index) ? 4 : 2) : changedFlags) & 0x5b) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart(-697233549,
                        "com.acmenews.feature.feeds.views.NewsOpenDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewsExpandedDialog.kt:90)");
            }
            // The column fills the whole available size.
            Modifier modifier = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Column node holding the header and the feed item
            composerImpl.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here so they can be set on the column node below.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            NodeConstructor constructor = ComposeNodeCompanion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(modifier);
            // The node can only be built against an Applier; otherwise invalidApplier is called,
            // and the throw ends the path if that call returns.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpersKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Measure policy, density and layout direction are pushed to the node first. Then the
            // result of the view configuration update is handed to the modifier materializer.
            ComposeHelpersKt.set(composerImpl, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
            ComposeHelpersKt.set(composerImpl, density, ComposeNodeCompanion.SetDensity);
            ComposeHelpersKt.set(composerImpl, layoutDirection, ComposeNodeCompanion.SetLayoutDirection);
            materializer.invoke(ComposerKt.updateViewConfiguration(composerImpl, viewConfiguration, ComposeNodeCompanion.SetViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            // The header gets an empty title. ProfileLaunchAction receives expanded, onDismiss,
            // scope, listState and this index.
            Intrinsics.NewsViewContent("", null, new ProfileLaunchAction(this.expanded, this.onDismiss, this.scope, this.listState, index, 0), composerImpl, 6, 2);
            EmptyMarker empty = ComposerEmpty.EMPTY;
            List list = this.originalItems;
            PagingItems pagingItems = this.pagingItems;
            FeedsUiState feedsSettings = this.settings;
            // A non-null originalItems list takes priority even when it is shorter than index. An
            // index past its end, or an entry with null content, leaves only the header, and the
            // paging items are not consulted.
            if (list != null) {
                composerImpl.startReplaceableGroup(194817095);
                if (index < list.size() && ((FeedItem) list.get(index)).getContent() != null) {
                    FeedItem item = (FeedItem) list.get(index);
                    composerImpl.startReplaceableGroup(194817508);
                    DarkThemeConfig darkThemeConfig = feedsSettings.theme;
                    // usePreviewItem is true for DARK, and for FOLLOW_SYSTEM only when the system
                    // is in dark theme; any other theme value gives false.
                    boolean usePreviewItem = darkThemeConfig == DarkThemeConfig.DARK
                            || (darkThemeConfig == DarkThemeConfig.FOLLOW_SYSTEM && ThemeKt.isSystemInDarkTheme(composerImpl));
                    composerImpl.end(false);
                    boolean hasPreviousItem;
                    // The previous item is looked up in the same list. Index 0, or a null
                    // entry, gives false.
                    if (index > 0) {
                        // index is below the list size here, so index - 1 is always in range.
                        FeedItem previousItem = (FeedItem) list.get(index - 1);
                        hasPreviousItem = (previousItem != null ? previousItem.getContent() : null) != null;
                    } else {
                        hasPreviousItem = false;
                    }
                    boolean showBookmarkButton = (Boolean) this.bookmarked.getValue();
                    // The two actions share scope, scrollState and index and differ only in the
                    // last int. The paging path passes different ints.
                    LaunchedEffectAction primaryAction = new LaunchedEffectAction((cn.b0_2) this.scope, (e0.a0_2) this.scrollState, index, 5);
                    LaunchedEffectAction secondaryAction = new LaunchedEffectAction((cn.b0_2) this.scope, (e0.a0_2) this.scrollState, index, 6);
                    // Step2 marks the list path; the paging path passes Step3.
                    StepTask step = StepTask.Step2;
                    // Remembered click callback keyed on onOpenNews
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composerImpl.changed(this.onOpenNews);
                    Object remembered = composerImpl.rememberedValue();
                    // A new callback is created when onOpenNews changed or the slot still holds
                    // EMPTY; otherwise the remembered value is taken.
                    Object openCallback = callbackChanged || remembered == empty ? CallbackFactory.create(0, this.onOpenNews, composerImpl) : remembered;
                    composerImpl.end(false);
                    // The packed flags keep bits 0x380000 of changed shifted right by three and
                    // bits 0xe000000 of flags shifted left by 21, and always OR in 0x6008. For
                    // example, changed 0x1C00000 shifts to 0x380000 and survives the mask whole.
                    StringKt.NewsFeedItem(item, usePreviewItem, primaryAction, secondaryAction, step, hasPreviousItem, this.compact, (Function0) openCallback, this.onDismissRequest, this.onBack, showBookmarkButton, composerImpl,
                            this.changed >> 3 & 0x380000 | 0x6008 | this.flags << 21 & 0xe000000, 0, 0);
                }
                // This end closes the list-path group whether or not an item was drawn.
                composerImpl.end(false);
            } else if (index < pagingItems.snapshot().size()) {
                composerImpl.startReplaceableGroup(194818977);
                FeedItem item = (FeedItem) pagingItems.get(index);
                // A null entry or null content leaves only the header for this index.
                if (item != null && item.getContent() != null) {
                    composerImpl.startReplaceableGroup(194819355);
                    DarkThemeConfig darkThemeConfig = feedsSettings.theme;
                    boolean usePreviewItem = darkThemeConfig == DarkThemeConfig.DARK
                            || (darkThemeConfig == DarkThemeConfig.FOLLOW_SYSTEM && ThemeKt.isSystemInDarkTheme(composerImpl));
                    composerImpl.end(false);
                    boolean hasPreviousItem;
                    if (index > 0) {
                        // The previous entry is read from the snapshot rather than through get.
                        FeedItem previousItem = (FeedItem) pagingItems.snapshot().get(index - 1);
                        hasPreviousItem = (previousItem != null ? previousItem.getContent() : null) != null;
                    } else {
                        hasPreviousItem = false;
                    }
                    boolean showBookmarkButton = (Boolean) this.bookmarked.getValue();
                    LaunchedEffectAction primaryAction = new LaunchedEffectAction((cn.b0_2) this.scope, (e0.a0_2) this.scrollState, index, 7);
                    LaunchedEffectAction secondaryAction = new LaunchedEffectAction((cn.b0_2) this.scope, (e0.a0_2) this.scrollState, index, 8);
                    StepTask step = StepTask.Step3;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composerImpl.changed(this.onOpenNews);
                    Object remembered = composerImpl.rememberedValue();
                    Object openCallback = callbackChanged || remembered == empty ? CallbackFactory.create(1, this.onOpenNews, composerImpl) : remembered;
                    composerImpl.end(false);
                    StringKt.NewsFeedItem(item, usePreviewItem, primaryAction, secondaryAction, step, hasPreviousItem, this.compact, (Function0) openCallback, this.onDismissRequest, this.onBack, showBookmarkButton, composerImpl,
                            this.changed >> 3 & 0x380000 | 0x6008 | this.flags << 21 & 0xe000000, 0, 0);
                }
                composerImpl.end(false);
            } else {
                // An empty group is still opened and closed when index lies outside the paging
                // snapshot.
                composerImpl.startReplaceableGroup(194820744);
                composerImpl.end(false);
            }
            // The trace end event is sent only when this call returns true.
            if (ComposerKt.endNodeGroups(composerImpl, false, true, false, false)) {
                Tracing.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
