/*
 * Immutable search screen state made of a loading flag, a result list and a finished flag. It has
 * a mask-driven copy helper, and equals, hashCode and toString cover all three fields.
 */
package search;

import formatting.LogFormatter;

import java.util.List;

import km.Intrinsics;

public final class SearchUiState {
    public final boolean finished;
    public final boolean loading;
    public final List searchData;

    /**
     * Arguments come in the order list, loading, finished, which differs from the field
     * declaration order.
     */
    public SearchUiState(List searchData, boolean loading, boolean finished) {
        this.loading = loading;
        this.searchData = searchData;
        this.finished = finished;
    }

    /**
     * Each set mask bit keeps one field from searchUiState: 1 keeps loading, 2 keeps searchData
     * and 4 keeps finished. A clear bit takes list for searchData and false for either flag. Mask
     * 4 with list L gives (L, false, old finished), and mask 7 reproduces all three old fields.
     */
    public static search.SearchUiState copy$default(search.SearchUiState searchUiState, java.util.List list, int mask) {
        boolean defaultFinished = false;
        boolean loading = (mask & 1) != 0 ? searchUiState.loading : false;
        if ((mask & 2) != 0) {
            list = searchUiState.searchData;
        }
        boolean finished = (mask & 4) != 0 ? searchUiState.finished : defaultFinished;
        // Y0 is applied to whichever list was chosen, so with bit 2 set it runs on the old
        // searchData.
        Intrinsics.Y0(list, "searchData");
        return new search.SearchUiState(list, loading, finished);
    }

    @Override
    public final int hashCode() {
        // loading contributes 1 or 0, multiplied by 31 and passed with searchData and 31 to
        // LogFormatter.c. finished then adds 1 or 0 to the result.
        return (this.finished ? 1 : 0) + LogFormatter.c(this.searchData, ((this.loading ? 1 : 0) * 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchUiState(loading=");
        sb.append(this.loading);
        sb.append(", searchData=");
        sb.append(this.searchData);
        sb.append(", finished=");
        return LogFormatter.m(sb, this.finished, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof search.SearchUiState)) {
            return false;
        }
        search.SearchUiState searchUiState = (search.SearchUiState) obj;
        // Fields are tested as loading, then searchData through J0, then finished, and the first
        // mismatch returns false.
        if (this.loading != searchUiState.loading || !Intrinsics.J0(this.searchData, searchUiState.searchData) || this.finished != searchUiState.finished) {
            return false;
        }
        return true;
    }
}
