/*
 * Follows the same two-level pattern as NewsFeedCardLambda, but takes its entries from a list. The
 * outer form (kind 1) crossfades inside a card on whether index equals selectedIndex. The inner
 * form (kind 0) draws either a feed card for a list element or a clickable title row built from
 * that element's title. Both branches read items.get(index - 2). Callbacks handed to children are
 * remembered in the composer and rebuilt only when their inputs change.
 */
package app.feeds.ui;

import app.animation.Transitions;
import app.compose.layout.CardScope;
import app.compose.layout.RememberedCallbacks;
import app.ui.actions.IndexClickAction;
import app.compose.lazy.ItemScope;
import app.composables.ComposableLambdas;
import app.constants.ComposerConstants;
import app.core.CoreFunctions;
import app.feeds.cards.FeedCards;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.lambda.Lambda;
import app.result.Unit;
import app.support.Composer;
import app.support.ComposerImpl;
import app.trace.Tracing;
import app.ui.EmptyMarker;

import com.altedor.core.model.data.FeedItem;

import java.util.List;

public final class NewsFeedItemLambda extends Lambda implements Function3 {
	/**
	 * 1 for the card-level form and 0 for the inner crossfade content. Only the constructors set
	 * it.
	 */
	public final int kind;
	public final int index;
	public final int selectedIndex;
	public final List items;
	public final boolean showMedia;
	public final boolean isHighlighted;
	public final Function0 onErrorClick;
	public final Function1 onItemSelect;
	public final Function1 onTitleClick;
	public final int pageIndex;
	public final ItemScope itemScope;
	public final Function1 onItemClick;
	public final FeedItem feedItem;
	public final Function1 onAddToLibrary;

