/*
 * A two-argument composable body that renders one of two reel views, chosen by kind, which each
 * constructor fixes. Both paths take a Composer and an int, and pass the stored fields along with
 * w9.j_2.f0 of flags with its low bit set.
 */
package app.feeds.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;
import com.altedor.core.model.data.FeedItem;
import com.altedor.data.model.ReelInfo;
import com.altedor.feature.reels.ReelsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReelItemContent extends Lambda implements Function2 {
    public final int kind;
    public final boolean showBadge;
    public final Object data;
    public final Object state;
    public final boolean enabled;
    public final Function1 onRetry;
    public final Object action;
    public final Function1 onSelect;
    public final int flags;

    /**
     * Sets kind to 0. The LazyListState named action is kept in state, the FeedItem named flags in
     * action, and the int named kind in flags, and invoke casts them back in that order.
     */
    public ReelItemContent(boolean showBadge, LazyPagingItems data, LazyListState action, boolean enabled, Function1 onRetry, FeedItem flags, Function1 onSelect, int kind) {
        super(2);
        this.kind = 0;
        this.showBadge = showBadge;
        this.data = data;
        this.state = action;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.action = flags;
        this.onSelect = onSelect;
        this.flags = kind;
    }

    /**
     * Sets kind to 1 for the ReelsInfoItems path, keeping onLongClick in state and
     * attachRequestDetailsToEntry in action.
     */
    public ReelItemContent(boolean showBadge, boolean enabled, Function1 onRetry, ReelInfo data, Function1 onClick, Function0 onLongClick, Function1 attachRequestDetailsToEntry, int kind) {
        super(2);
        this.kind = 1;
        this.showBadge = showBadge;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.data = data;
        this.onSelect = onClick;
        this.state = onLongClick;
        this.action = attachRequestDetailsToEntry;
        this.flags = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing: cast the second argument to Number, pass its int value
        // on, and return Unit.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                km.f_2.E0(this.showBadge, (LazyPagingItems) this.data, (LazyListState) this.state, this.enabled, this.onRetry, (FeedItem) this.action, this.onSelect, composer, w9.j_2.f0(this.flags | 1));
                return;
            default:
                // The function fields are cast to the qm types and the composer to s0.h_2 here, so
                // the stored values must be of those types for the call to succeed.
                ReelsScreenKt.ReelsInfoItems(this.showBadge, this.enabled, (qm.c_2) this.onRetry, (ReelInfo) this.data, (qm.c_2) this.onSelect, (qm.a_2) this.state, (qm.c_2) this.action, (s0.h_2) composer, w9.j_2.f0(this.flags | 1));
        }
    }
}
