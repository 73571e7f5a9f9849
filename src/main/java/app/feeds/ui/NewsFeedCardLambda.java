/*
 * Draws one news feed entry as two nested composables that share this class. The outer form (kind
 * 1) runs inside a card and crossfades on whether the entry's index equals the selected index. The
 * inner form (kind 0) receives that boolean and draws either a full feed card or a title row. The
 * outer form remembers the inner one under key -1691445415 and passes on the same item, flags and
 * callbacks. Both forms skip their body when the composer reports nothing changed.
 */
package app.feeds.ui;

import app.animation.Transitions;
import app.compose.layout.CardScope;
import app.compose.layout.RememberedCallbacks;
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

import com.altedor.core.model.data.FeedItem;

public final class NewsFeedCardLambda extends Lambda implements Function3 {
	/**
	 * Selects the invoke branch and is set only by the constructor used: 1 for the card-level
	 * form, 0 for the inner crossfade content.
	 */
	public final int kind;
	public final int index;
	public final int selectedIndex;
	public final FeedItem feedItem;
	public final boolean showMedia;
	public final boolean isHighlighted;
	public final Function0 onErrorClick;
	public final Function1 onItemSelect;
	public final String title;
	public final ItemScope itemScope;
	public final Function1 onItemClick;
	public final Function1 onAddToLibrary;

	/**
	 * Outer, card-level constructor (kind 1). Its parameters begin with index and selectedIndex.
	 */
	public NewsFeedCardLambda(int index, int selectedIndex, FeedItem feedItem, boolean showMedia, boolean isHighlighted,
			Function0 onErrorClick, Function1 onItemSelect, String title, ItemScope itemScope, Function1 onItemClick,
			Function1 onAddToLibrary) {
		super(3);
		this.kind = 1;
		this.index = index;
		this.selectedIndex = selectedIndex;
		this.feedItem = feedItem;
		this.showMedia = showMedia;
		this.isHighlighted = isHighlighted;
		this.onErrorClick = onErrorClick;
		this.onItemSelect = onItemSelect;
		this.title = title;
		this.itemScope = itemScope;
		this.onItemClick = onItemClick;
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
					// When bits 0xe of the changed word are clear, the boolean's own change bit is
					// added: 4 if it changed, 2 if not. Masked with 0x5b, the result is 18 only
					// when nothing changed. For example, 16 becomes 18 with an unchanged value and
					// skipping is allowed, but 20 with a changed value gives 16 and the body
					// recomposes.
					if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(booleanValue) ? 4 : 2) : intValue) & 0x5b)
							== 18) {
						ComposerImpl composerImpl = (ComposerImpl) composer;
						if (composerImpl.getSkipping()) {
							composerImpl.skipToGroupEnd();
							return unit;
						}
					}
					if (Tracing.isTraceInProgress()) {
						Tracing.traceEventStart(-1691445415,
								"com.altedor.feature.feeds.showNewsFeeds.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedsScreen.kt:966)");
					}
					// True draws the full feed card for the captured item. False draws a title row
					// at position index - 1 using the captured title.
					if (booleanValue) {
						ComposerImpl composerImpl = (ComposerImpl) composer;
						composerImpl.startReplaceableGroup(339259862);
						FeedItem item = this.feedItem;
						boolean showMedia = this.showMedia;
						// The row action combines the item scope, both indices, onItemClick, the
						// item and onAddToLibrary. Its last argument is 7 here and 1 in the title
						// branch.
						ItemActionRunnable action = new ItemActionRunnable((b0.h_2) itemScope, this.index, selectedIndex, onItemClick, item, onAddToLibrary, 7);
						boolean highlighted = isHighlighted;
						composerImpl.startReplaceableGroup(1157296644);
						Function0 errorClick = onErrorClick;
						boolean errorClickChanged = composerImpl.changed(errorClick);
						Object remembered = composerImpl.rememberedValue();
						Object errorCallback = errorClickChanged || remembered == ComposerConstants.EMPTY
								? RememberedCallbacks.remember(22, errorClick, composerImpl) : remembered;
						composerImpl.end(false);
						FeedCards.feedCard(item, showMedia, null, null, action, false, highlighted, (Function0) errorCallback, onItemSelect, null, false, composerImpl, 8, 0, 1580);
						composerImpl.end(false);
					} else {
						ComposerImpl composerImpl = (ComposerImpl) composer;
						composerImpl.startReplaceableGroup(339260456);
						int index = this.index;
						// With index 3, the title row is drawn at position 2.
						CoreFunctions.titleItem(index - 1, title, new ItemActionRunnable((b0.h_2) itemScope, index, selectedIndex, onItemClick, this.feedItem, onAddToLibrary, 1), composerImpl, 0, 0);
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
					// This is the same skip test as the inner form, but with no boolean parameter.
					// Bits 0x51 equal to 16, together with a skipping composer, keep the earlier
					// card content.
					if ((intValue & 0x51) == 16) {
						ComposerImpl composerImpl = (ComposerImpl) composer;
						if (composerImpl.getSkipping()) {
							composerImpl.skipToGroupEnd();
							return unit;
						}
					}
					if (Tracing.isTraceInProgress()) {
						Tracing.traceEventStart(-538041507,
								"com.altedor.feature.feeds.showNewsFeeds.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedsScreen.kt:962)");
					}
					// The crossfade target is true only when index equals selectedIndex. For
					// example, index 2 with selected 2 shows the card, and selected 3 shows the
					// title row.
					int index = this.index;
					int selected = selectedIndex;
					// The nested lambda gets the two indices in swapped positions
					Transitions.crossfade(index == selected,
							ComposableLambdas.rememberLambda(composer, -1691445415, new NewsFeedCardLambda(this.feedItem, this.showMedia, isHighlighted, onErrorClick, onItemSelect, selected, title, itemScope, index, onItemClick, onAddToLibrary)),
							composer, 48);
					if (Tracing.isTraceInProgress()) {
						Tracing.traceEventEnd();
					}
					return unit;
				}
		}
	}

	/**
	 * Inner-form constructor (kind 0). Its parameter order differs from the other constructor:
	 * index comes before title, and selectedIndex comes after itemScope.
	 */
	public NewsFeedCardLambda(FeedItem feedItem, boolean showMedia, boolean isHighlighted, Function0 onErrorClick,
			Function1 onItemSelect, int index, String title, ItemScope itemScope, int selectedIndex, Function1 onItemClick,
			Function1 onAddToLibrary) {
		super(3);
		this.kind = 0;
		this.feedItem = feedItem;
		this.showMedia = showMedia;
		this.isHighlighted = isHighlighted;
		this.onErrorClick = onErrorClick;
		this.onItemSelect = onItemSelect;
		this.index = index;
		this.title = title;
		this.itemScope = itemScope;
		this.selectedIndex = selectedIndex;
		this.onItemClick = onItemClick;
		this.onAddToLibrary = onAddToLibrary;
	}
}
