/*
 * A two-argument callback that captures every input of ReelsScreenKt.ReelPlayer and repeats that
 * call when it is invoked with a composer. It holds the reel, the loading, muted and following
 * flags, the caption, six callbacks and two int flag words. On invoke it forwards all of them
 * unchanged, except that both words first go through w9.j_2.f0 and changedFlags also gets its low
 * bit set.
 */
package com.altedor.feature.reels;

import com.altedor.data.model.Reel;

public final class ReelScreenContent extends rm.l_2 implements qm.e_2 {
    public final Reel reel;

    public final boolean loading;

    public final boolean muted;

    public final qm.c_2 onLike;

    public final qm.c_2 onShare;

    public final boolean isFollowing;

    public final qm.a_2 onFollow;

    public final qm.a_2 onMore;

    public final qm.c_2 onUploaderClick;

    public final String caption;

    public final qm.c_2 onComment;

    public final int changedFlags;

    public final int defaultFlags;

    public ReelScreenContent(Reel reel, boolean loading, boolean muted, qm.c_2 onLike, qm.c_2 onShare,
                             boolean isFollowing, qm.a_2 onFollow, qm.a_2 onMore, qm.c_2 onUploaderClick,
                             String caption, qm.c_2 onComment, int changedFlags, int defaultFlags) {
        super(2);
        this.reel = reel;
        this.loading = loading;
        this.muted = muted;
        this.onLike = onLike;
        this.onShare = onShare;
        this.isFollowing = isFollowing;
        this.onFollow = onFollow;
        this.onMore = onMore;
        this.onUploaderClick = onUploaderClick;
        this.caption = caption;
        this.onComment = onComment;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be an s0.h_2 and the second a Number, or the casts throw
        // ClassCastException; the Number's value is read and then discarded.
        s0.h_2 composer = (s0.h_2) p1;
        ((Number) p2).intValue();
        Reel reel = this.reel;
        boolean loading = this.loading;
        boolean muted = this.muted;
        qm.c_2 onLike = this.onLike;
        qm.c_2 onShare = this.onShare;
        boolean isFollowing = this.isFollowing;
        qm.a_2 onFollow = this.onFollow;
        qm.a_2 onMore = this.onMore;
        qm.c_2 onUploaderClick = this.onUploaderClick;
        String caption = this.caption;
        qm.c_2 onComment = this.onComment;
        // Setting bit 1 here means the repeated call always carries it. For example, a
        // changedFlags of 6 becomes 7 before f0, while defaultFlags passes through f0 without that
        // bit.
        int changed = w9.j_2.f0(this.changedFlags | 1);
        int defaults = w9.j_2.f0(this.defaultFlags);
        ReelsScreenKt.ReelPlayer(reel, loading, muted, onLike, onShare, isFollowing, onFollow, onMore,
                onUploaderClick, caption, onComment,
                composer, changed, defaults);
        return em.t_2.a;
    }
}
