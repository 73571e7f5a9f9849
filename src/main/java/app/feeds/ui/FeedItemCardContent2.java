/*
 * Renders one feed entry as one of three cards inside a composable lambda that takes a Boolean, a
 * Composer and an int flag word. invoke first folds the Boolean into the flags, then either runs
 * the body or calls X() on the composer and returns. In the body, the item type selects the video
 * card. Otherwise the Boolean selects either the expanded item with a remembered click callback or
 * the compact indexed news card. Every captured value arrives through the constructor and is only
 * read.
 */
package app.feeds.ui;

import androidx.compose.runtime.Composer;
import app.support.ComposerImpl;
import an.j_2;
import cards.FeedCardsKt;
import com.altedor.core.model.data.FeedItem;
import e1.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lambdas.Strings;
import layout.CardLayoutKt;
import v9.d_2;
import views.ErrorViewKt;

public final class FeedItemCardContent2 extends Lambda implements Function3 {
    public final FeedItem $feedItem;
    public final qm.a_2 $onClick;
    public final String $title;
    public final qm.c_2 $videoSlot;
    public final int $index;
    public final FeedItem $relatedItem;
    /**
     * FeedsSectionContent passes its position as the third constructor int, so this field holds
     * that position.
     */
    public final int $columns;
    public final b0.h_2 $state;
    public final boolean $showBadge;
    /**
     * Flag word from the enclosing call; only its bits under mask 112 are forwarded to
     * IndexedNewsCard.
     */
    public final int $$dirty;
    public final qm.c_2 $imageSlot;
    public final qm.c_2 $commentSlot;
    public final qm.c_2 $footerSlot;
    public final boolean $showDetails;

    /**
     * The three leading ints fill $index, $$dirty and $columns in that order, which is not the
     * field order.
     */
    public FeedItemCardContent2(int i, int i2, int i3, b0.h_2 state, FeedItem feedItem, FeedItem feedItem2, String str, qm.a_2 function0, qm.c_2 function1, qm.c_2 function12, qm.c_2 function13, qm.c_2 function14, boolean z, boolean z2) {
        super(3);
        this.$index = i;
        this.$$dirty = i2;
        this.$columns = i3;
        this.$state = state;
        this.$feedItem = feedItem;
        this.$relatedItem = feedItem2;
        this.$title = str;
        this.$onClick = function0;
        this.$imageSlot = function1;
        this.$videoSlot = function12;
        this.$commentSlot = function13;
        this.$footerSlot = function14;
        this.$showDetails = z;
        this.$showBadge = z2;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bits under mask 14 describe the Boolean argument; only when the caller left them 0 does
        // f(z) choose 4 or 2, so an incoming 0 becomes 2 or 4.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).f(z) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and D() is true. Incoming 16
        // with f(z) false becomes 18, so D() decides. Incoming 0 becomes 2, so the body runs.
        if ((intValue & 91) != 18 || !((ComposerImpl) composer).D()) {
            if (d_2.C()) {
                d_2.d0(840361244, "com.altedor.feature.feeds.showNewsFeeds.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedsScreen.kt:1053)");
            }
            FeedItem feedItem = this.$feedItem;
            // The video check comes before the Boolean, so a video item gets the video card even
            // when the expanded form is requested.
            if (j_2.b1(feedItem.getType(), "video", true)) {
                ((ComposerImpl) composer).d0(719164036);
                FeedItem feedItem2 = this.$feedItem;
                FeedCardsKt.VideoFeedCard(null, feedItem2, FeedCardsKt.videoState(feedItem2, this.$relatedItem), new ItemClickAction(this.$videoSlot, feedItem, 0), (Composer) composer, 64, 1);
                ((ComposerImpl) composer).s(false);
            } else if (z) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.d0(719164365);
                ItemActionRunnable itemActionRunnable = new ItemActionRunnable(this.$state, this.$index, this.$columns, this.$commentSlot, this.$feedItem, this.$footerSlot, 0);
                // remembered click callback, recreated when onClick changes
                composerImpl.d0(1157296644);
                qm.a_2 onClick = this.$onClick;
                boolean changed = composerImpl.e(onClick);
                Object remembered = composerImpl.G();
                // Rebuilt when e(onClick) is true or G() still returns the fa.a_2.L marker;
                // otherwise the callback kept from the previous pass is reused.
                if (changed || remembered == fa.a_2.L) {
                    remembered = Strings.rememberCallback(19, onClick, composerImpl);
                }
                composerImpl.s(false);
                ErrorViewKt.ExpandedFeedItem(this.$feedItem, this.$showDetails, null, null, itemActionRunnable, false, this.$showBadge, (qm.a_2) remembered, this.$imageSlot, null, false, composerImpl, 8, 0, 1580);
                composerImpl.s(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.d0(719164882);
                i_2 modifier = i_2.a;
                int i = this.$index;
                String thumbnail = feedItem.getThumbnail();
                String str = this.$title;
                String postDate = feedItem.getPostDate();
                // A null post date becomes "" and a null comment count becomes 0; the thumbnail is
                // passed through as returned.
                if (postDate == null) {
                    postDate = "";
                }
                Integer commentsCount = feedItem.getCommentsCount();
                // Only the bits of $$dirty under mask 112 are kept, plus 6: a dirty value of 127
                // gives 112 | 6 = 118.
                CardLayoutKt.IndexedNewsCard(modifier, i, thumbnail, str, postDate, commentsCount != null ? commentsCount.intValue() : 0, new ItemIndexAction(this.$state, this.$index, this.$columns, this.$commentSlot, this.$feedItem, this.$footerSlot, 0), (Composer) composer, (this.$$dirty & 112) | 6, 0);
                composerImpl.s(false);
            }
            if (d_2.C()) {
                d_2.c0();
            }
        } else {
            ((ComposerImpl) composer).X();
        }
        return Unit.INSTANCE;
    }
}
