/*
 * Holds the expert team screen state: a loading flag, the CMC response (which may be null) and the
 * initial team index. The updater builds a new instance on each response, keeping initialTeam.
 * equals and hashCode cover all three fields, and the response is compared null-safely.
 */
package app.expert;

import app.jvm.Intrinsics;
import app.util.StringHashing;

import com.altedor.data.remote.models.response.cmc.CMCDataResponse;

public final class ExpertTeamUiState {
    public final boolean loading;
    public final CMCDataResponse cmcData;
    public final int initialTeam;

    public ExpertTeamUiState(boolean loading, CMCDataResponse cmcData, int initialTeam) {
        this.loading = loading;
        this.cmcData = cmcData;
        this.initialTeam = initialTeam;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ExpertTeamUiState(loading=");
        builder.append(this.loading);
        builder.append(", cmcData=");
        builder.append(this.cmcData);
        builder.append(", initialTeam=");
        return StringHashing.appendAndBuild(builder, this.initialTeam, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpertTeamUiState)) {
            return false;
        }
        ExpertTeamUiState other = (ExpertTeamUiState) obj;
        // areEqual treats two null responses as equal and a null against a non-null response as
        // unequal.
        return this.loading == other.loading && Intrinsics.areEqual(this.cmcData, other.cmcData) && this.initialTeam == other.initialTeam;
    }

    @Override
    public final int hashCode() {
        // For loading true, a null response and initialTeam 2, the hash is (31 + 0) * 31 + 2 =
        // 963.
        int result = (this.loading ? 1 : 0) * 31;
        CMCDataResponse cmcData = this.cmcData;
        return Integer.hashCode(this.initialTeam) + ((result + (cmcData == null ? 0 : cmcData.hashCode())) * 31);
    }
}
