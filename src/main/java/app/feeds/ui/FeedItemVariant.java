/*
 * Holds two near-identical composable bodies for one feed entry and chooses between them by the
 * variant int taken from the third constructor argument. invoke unboxes the Boolean, Composer and
 * int arguments and hands them to content. Each body folds the Boolean into the flag word and
 * calls X() when the flags and D() allow skipping. Otherwise it renders a video card for video
 * items, an expanded item with a remembered click callback when the Boolean is true, or a compact
 * news card. The two bodies differ in their keys, their callback and runnable tags, and which
 * compact card they draw.
 */
package app.feeds.ui;

import com.altedor.core.model.data.FeedItem;

import androidx.compose.runtime.Composer;
import app.support.ComposerImpl;
import an.j_2;
import cards.FeedCardsKt;
import app.compose.lambda.ConstraintLayoutHelper;
import app.ui.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lambdas.Strings;
import v9.d_2;
import views.ErrorViewKt;

public final class FeedItemVariant extends Lambda implements Function3 {
    /**
     * Taken from the third constructor int: 0 selects the first body in content, and any other
     * value selects the second.
     */
    public final int variant;
    public final FeedItem feedItem;
    public final FeedItem relatedItem;
    public final boolean showDetails;
    public final boolean showBadge;
    public final qm.a_2 onClick;
    public final qm.c_2 imageSlot;
    public final String title;
    public final qm.c_2 videoSlot;
    public final b0.h_2 state;
    public final int index;
    public final int position;
    public final qm.c_2 commentSlot;
    public final qm.c_2 footerSlot;

    /**
     * The leading ints fill index, position and variant in that order, unlike the field order.
     */
    public FeedItemVariant(int i, int i2, int i3, b0.h_2 state, FeedItem feedItem, FeedItem feedItem2, String str, qm.a_2 function0, qm.c_2 function1, qm.c_2 function12, qm.c_2 function13, qm.c_2 function14, boolean z, boolean z2) {
        super(3);
        this.variant = i3;
        this.feedItem = feedItem;
        this.relatedItem = feedItem2;
        this.showDetails = z;
        this.showBadge = z2;
        this.onClick = function0;
        this.imageSlot = function1;
        this.title = str;
        this.videoSlot = function12;
        this.state = state;
        this.index = i;
        this.position = i2;
        this.commentSlot = function13;
        this.footerSlot = function14;
    }