	public NewsFeedItemLambda(int index, int selectedIndex, List items, boolean showMedia, boolean isHighlighted,
			Function0 onErrorClick, Function1 onItemSelect, Function1 onTitleClick, int pageIndex, ItemScope itemScope,
			Function1 onItemClick, FeedItem feedItem, Function1 onAddToLibrary) {
		super(3);
		this.kind = 1;
		this.index = index;
		this.selectedIndex = selectedIndex;
		this.items = items;
		this.showMedia = showMedia;
		this.isHighlighted = isHighlighted;
		this.onErrorClick = onErrorClick;
		this.onItemSelect = onItemSelect;
		this.onTitleClick = onTitleClick;
		this.pageIndex = pageIndex;
		this.itemScope = itemScope;
		this.onItemClick = onItemClick;
		this.feedItem = feedItem;
		this.onAddToLibrary = onAddToLibrary;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0:
				{
					boolean booleanValue = (Boolean) o;
					Composer composer = (Composer) o1;
					int intValue = ((Number) o2).intValue();
					// Adds the boolean's change bit (4 changed, 2 unchanged) when bits 0xe are
					// clear. Only a masked value of 18, together with a skipping composer, keeps
					// the earlier output.
					if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(booleanValue) ? 4 : 2) : intValue) & 0x5b)
							== 18) {
						ComposerImpl composerImpl = (ComposerImpl) composer;
						if (composerImpl.getSkipping()) {
							composerImpl.skipToGroupEnd();
							return unit;
						}
					}
					if (Tracing.isTraceInProgress()) {
						Tracing.traceEventStart(-1416250686,
								"com.altedor.feature.feeds.showNewsFeeds.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedsScreen.kt:923)");
					}
					EmptyMarker empty = ComposerConstants.EMPTY;
					List items = this.items;
					int index = this.index;
					if (booleanValue) {
						ComposerImpl composerImpl = (ComposerImpl) composer;
						composerImpl.startReplaceableGroup(719157823);
						// index must lie between 2 and items.size() + 1, or get throws. For
						// example, index 2 reads the first element.
						FeedItem item = (FeedItem) items.get(index - 2);
						boolean showMedia = this.showMedia;
						// The action carries the captured feedItem and pageIndex rather than the
						// list element drawn by the card, with 5 as its last argument.
						ItemActionRunnable action = new ItemActionRunnable((b0.h_2) itemScope, this.index, pageIndex, onItemClick, feedItem, onAddToLibrary, 5);
						boolean highlighted = isHighlighted;
						composerImpl.startReplaceableGroup(1157296644);
						Function0 errorClick = onErrorClick;
						boolean errorClickChanged = composerImpl.changed(errorClick);
						Object remembered = composerImpl.rememberedValue();
						// Wrapped only when onErrorClick changed or the slot is empty. Otherwise
						// the stored value is reused.
						Object errorCallback = errorClickChanged || remembered == empty
								? RememberedCallbacks.remember(21, errorClick, composerImpl) : remembered;
						composerImpl.end(false);
						FeedCards.feedCard(item, showMedia, null, null, action, false, highlighted, (Function0) errorCallback, onItemSelect, null, false, composerImpl, 8, 0, 1580);
						composerImpl.end(false);
					} else {
						ComposerImpl composerImpl = (ComposerImpl) composer;
						composerImpl.startReplaceableGroup(719158403);
						// The title row sits at index - 1. With index 3, it is drawn at position 2
						// using element 1's title.
						int position = index - 1;
						String title = ((FeedItem) items.get(index - 2)).getTitle();
						// A null title is shown as an empty string.
						String text = title == null ? "" : title;
						Integer boxedIndex = index;
						composerImpl.startReplaceableGroup(511388516);
						Function1 titleClick = onTitleClick;
						boolean titleClickChanged = composerImpl.changed(titleClick);
						// The non-short-circuit | evaluates both changed calls on every pass, so
						// neither check is skipped when the other already reports a change.
						boolean anyChanged = composerImpl.changed(boxedIndex) | titleClickChanged;
						Object titleCallback = composerImpl.rememberedValue();
						// The click action is rebuilt whenever index or onTitleClick changes, so a
						// reused row never keeps an action built for an older index.
						if (anyChanged || titleCallback == empty) {
							titleCallback = new IndexClickAction(titleClick, index, 4);
							composerImpl.updateRememberedValue(titleCallback);
						}
						composerImpl.end(false);
						CoreFunctions.titleItem(position, text, (Function0) titleCallback, composerImpl, 0, 0);
						composerImpl.end(false);
					}
					if (Tracing.isTraceInProgress()) {
						Tracing.traceEventEnd();
					}
					return unit;
				}
			default:
				{
					CardScope cardScope = (CardScope) o;
					Composer composer = (Composer) o1;
					int intValue = ((Number) o2).intValue();
					CoreFunctions.checkNotNullParameter(cardScope, "$this$Card");
					// Skips when bits 0x51 of changed equal 16 and the composer is skipping.
					if ((intValue & 0x51) == 16) {
						ComposerImpl composerImpl = (ComposerImpl) composer;
						if (composerImpl.getSkipping()) {
							composerImpl.skipToGroupEnd();
							return unit;
						}
					}
					if (Tracing.isTraceInProgress()) {
						Tracing.traceEventStart(-486361794,
								"com.altedor.feature.feeds.showNewsFeeds.<anonymous>.<anonymous>.<anonymous> (FeedsScreen.kt:919)");
					}
					// The crossfade target is index == selectedIndex. True shows the card and
					// false shows the title row.
					int index = this.index;
					int selected = selectedIndex;
					// The nested lambda gets selectedIndex as its index and index as its pageIndex
					Transitions.crossfade(index == selected,
							ComposableLambdas.rememberLambda(composer, -1416250686, new NewsFeedItemLambda(this.items, selected, this.showMedia, isHighlighted, onErrorClick, onItemSelect, onTitleClick, pageIndex, itemScope, index, onItemClick, feedItem, onAddToLibrary)),
							composer, 48);
					if (Tracing.isTraceInProgress()) {
						Tracing.traceEventEnd();
					}
					return unit;
				}
		}
	}

	/**
	 * Inner-form constructor (kind 0). When the outer form calls it, the nested selectedIndex
	 * receives the outer pageIndex.
	 */
	public NewsFeedItemLambda(List items, int index, boolean showMedia, boolean isHighlighted, Function0 onErrorClick,
			Function1 onItemSelect, Function1 onTitleClick, int selectedIndex, ItemScope itemScope, int pageIndex,
			Function1 onItemClick, FeedItem feedItem, Function1 onAddToLibrary) {
		super(3);
		this.kind = 0;
		this.items = items;
		this.index = index;
		this.showMedia = showMedia;
		this.isHighlighted = isHighlighted;
		this.onErrorClick = onErrorClick;
		this.onItemSelect = onItemSelect;
		this.onTitleClick = onTitleClick;
		this.selectedIndex = selectedIndex;
		this.itemScope = itemScope;
		this.pageIndex = pageIndex;
		this.onItemClick = onItemClick;
		this.feedItem = feedItem;
		this.onAddToLibrary = onAddToLibrary;
	}
}
