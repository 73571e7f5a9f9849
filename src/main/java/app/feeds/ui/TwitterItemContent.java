/*
 * A lazy-list item body that draws the feed item at the given index as Twitter content. It uses a
 * remembered per-index click action and a fresh link-click action for the held feed item. Items
 * that are missing or have no content render nothing.
 */
package app.feeds.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;
import app.feeds.components.TwitterContentKt;
import app.ui.actions.IndexClickAction;
import com.altedor.core.model.data.FeedItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TwitterItemContent extends Lambda implements Function4 {
    public final LazyPagingItems feedItems;
    public final boolean expanded;
    public final Function1 onItemClick;
    public final int changedFlags;
    public final Function1 onLinkClick;
    public final FeedItem feedItem;

    public TwitterItemContent(LazyPagingItems feedItemList, boolean expanded, Function1 function1, int i, Function1 function12, FeedItem feedItem) {
        super(4);
        this.feedItems = feedItemList;
        this.expanded = expanded;
        this.onItemClick = function1;
        this.changedFlags = i;
        this.onLinkClick = function12;
        this.feedItem = feedItem;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, final int index, Composer composer, int i) {
        // Skip recomposition when the index is unchanged and the composer allows skipping
        if ((((i & 0x70) == 0 ? i | (composer.changed(index) ? 32 : 16) : i) & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (v9.d_2.C()) {
                v9.d_2.d0(-1996213875, "com.altedor.feature.feeds.twitterDisplay.<anonymous>.<anonymous>.<anonymous> (FeedsScreen.kt:1114)");
            }
            FeedItem feedItem = (FeedItem) this.feedItems.get(index);
            String it = feedItem != null ? feedItem.getContent() : null;
            if (it != null) {
                String it2 = feedItem.getContent();
                if (it2 != null) {
                    // The content is read again and passed with the two style strings to
                    // an.j_2.t1; a null result falls back to the text "Content".
                    it = an.j_2.t1(it2, "display: none;", "display: block;");
                } else {
                    it = null;
                }
                if (it == null) {
                    it = "Content";
                }
                composer.startReplaceableGroup(511388516);
                boolean invalid = composer.changed(this.onItemClick) | composer.changed(Integer.valueOf(index));
                Object it3 = composer.rememberedValue();
                // The IndexClickAction is rebuilt only when onItemClick or index changed or
                // nothing is remembered yet, so the same instance survives recompositions of the
                // same row.
                if (invalid || it3 == Composer.Companion.getEmpty()) {
                    it3 = new IndexClickAction(this.onItemClick, index, 3);
                    composer.updateRememberedValue(it3);
                }
                composer.endReplaceableGroup();
                // The first argument is changedFlags shifted right by six and masked with 0x70, so
                // 7168 gives 112. The ItemClickAction is created anew on each composition.
                TwitterContentKt.TwitterContent(this.changedFlags >> 6 & 0x70, 0, composer, it, new ItemClickAction(this.onLinkClick, this.feedItem, 3), (Function0) it3, this.expanded);
            }
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
        }
    }
}
