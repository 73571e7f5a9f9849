/*
 * One two-argument callback class standing for four composable bodies, chosen by the kind that
 * each constructor sets. Kinds 0, 2 and 3 forward the stored values, the composer,
 * ChangedFlags.update(index | 1) and count to the grid, cricket-match and error-view renderers.
 * Kind 1 builds a feed item view itself. The thirteen fields are shared slots whose meaning
 * depends on kind, so each constructor and its case in invoke must agree on which slot holds what.
 */
package app.ui.lambda;

import com.altedor.core.model.data.FeedItem;
import com.altedor.data.remote.models.response.ScoresItem;

import common.ContentPadding;
import common.HorizontalArrangement;
import common.VerticalArrangement;

import composition.ContentFactory;

import conditional.ConditionalContent;

import content.ClickHandler;

import coroutines.WorkScope;

import data.Repository;

import errors.ErrorViewKt;

import app.feeds.ui.FeedItemVariant;

import flags.ChangedFlags;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import grids.GridComposables;

import java.util.List;

import lambdas.BaseLambda;

import models.ErrorData;

import results.VoidResult;

import runtime.ComposeHandle;
import runtime.ComposeHandleImpl;
import runtime.ValueState;

import app.cricket.views.ScreenComposables;

import scrolling.FlingHandler;

import tracing.Tracer;

import app.cmc.ViewModifier;

public final class FeedsComposableLambda extends BaseLambda implements Callback2 {
    /**
     * For kind 0, index carries the flags value that invoke ORs with 1, and count is passed
     * through last, unchanged.
     */
    public FeedsComposableLambda(ItemKey itemKey, ViewModifier modifier, GridState state, ContentPadding padding, boolean enabled, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FlingHandler flingHandler, boolean selected, Callback1 onAction, int index, int count) {
        super(2);
        this.kind = 0;
        this.item = itemKey;
        this.otherItem = modifier;
        this.provider = state;
        this.secondary = padding;
        this.enabled = enabled;
        this.handler = verticalArrangement;
        this.extra = horizontalArrangement;
        this.extraHandler = flingHandler;
        this.selected = selected;
        this.onAction = onAction;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // All four cases do the same thing: unbox arg2 as an int, call the typed invoke, and
        // return VoidResult.INSTANCE.
        switch (this.kind) {
            case 0:
                invoke((ComposeHandle) arg1, ((Number) arg2).intValue());
                return VoidResult.INSTANCE;
            case 1:
                invoke((ComposeHandle) arg1, ((Number) arg2).intValue());
                return VoidResult.INSTANCE;
            case 2:
                invoke((ComposeHandle) arg1, ((Number) arg2).intValue());
                return VoidResult.INSTANCE;
            default:
                invoke((ComposeHandle) arg1, ((Number) arg2).intValue());
                return VoidResult.INSTANCE;
        }
    }

