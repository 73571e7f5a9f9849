package bridge;

import androidx.paging.PagingConfig;

/** Bridges for androidx.paging members whose form R8 changed (see build/mapping.txt). */
public final class Paging {
    private Paging() {
    }

    /** new PagingConfig(pageSize = 10): R8 folded the constant page size (the uploaded-reels pages ask for 10). */
    public static PagingConfig pagingConfig() {
        return new PagingConfig(10);
    }

    /** new PagingConfig(pageSize = 20): the feed, popular-feed and reel pages ask for 20 items (offset 20 x key). */
    public static PagingConfig pagingConfig20() {
        return new PagingConfig(20);
    }
}
