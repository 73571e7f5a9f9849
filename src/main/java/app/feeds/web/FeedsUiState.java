/*
 * Immutable UI state holding a loading flag and a feeds result, with value equality over both
 * fields.
 */
package app.feeds.web;

import common.Intrinsics;

import items.ResultItem;

import result.CmcResult;
import result.CmcResultSuccess;

public final class FeedsUiState {
    public final boolean loading;
    public final CmcResult feedsData;

    public FeedsUiState() {
        // A fresh state starts loading, with an empty successful result.
        this.loading = true;
        this.feedsData = new CmcResultSuccess(new ResultItem[0]);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedsUiState)) {
            return false;
        }
        FeedsUiState feedsUiState = (FeedsUiState) other;
        if (this.loading != feedsUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedsData, feedsUiState.feedsData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loadingHash = this.loading ? 1 : 0;
        // The hash is the feedsData hash plus 31 while loading. For example, a data hash of 7
        // gives 38 while loading and 7 otherwise.
        return this.feedsData.hashCode() + loadingHash * 31;
    }

    @Override
    public final String toString() {
        return "FeedsUiState(loading=" + this.loading + ", feedsData=" + this.feedsData + ")";
    }
}