    public final void invoke(ComposeHandle composer, int changed) {
        switch (this.kind) {
            case 0:
                // ORing with 1 sets the lowest bit before ChangedFlags.update; for example, 6
                // becomes 7.
                GridComposables.render((ItemKey) this.item, (ViewModifier) this.otherItem, (GridState) this.provider, (ContentPadding) this.secondary, this.enabled, (VerticalArrangement) this.handler, (HorizontalArrangement) this.extra, (FlingHandler) this.extraHandler, this.selected, this.onAction, composer, ChangedFlags.update(this.index | 1), this.count);
                return;
            case 1: {
                // The body is skipped only when changed & 11 equals 2 and the composer allows
                // skipping. For example, changed 2 qualifies, but changed 3 gives 3 and renders.
                if ((changed & 11) == 2) {
                    ComposeHandleImpl composerImpl = (ComposeHandleImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // The trace section is opened and closed under the same isEnabled check, so a
                // begin is always paired with an end.
                if (Tracer.isEnabled()) {
                    Tracer.beginSection(-247770510, "com.example.feature.feeds.showNewsFeeds.<anonymous>.<anonymous> (FeedsScreen.kt:792)");
                }
                FeedItem feedItem = (FeedItem) this.item;
                String title = feedItem.getTitle();
                // A null title renders nothing, but the trace section is still closed below.
                if (title != null) {
                    int count = this.count;
                    int index = this.index;
                    FeedItem nextFeedItem = (FeedItem) this.otherItem;
                    boolean enabled = this.enabled;
                    boolean selected = this.selected;
                    Callback0 onItemClick = (Callback0) this.provider;
                    Callback1 onAction = this.onAction;
                    Callback1 onToggleLikeClick = (Callback1) this.secondary;
                    ClickHandler onImageClick = (ClickHandler) this.handler;
                    Callback1 onRemoveBookmark = (Callback1) this.extra;
                    Callback1 onAddToBookmark = (Callback1) this.extraHandler;
                    // The first argument is whether index equals count; index 4 with count 4 gives
                    // true. The content is remembered under a fixed key and builds a
                    // FeedItemVariant from the stored slots.
                    ConditionalContent.show(index == count, ContentFactory.rememberContent(composer, -1548282956, new FeedItemVariant(count, index, 0, (b0.h_2) onImageClick, feedItem, nextFeedItem, title, (qm.a_2) onItemClick, (qm.c_2) onAction, (qm.c_2) onToggleLikeClick, (qm.c_2) onRemoveBookmark, (qm.c_2) onAddToBookmark, enabled, selected)), composer, 48);
                }
                if (Tracer.isEnabled()) {
                    Tracer.endSection();
                }
                return;
            }
            case 2:
                ScreenComposables.CricketLiveMatchDetailsItemView((ViewModifier) this.otherItem, (ScoresItem) this.item, (List) this.provider, (String) this.secondary, this.enabled, (Callback0) this.handler, (Callback0) this.extra, (Callback0) this.extraHandler, this.onAction, this.selected, composer, ChangedFlags.update(this.index | 1), this.count);
                return;
            default:
                ErrorViewKt.ErrorView((ViewModifier) this.otherItem, (ErrorData) this.item, (ValueState) this.provider, (ValueState) this.secondary, this.enabled, (Repository) this.handler, (WorkScope) this.extra, this.onAction, (Callback1) this.extraHandler, this.selected, composer, ChangedFlags.update(this.index | 1), this.count);
                return;
        }
    }

    /**
     * For kind 1, index and count are passed straight to the view and not used as flags. provider
     * holds the click callback, secondary the like toggle, handler the image click, and extra and
     * extraHandler the bookmark callbacks.
     */
    public FeedsComposableLambda(FeedItem feedItem, int index, int count, FeedItem nextFeedItem, boolean enabled, boolean selected, Callback0 onItemClick, Callback1 onAction, Callback1 onToggleLikeClick, ClickHandler onImageClick, Callback1 onRemoveBookmark, Callback1 onAddToBookmark) {
        super(2);
        this.kind = 1;
        this.item = feedItem;
        this.index = index;
        this.count = count;
        this.otherItem = nextFeedItem;
        this.enabled = enabled;
        this.selected = selected;
        this.provider = onItemClick;
        this.onAction = onAction;
        this.secondary = onToggleLikeClick;
        this.handler = onImageClick;
        this.extra = onRemoveBookmark;
        this.extraHandler = onAddToBookmark;
    }

    /**
     * For kind 2, otherItem holds the modifier, provider the list and secondary the text. handler,
     * extra and extraHandler hold three no-argument actions.
     */
    public FeedsComposableLambda(ViewModifier modifier, ScoresItem scoresItem, List list, String text, boolean enabled, Callback0 firstAction, Callback0 secondAction, Callback0 thirdAction, Callback1 onAction, boolean selected, int index, int count) {
        super(2);
        this.kind = 2;
        this.otherItem = modifier;
        this.item = scoresItem;
        this.provider = list;
        this.secondary = text;
        this.enabled = enabled;
        this.handler = firstAction;
        this.extra = secondAction;
        this.extraHandler = thirdAction;
        this.onAction = onAction;
        this.selected = selected;
        this.index = index;
        this.count = count;
    }

    /**
     * For kind 3, provider and secondary hold the two ValueStates, handler the repository and
     * extra the work scope.
     */
    public FeedsComposableLambda(ViewModifier modifier, ErrorData errorData, ValueState firstState, ValueState secondState, boolean enabled, Repository repository, WorkScope scope, Callback1 onAction, Callback1 secondCallback, boolean selected, int index, int count) {
        super(2);
        this.kind = 3;
        this.otherItem = modifier;
        this.item = errorData;
        this.provider = firstState;
        this.secondary = secondState;
        this.enabled = enabled;
        this.handler = repository;
        this.extra = scope;
        this.onAction = onAction;
        this.extraHandler = secondCallback;
        this.selected = selected;
        this.index = index;
        this.count = count;
    }

    /**
     * Slots are typed Object because each kind stores different types in them.
     */
    public final Object item;
    public final int kind;
    public final int index;
    public final int count;
    public final boolean enabled;
    public final Object handler;
    public final Object extra;
    public final Callback1 onAction;
    public final Object extraHandler;
    public final boolean selected;
    public final Object otherItem;
    public final Object provider;
    public final Object secondary;
}
