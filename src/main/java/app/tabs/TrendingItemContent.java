/*
 * Draws one row of the trending feed inside a lazy list. It fetches the feed item at the row index
 * and, when that item has content, shows it with TweetsComponent followed by a spacer.
 * TrendingListContent wraps it as the per-row lambda under the same key, 1412093764.
 */
package app.tabs;

import app.basics.Unit;
import app.common.Lambda;
import app.cricket.views.ScreenComposables;
import app.altedor.embed.FactoryLambda;
import app.functions.Function4;
import app.intrinsics.Intrinsics;
import app.lazylist.ItemScope;
import app.paging.PagingItems;
import app.support.Composer;
import app.support.ComposerImpl;
import app.text.TextHelpers;
import app.tracing.Tracing;
import com.altedor.core.model.data.FeedItem;

public final class TrendingItemContent extends Lambda implements Function4 {
    public final PagingItems feedItems;
    public final boolean expanded;
    /**
     * Caller flags. Only the bits under mask 896 reach TweetsComponent.
     */
    public final int changedFlags;

    public TrendingItemContent(PagingItems pagingItems, boolean z, int i) {
        super(4);
        this.feedItems = pagingItems;
        this.expanded = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Mark the index argument as changed or unchanged before the skip check.
        int dirty = (intValue2 & 112) == 0 ? intValue2 | (((ComposerImpl) composer).changed(intValue) ? 32 : 16) : intValue2;
        ComposerImpl composerImpl;
        // Example: with intValue2 = 128 and an unchanged index, dirty is 144, so the row is
        // skipped if the composer is skipping. A changed index gives 160, and 160 & 721 = 128, so
        // the row is redrawn.
        if ((dirty & 721) == 144 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart(1412093764, "com.altedor.feature.cmc.tabs.TrendingTabComponent.<anonymous>.<anonymous>.<anonymous> (TrendingTabComponent.kt:38)");
            }
            FeedItem item = (FeedItem) this.feedItems.get(intValue);
            // A null item or null content draws nothing for this row, not even the spacer.
            if ((item != null ? item.getContent() : null) != null) {
                boolean z = this.expanded;
                int i = this.changedFlags;
                String title = item.getTitle();
                // A missing title is shown as an empty string rather than failing.
                if (title == null) {
                    title = "";
                }
                String content = item.getContent();
                // The inline style text "display: none;" is rewritten to "display: block;" before
                // the HTML is shown.
                String body = content != null ? TextHelpers.replace(content, "display: none;", "display: block;") : "Content";
                // Keeps only the 896 bits of the stored flags and sets 3072. For example, stored
                // flags of 0 give 3072, and 896 gives 3968.
                ScreenComposables.TweetsComponent(title, body, z, FactoryLambda.clickLogger, composer, (i & 896) | 3072, 0);
                // The spacer follows each drawn item, so rows with no content add no gap.
                ScreenComposables.trendingSpacingBetweenItems(composer, 0);
            }
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
