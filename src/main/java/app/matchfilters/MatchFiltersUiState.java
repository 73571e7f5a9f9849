/*
 * Immutable snapshot of the match-filters screen: a loading flag, the filter-type and filter
 * lists, whether filters can be applied, and whether the flow is finished. copy builds a new
 * snapshot from an old one plus replacement values chosen by a bit mask. equals, hashCode and
 * toString all cover the same five fields in the same order.
 */
package app.matchfilters;

import logging.LogFormatter;

import java.util.ArrayList;
import java.util.List;

public final class MatchFiltersUiState {

    public final List matchFilterTypesData;

    public final List matchFiltersData;

    public final boolean loading;

    public final boolean canApplyFilters;

    public final boolean finished;

    public MatchFiltersUiState(boolean loading, List matchFilterTypesData, List matchFiltersData, boolean canApplyFilters, boolean finished) {
        // Each list is passed to km.f_2.Y0 with its field name before any field is set.
        km.f_2.Y0(matchFilterTypesData, "matchFilterTypesData");
        km.f_2.Y0(matchFiltersData, "matchFiltersData");
        this.loading = loading;
        this.matchFilterTypesData = matchFilterTypesData;
        this.matchFiltersData = matchFiltersData;
        this.canApplyFilters = canApplyFilters;
        this.finished = finished;
    }

    // Each set bit of the mask keeps the corresponding value of the given state.
    public static MatchFiltersUiState copy(MatchFiltersUiState state, ArrayList filterTypes, List filters, boolean canApply, boolean done, int i) {
        // Loading has no replacement parameter, so a clear bit 1 always yields false rather than a
        // caller value.
        boolean newLoading = (i & 1) != 0 ? state.loading : false;
        // A caller may pass null for a list whose keep bit is set. For example, mask 18 (2 + 16)
        // keeps the types and finished flag, takes filters and canApply from the arguments, and
        // clears loading.
        List newTypes = (i & 2) != 0 ? state.matchFilterTypesData : filterTypes;
        List newFilters = (i & 4) != 0 ? state.matchFiltersData : filters;
        boolean newCanApply = (i & 8) != 0 ? state.canApplyFilters : canApply;
        boolean newFinished = (i & 16) != 0 ? state.finished : done;
        state.getClass();
        km.f_2.Y0(newTypes, "matchFilterTypesData");
        km.f_2.Y0(newFilters, "matchFiltersData");
        return new MatchFiltersUiState(newLoading, newTypes, newFilters, newCanApply, newFinished);
    }

    @Override
    public final int hashCode() {
        int loadingBit = this.loading ? 1 : 0;
        // The conditional only ever yields 0 or 1, so the seed is 0 or 31.
        int i = (loadingBit != 0 ? 1 : loadingBit) * 31;

        // Each list is folded into the running value through LogFormatter.combineHash with
        // multiplier 31.
        int result = LogFormatter.combineHash(matchFilterTypesData, i, 31);

        result = LogFormatter.combineHash(matchFiltersData, result, 31);

        int canApplyBit = this.canApplyFilters ? 1 : 0;
        // canApplyFilters adds 0 or 1 before the final multiply by 31, and finished is added last
        // without a multiply.
        int j = (result + (canApplyBit != 0 ? 1 : canApplyBit)) * 31;
        int finishedBit = this.finished ? 1 : 0;
        return j + (finishedBit == 0 ? finishedBit : 1);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MatchFiltersUiState(loading=");
        sb.append(this.loading);
        sb.append(", matchFilterTypesData=");
        sb.append(this.matchFilterTypesData);
        sb.append(", matchFiltersData=");
        sb.append(this.matchFiltersData);
        sb.append(", canApplyFilters=");
        sb.append(this.canApplyFilters);
        sb.append(", finished=");
        // LogFormatter.appendAndClose appends the finished value and the closing parenthesis.
        return LogFormatter.appendAndClose(sb, this.finished, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchFiltersUiState)) {
            return false;
        }
        MatchFiltersUiState state = (MatchFiltersUiState) other;
        boolean otherLoading = state.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        // The lists are compared through km.f_2.J0, so equality follows the same fields that
        // hashCode mixes in.
        if (!km.f_2.J0(matchFilterTypesData, state.matchFilterTypesData)) {
            return false;
        }
        if (!km.f_2.J0(matchFiltersData, state.matchFiltersData)) {
            return false;
        }
        if (this.canApplyFilters != state.canApplyFilters) {
            return false;
        }
        return this.finished == state.finished;
    }
}
