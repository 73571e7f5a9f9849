/*
 * Renders the top item of the feed list. For feed type 0 it draws the news list when items are
 * present and then a session state view. For cricket, football or an empty sport it adds a
 * full-width featured matches section. Each callback handed down is wrapped and kept in the
 * composer's remembered slot, and is rebuilt only when the underlying callback changes or no value
 * is stored yet. The captured dirty words are repacked into the bit flags each child call expects,
 * so skipping in the children follows the parent's change tracking.
 */
package app.feeds.ui;

import app.adapters.ItemSelectAdapter;
import app.compose.layout.SizeModifiers;
import app.compose.lazy.ItemScope;
import app.constants.ComposerConstants;
import app.core.CoreFunctions;
import app.feeds.effects.SessionParams;
import app.feeds.session.SessionViews;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.lambda.FeedSections;
import app.lambda.Lambda;
import app.result.Unit;
import app.support.Composer;
import app.support.ComposerImpl;
import app.trace.Tracing;
import app.ui.EmptyMarker;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import com.google.firebase.concurrent.RememberedHandlers;
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel;

import java.util.Collection;
import java.util.List;

public final class FeedComponentItem extends Lambda implements Function3 {
	public final int feedType;
	public final List feedItems;
	public final Function2 onMatchesRefresh;
	public final Function1 onItemSelect;
	public final Function1 onBookmarkClick;
	public final Function1 onHeaderClick;
	public final int dirty;
	public final Function1 onMatchClick;
	public final Function1 onFooterClick;
	public final Function1 onMatchLongPress;
	public final int dirty1;
	public final int dirty2;
	public final int dirty3;
	public final SessionParams matchesState;
	public final Function0 onRetry;
	public final String sport;
	public final FeaturedMatchesViewModel viewModel;
	public final Function1 onMatchAction;
	public final Function3 content;

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		ItemScope itemScope = (ItemScope) o;
		Composer composer = (Composer) o1;
		int changed = ((Number) o2).intValue();
		CoreFunctions.checkNotNullParameter(itemScope, "$this$item");
		ComposerImpl skippingComposer;
		// Bits 0x51 of the changed word equal 16 when nothing relevant changed. If the composer is
		// also skipping, the whole body is skipped and the earlier output stays. For example,
		// changed 0x10 gives 0x10 & 0x51 = 16.
		if ((changed & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
			skippingComposer.skipToGroupEnd();
		} else {
			if (Tracing.isTraceInProgress()) {
				Tracing.traceEventStart(486835056,
						"com.altedor.feature.feeds.FeedComponent.<anonymous>.<anonymous> (FeedsScreen.kt:611)");
			}
			ComposerImpl composerImpl = (ComposerImpl) composer;
			// Every startReplaceableGroup in this body is closed by a matching end(false) on all
			// paths, including the branches that draw nothing. An early return between a start and
			// its end would unbalance the groups.
			composerImpl.startReplaceableGroup(-1155527355);
			EmptyMarker empty = ComposerConstants.EMPTY;
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			int flags3 = dirty3;
			int flags = dirty;
			// Other feed types draw neither the news list nor the state view, but they still reach
			// the sport check below.
			if (feedType == 0) {
				composerImpl.startReplaceableGroup(-1155527323);
				Collection items = (Collection) feedItems;
				// A null list counts as empty. The news list is then skipped, while the state view
				// below is still drawn.
				boolean isEmpty = items == null || items.isEmpty();
				int flags2 = dirty2;
				if (!isEmpty) {
					composerImpl.startReplaceableGroup(1157296644);
					Function1 headerClick = onHeaderClick;
					boolean headerClickChanged = composerImpl.changed(headerClick);
					Object remembered = composerImpl.rememberedValue();
					// The header callback is wrapped only when onHeaderClick changed or the slot
					// holds the EMPTY marker. Otherwise the stored value is reused.
					Object headerCallback = headerClickChanged || remembered == empty
							? RememberedHandlers.remember(6, headerClick, composerImpl) : remembered;
					composerImpl.end(false);
					int flags1 = dirty1;
					// Each term of the flags moves bits from a dirty word into the slot the callee
					// reads for that argument. For example, flags << 21 & 0xe000000 moves bits
					// 0x70 of dirty up to bits 25 to 27. Reordering the arguments means redoing
					// these shifts.
					FeedSections.newsFeedList(feedItems, onMatchesRefresh, onItemSelect, onBookmarkClick, modifier,
							(Function1) headerCallback, onMatchClick, onFooterClick, onMatchLongPress, composerImpl,
							flags1 >> 3 & 0x70 | 0x6008 | flags2 >> 12 & 0x380 | flags1 & 0x1c00 | 0x380000 & flags3
							| 0x1c00000 & flags3 | flags << 21 & 0xe000000);
				}
				composerImpl.end(false);
				// Bits 28 to 30 of dirty2 move down to bits 1 to 3, and bits 1 to 3 of dirty move
				// up to bits 4 to 6.
				SessionViews.stateView(matchesState, onRetry, composerImpl, flags2 >> 27 & 0xe | flags << 3 & 0x70);
			}
			composerImpl.end(false);
			String sport = this.sport;
			// Only cricket, football or an empty sport string gets the featured matches section.
			// Any other sport ends the item after the news part.
			if (CoreFunctions.areEqual(sport, "cricket") || CoreFunctions.areEqual(sport, "football") || sport.length() == 0) {
				Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
				// An empty sport is passed on as cricket, so "" and "cricket" render the same
				// section.
				String selectedSport = sport.length() == 0 ? "cricket" : sport;
				FeaturedMatchesViewModel model = viewModel;
				composerImpl.startReplaceableGroup(1157296644);
				Function2 refresh = onMatchesRefresh;
				boolean refreshChanged = composerImpl.changed(refresh);
				Object refreshCallback = composerImpl.rememberedValue();
				// Unlike the other callbacks, this wrapper is built and stored here directly with
				// updateRememberedValue. That happens only when onMatchesRefresh changed or no
				// value is stored yet.
				if (refreshChanged || refreshCallback == empty) {
					refreshCallback = new ItemSelectAdapter(4, refresh);
					composerImpl.updateRememberedValue(refreshCallback);
				}
				composerImpl.end(false);
				composerImpl.startReplaceableGroup(1157296644);
				Function1 bookmarkClick = onBookmarkClick;
				boolean bookmarkChanged = composerImpl.changed(bookmarkClick);
				Object rememberedBookmark = composerImpl.rememberedValue();
				Object bookmarkCallback = bookmarkChanged || rememberedBookmark == empty
						? RememberedHandlers.remember(7, bookmarkClick, composerImpl) : rememberedBookmark;
				composerImpl.end(false);
				Function1 matchAction = onMatchAction;
				composerImpl.startReplaceableGroup(1157296644);
				Function1 matchClick = onMatchClick;
				boolean matchChanged = composerImpl.changed(matchClick);
				Object rememberedMatch = composerImpl.rememberedValue();
				Object matchCallback = matchChanged || rememberedMatch == empty
						? RememberedHandlers.remember(8, matchClick, composerImpl) : rememberedMatch;
				composerImpl.end(false);
				composerImpl.startReplaceableGroup(1157296644);
				Function1 footerClick = onFooterClick;
				boolean footerChanged = composerImpl.changed(footerClick);
				Object rememberedFooter = composerImpl.rememberedValue();
				Object footerCallback = footerChanged || rememberedFooter == empty
						? RememberedHandlers.remember(9, footerClick, composerImpl) : rememberedFooter;
				composerImpl.end(false);
				// The constant 0x30000046 sets fixed bits. The terms (dirty3 << 3) & 0x70000 and
				// (dirty << 15) & 0xe000000 carry the change state of the passed-through
				// arguments.
				FeedSections.featuredMatchesSection(fullWidth, model, (Function1) refreshCallback, (Function1) bookmarkCallback,
						selectedSport, matchAction, (Function1) matchCallback, (Function1) footerCallback, content, true,
						composerImpl, 0x70000 & flags3 << 3 | 0x30000046 | flags << 15 & 0xe000000, 0);
			}
			if (Tracing.isTraceInProgress()) {
				Tracing.traceEventEnd();
			}
		}
		return Unit.INSTANCE;
	}