    /**
     * i carries the caller's flag word and may be widened here before the skip test; the Unit
     * result is produced by invoke, not by this method.
     */
    public final void content(boolean z, Composer composer, int i) {
        boolean isVideo;
        ItemActionRunnable itemActionRunnable;
        // G() results are compared by identity with this marker to tell an unfilled remembered
        // slot from a stored callback.
        k0_2 emptySlot = fa.a_2.L;
        FeedItem feedItem = this.feedItem;
        switch (this.variant) {
            case 0:
                // As in the other body, bits under mask 14 are set to 4 or 2 from f(z) only when
                // the caller left them 0.
                if ((i & 14) == 0) {
                    i = (((ComposerImpl) composer).f(z) ? 4 : 2) | i;
                }
                // Rendering happens unless (i & 91) == 18 and D() is true; for example, i = 18
                // with D() false still renders.
                if ((i & 91) != 18 || !((ComposerImpl) composer).D()) {
                    if (d_2.C()) {
                        d_2.d0(-1548282956, "com.altedor.feature.feeds.showNewsFeeds.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedsScreen.kt:797)");
                    }
                    // Type is tested before the Boolean, so a video item never reaches the
                    // expanded or compact branches.
                    isVideo = j_2.b1(feedItem.getType(), "video", true);
                    qm.a_2 function0 = this.onClick;
                    qm.c_2 function1 = this.videoSlot;
                    FeedItem item = this.relatedItem;
                    if (isVideo) {
                        ((ComposerImpl) composer).d0(719151754);
                        FeedCardsKt.VideoFeedCard(null, feedItem, FeedCardsKt.videoState(feedItem, item), new ItemClickAction(function1, feedItem, 1), (Composer) composer, 64, 1);
                        ((ComposerImpl) composer).s(false);
                    } else if (z) {
                        ((ComposerImpl) composer).d0(719152079);
                        // This body tags its runnables 2 here and 3 in the compact branch; the
                        // default body uses 9 and 10.
                        itemActionRunnable = new ItemActionRunnable(this.state, this.index, this.position, this.commentSlot, feedItem, this.footerSlot, 2);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.d0(1157296644);
                        boolean changed = composerImpl.e(function0);
                        Object remembered = composerImpl.G();
                        // The callback from rememberCallback with tag 20 is rebuilt when
                        // e(function0) is true or the slot still holds the marker; otherwise the
                        // stored one is reused.
                        if (changed || remembered == emptySlot) {
                            remembered = Strings.rememberCallback(20, function0, composerImpl);
                        }
                        composerImpl.s(false);
                        // The inner d0 and s(false) pair closes before this call, and the s(false)
                        // after it closes the branch's own d0, so the pairs nest in reverse order.
                        ErrorViewKt.ExpandedFeedItem(feedItem, this.showDetails, null, null, itemActionRunnable, false, this.showBadge, (qm.a_2) remembered, this.imageSlot, null, false, composerImpl, 8, 0, 1580);
                        composerImpl.s(false);
                    } else {
                        ((ComposerImpl) composer).d0(719152564);
                        // fall back to the full image, then to an empty url
                        String thumbnail = feedItem.getThumbnail();
                        if (thumbnail == null) {
                            thumbnail = feedItem.getImage();
                            if (thumbnail == null) {
                                thumbnail = "";
                            }
                        }
                        String title = this.title;
                        String postDate = feedItem.getPostDate();
                        Integer commentsCount = feedItem.getCommentsCount();
                        // A null post date is sent as "" and a null comment count as 0, so the
                        // card gets no null text or count.
                        ConstraintLayoutHelper.ThumbnailNewsCard(thumbnail, title, postDate == null ? "" : postDate, commentsCount != null ? commentsCount.intValue() : 0, new ItemActionRunnable(this.state, this.index, this.position, this.commentSlot, this.feedItem, this.footerSlot, 3), (Composer) composer, 0, 0);
                        ((ComposerImpl) composer).s(false);
                    }
                    // d_2.c0 runs only under the same d_2.C() test as the opening d_2.d0, so the
                    // two stay paired on every rendering path.
                    if (d_2.C()) {
                        d_2.c0();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).X();
                return;
            // Mirrors case 0 except for the keys, ItemClickAction tag 2, rememberCallback tag 23,
            // runnable tags 9 and 10, and the compact card used.
            default:
                if ((i & 14) == 0) {
                    i = (((ComposerImpl) composer).f(z) ? 4 : 2) | i;
                }
                if ((i & 91) != 18 || !((ComposerImpl) composer).D()) {
                    if (d_2.C()) {
                        d_2.d0(-1908289585, "com.altedor.feature.feeds.showNewsFeeds.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedsScreen.kt:1017)");
                    }
                    isVideo = j_2.b1(feedItem.getType(), "video", true);
                    qm.a_2 function02 = this.onClick;
                    qm.c_2 function12 = this.videoSlot;
                    FeedItem item2 = this.relatedItem;
                    if (isVideo) {
                        ((ComposerImpl) composer).d0(719162162);
                        FeedCardsKt.VideoFeedCard(null, feedItem, FeedCardsKt.videoState(feedItem, item2), new ItemClickAction(function12, feedItem, 2), (Composer) composer, 64, 1);
                        ((ComposerImpl) composer).s(false);
                    } else if (z) {
                        ((ComposerImpl) composer).d0(719162535);
                        itemActionRunnable = new ItemActionRunnable(this.state, this.index, this.position, this.commentSlot, feedItem, this.footerSlot, 9);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.d0(1157296644);
                        boolean changed2 = composerImpl2.e(function02);
                        Object remembered2 = composerImpl2.G();
                        if (changed2 || remembered2 == emptySlot) {
                            remembered2 = Strings.rememberCallback(23, function02, composerImpl2);
                        }
                        composerImpl2.s(false);
                        ErrorViewKt.ExpandedFeedItem(feedItem, this.showDetails, null, null, itemActionRunnable, false, this.showBadge, (qm.a_2) remembered2, this.imageSlot, null, false, composerImpl2, 8, 0, 1580);
                        composerImpl2.s(false);
                    } else {
                        ((ComposerImpl) composer).d0(719163020);
                        String postDate2 = feedItem.getPostDate();
                        Integer commentsCount2 = feedItem.getCommentsCount();
                        // Unlike case 0, the thumbnail goes to NewsFeedCard as getThumbnail
                        // returns it, without the image or empty-string fallback.
                        FeedCardsKt.NewsFeedCard(feedItem.getThumbnail(), this.title, postDate2 == null ? "" : postDate2, commentsCount2 != null ? commentsCount2.intValue() : 0, new ItemActionRunnable(this.state, this.index, this.position, this.commentSlot, this.feedItem, this.footerSlot, 10), (Composer) composer, 0, 0);
                        ((ComposerImpl) composer).s(false);
                    }
                    if (d_2.C()) {
                        d_2.c0();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).X();
                return;
        }
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call because content switches on variant itself.
        switch (this.variant) {
            case 0:
                content(((Boolean) obj).booleanValue(), (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content(((Boolean) obj).booleanValue(), (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
