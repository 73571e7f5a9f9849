/*
 * Builds the content of one feed section as a two-argument composable lambda. Two constructors set
 * variant to 0 or 1 and store either a related FeedItem or a List in the shared related field.
 * Variant 0 shows the entry only when it has a title, wrapping a FeedItemCardContent2 in
 * SelectableContent. Variant 1 chooses a corner shape from the position, reads the color scheme
 * and passes a clickable modifier plus a NewsFeedItemLambda to i1_2.d. Both variants call X() and
 * return when (i & 11) == 2 and D() is true.
 */
package app.feeds.ui;

import androidx.compose.material3.m1_2;
import androidx.compose.material3.l0;
import androidx.compose.material3.n1_2;
import androidx.compose.runtime.Composer;
import app.support.ComposerImpl;

import com.google.android.gms.common.internal.b_2;
import com.altedor.core.model.data.FeedItem;
import h0.g_2;
import app.compose.lambda.ConstraintLayoutHelper;
import app.compose.lambda.i1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.support.u2_2;
import t9.j_2;
import v9.d_2;

import java.util.List;

public final class FeedsSectionContent extends Lambda implements Function2 {
    public final int variant;
    public final int position;
    public final b0.h_2 state;
    public final int index;
    public final qm.c_2 imageSlot;
    public final FeedItem feedItem;
    public final qm.c_2 videoSlot;
    /**
     * Runtime type follows variant: a FeedItem for 0 and a List for 1. invoke casts it to match,
     * and a mismatched object would throw ClassCastException.
     */
    public final Object related;
    public final boolean showDetails;
    public final boolean showBadge;
    public final qm.a_2 onClick;
    public final qm.c_2 commentSlot;
    public final qm.c_2 footerSlot;
    public final int dirty;

    /**
     * Only this constructor sets variant 1 and stores a List in related.
     */
    public FeedsSectionContent(int i, int i2, List list, boolean z, boolean z2, qm.a_2 function0, qm.c_2 function1, qm.c_2 function12, int i3, b0.h_2 state, qm.c_2 function13, FeedItem feedItem, qm.c_2 function14) {
        super(2);
        this.variant = 1;
        this.position = i;
        this.state = state;
        this.index = i2;
        this.imageSlot = function1;
        this.feedItem = feedItem;
        this.videoSlot = function12;
        this.related = list;
        this.showDetails = z;
        this.showBadge = z2;
        this.onClick = function0;
        this.commentSlot = function13;
        this.footerSlot = function14;
        this.dirty = i3;
    }

    /**
     * Sets variant 0 and stores the second FeedItem in related.
     */
    public FeedsSectionContent(FeedItem feedItem, int i, int i2, FeedItem feedItem2, boolean z, boolean z2, qm.a_2 function0, qm.c_2 function1, int i3, qm.c_2 function12, b0.h_2 state, qm.c_2 function13, qm.c_2 function14) {
        super(2);
        this.variant = 0;
        this.feedItem = feedItem;
        this.position = i;
        this.index = i2;
        this.related = feedItem2;
        this.showDetails = z;
        this.showBadge = z2;
        this.onClick = function0;
        this.imageSlot = function1;
        this.dirty = i3;
        this.videoSlot = function12;
        this.state = state;
        this.commentSlot = function13;
        this.footerSlot = function14;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // i = 2 with D() true calls X() and returns; i = 3 gives 3 & 11 = 3, so the body
                // runs.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (d_2.C()) {
                    d_2.d0(1779536542, "com.altedor.feature.feeds.showNewsFeeds.<anonymous>.<anonymous> (FeedsScreen.kt:1049)");
                }
                String title = this.feedItem.getTitle();
                // A null title draws nothing, but the closing d_2.c0 check below still runs.
                if (title != null) {
                    int i2 = this.position;
                    int i3 = this.index;
                    // The selected flag is true only when position equals index;
                    // FeedItemCardContent2 gets index first and position third, so its $columns
                    // holds the position.
                    SelectableContentKt.SelectableContent(i2 == i3, (kotlin.jvm.functions.Function3) j_2.m(composer, 840361244, new FeedItemCardContent2(i3, this.dirty, i2, this.state, this.feedItem, (FeedItem) this.related, title, this.onClick, this.imageSlot, this.videoSlot, this.commentSlot, this.footerSlot, this.showDetails, this.showBadge)), composer, 48);
                }
                if (d_2.C()) {
                    d_2.c0();
                    return;
                }
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.X();
                        return;
                    }
                }
                if (d_2.C()) {
                    d_2.d0(-732347828, "com.altedor.feature.feeds.showNewsFeeds.<anonymous>.<anonymous> (FeedsScreen.kt:904)");
                }
                int i4 = this.position;
                // position 2 rounds the top corners, position 6 the bottom ones
                g_2 shape = i4 != 2 ? i4 != 6 ? h0.h_2.b(0) : h0.h_2.d(0.0f, 0.0f, 8, 8, 3) : h0.h_2.d(8, 8, 0.0f, 0.0f, 12);
                if (d_2.C()) {
                    d_2.d0(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                }
                u2_2 colorSchemeLocal = n1_2.a;
                m1_2 colorScheme = (m1_2) ((ComposerImpl) composer).k(colorSchemeLocal);
                if (d_2.C()) {
                    d_2.c0();
                }
                // The value b_2.g builds from colorScheme.u() is cast to l0 and handed to i1_2.d
                // after the shape.
                l0 colors = (l0) b_2.g(colorScheme.u(), 0L, composer, 0, 14);
                // The click runnable gets state, position, index, imageSlot, feedItem and
                // videoSlot in that order with tag 4. NewsFeedItemLambda casts onClick to
                // app.functions.Function0 and state to ItemScope, so both must hold those types
                // when variant is 1.
                i1_2.d(rm.k_2.O(e1.i_2.a, false, new ItemActionRunnable(this.state, i4, this.index, this.imageSlot, this.feedItem, this.videoSlot, 4), 7), shape, colors, null, null, j_2.m(composer, -486361794, new NewsFeedItemLambda(this.index, i4, (List) this.related, this.showDetails, this.showBadge, (app.functions.Function0) this.onClick, this.commentSlot, this.footerSlot, this.dirty, (app.compose.lazy.ItemScope) this.state, this.imageSlot, this.feedItem, this.videoSlot)), composer, 196608, 24);
                if (d_2.C()) {
                    d_2.c0();
                    return;
                }
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, since the two-argument invoke switches on variant itself.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
