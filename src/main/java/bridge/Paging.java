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
}