	public FeedComponentItem(int feedType, List feedItems, Function2 onMatchesRefresh, Function1 onItemSelect,
			Function1 onBookmarkClick, Function1 onHeaderClick, int dirty, Function1 onMatchClick, Function1 onFooterClick,
			Function1 onMatchLongPress, int dirty1, int dirty2, int dirty3, SessionParams matchesState, Function0 onRetry,
			String sport, FeaturedMatchesViewModel viewModel, Function1 onMatchAction, Function3 content) {
		// Arity 3 matches the item scope, composer and changed word that invoke unpacks.
		super(3);
		this.feedType = feedType;
		this.feedItems = feedItems;
		this.onMatchesRefresh = onMatchesRefresh;
		this.onItemSelect = onItemSelect;
		this.onBookmarkClick = onBookmarkClick;
		this.onHeaderClick = onHeaderClick;
		this.dirty = dirty;
		this.onMatchClick = onMatchClick;
		this.onFooterClick = onFooterClick;
		this.onMatchLongPress = onMatchLongPress;
		this.dirty1 = dirty1;
		this.dirty2 = dirty2;
		this.dirty3 = dirty3;
		this.matchesState = matchesState;
		this.onRetry = onRetry;
		this.sport = sport;
		this.viewModel = viewModel;
		this.onMatchAction = onMatchAction;
		this.content = content;
	}
}
