/*
 * Value pair of a loading flag and a points table list, compared, hashed and printed over both
 * fields. Unlike the other state classes, the list is stored without any check.
 */
package app.tournament;

import java.util.List;

public final class PointsTableUiState {

    public final List pointsTableData;

    public final boolean loading;

    public PointsTableUiState(boolean z, List list) {
        this.loading = z;
        this.pointsTableData = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointsTableUiState)) {
            return false;
        }
        PointsTableUiState state = (PointsTableUiState) other;
        boolean otherLoading = state.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        // The lists are compared through km.f_2.J0.
        if (!km.f_2.J0(this.pointsTableData, state.pointsTableData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loadingBit = this.loading ? 1 : 0;
        // The result is always 0 or 1.
        int result = loadingBit != 0 ? 1 : loadingBit;
        // A null list contributes 0, so (false, null) hashes to 0 and (true, null) hashes to 31.
        return (result * 31) + (this.pointsTableData == null ? 0 : this.pointsTableData.hashCode());
    }

    @Override
    public final String toString() {
        return "PointsTableUiState(loading=" + this.loading + ", pointsTableData=" + this.pointsTableData + ")";
    }
}
