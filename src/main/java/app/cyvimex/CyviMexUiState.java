/*
 * Holds one snapshot of eight final values: a loading flag plus references to response, entity,
 * list and map objects. CyviMexContinuation keeps one of these as a saved local across a suspended
 * CyviMexStateUpdater.update call. copy$default derives a new instance from an existing one by
 * keeping the masked fields. equals, hashCode and toString each walk all eight fields in
 * declaration order, so a new field has to be added to all four methods and to the constructor.
 */
package app.cyvimex;

import com.altedor.data.local.model.UserEntity;
import com.altedor.data.remote.models.response.LeaderBoardResponse;
import com.altedor.data.remote.models.response.PredictorStatusResponse;

import java.util.List;
import java.util.Map;

public final class CyviMexUiState {
    public final boolean loading;
    public final List cyviMexData;
    public final PredictorStatusResponse userStats;
    public final List cyviMexSubmittedData;
    public final Map matchesData;
    public final UserEntity userEntity;
    public final Map locallySavedAnswers;
    public final LeaderBoardResponse leaderBoardResponse;

    /**
     * Stores every argument as given: lists and maps are kept by reference rather than copied, and
     * any of them may be null, which hashCode and toString handle as 0 and the text null.
     */
    public CyviMexUiState(boolean loading, List cyviMexData, PredictorStatusResponse userStats, List cyviMexSubmittedData, Map matchesData, UserEntity userEntity, Map locallySavedAnswers, LeaderBoardResponse leaderBoardResponse) {
        this.loading = loading;
        this.cyviMexData = cyviMexData;
        this.userStats = userStats;
        this.cyviMexSubmittedData = cyviMexSubmittedData;
        this.matchesData = matchesData;
        this.userEntity = userEntity;
        this.locallySavedAnswers = locallySavedAnswers;
        this.leaderBoardResponse = leaderBoardResponse;
    }

    /**
     * A set bit in i keeps the source's value for that field instead of the passed one: 1 loading,
     * 2 cyviMexData, 4 userStats, 8 cyviMexSubmittedData, 16 matchesData, 32 userEntity,
     * 64 locallySavedAnswers, 128 leaderBoardResponse. For example, i = 254 takes only loading
     * from z.
     */
    public static CyviMexUiState copy$default(CyviMexUiState cyviMexUiState, boolean z, List list, PredictorStatusResponse predictorStatusResponse, List list2, Map map, UserEntity userEntity, Map map2, LeaderBoardResponse leaderBoardResponse, int i) {
        // Each test keeps the passed argument whenever its bit is clear, even when that argument
        // is null, so passing null with the bit unset clears that field in the copy.
        if ((i & 1) != 0) {
            z = cyviMexUiState.loading;
        }
        if ((i & 2) != 0) {
            list = cyviMexUiState.cyviMexData;
        }
        if ((i & 4) != 0) {
            predictorStatusResponse = cyviMexUiState.userStats;
        }
        if ((i & 8) != 0) {
            list2 = cyviMexUiState.cyviMexSubmittedData;
        }
        if ((i & 16) != 0) {
            map = cyviMexUiState.matchesData;
        }
        if ((i & 32) != 0) {
            userEntity = cyviMexUiState.userEntity;
        }
        if ((i & 64) != 0) {
            map2 = cyviMexUiState.locallySavedAnswers;
        }
        if ((i & 128) != 0) {
            leaderBoardResponse = cyviMexUiState.leaderBoardResponse;
        }
        // Dereferences the source even when i is 0 and no field was read, so a null source throws
        // a NullPointerException instead of yielding a state built only from the arguments.
        cyviMexUiState.getClass();
        return new CyviMexUiState(z, list, predictorStatusResponse, list2, map, userEntity, map2, leaderBoardResponse);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyviMexUiState)) {
            return false;
        }
        CyviMexUiState cyviMexUiState = (CyviMexUiState) other;
        // loading is compared directly. Each reference field pair then goes to km.f_2.J0, and the
        // first pair it rejects returns false at once, so later fields are not examined.
        if (this.loading != cyviMexUiState.loading) {
            return false;
        }
        if (!km.f_2.J0(this.cyviMexData, cyviMexUiState.cyviMexData)) {
            return false;
        }
        if (!km.f_2.J0(this.userStats, cyviMexUiState.userStats)) {
            return false;
        }
        if (!km.f_2.J0(this.cyviMexSubmittedData, cyviMexUiState.cyviMexSubmittedData)) {
            return false;
        }
        if (!km.f_2.J0(this.matchesData, cyviMexUiState.matchesData)) {
            return false;
        }
        if (!km.f_2.J0(this.userEntity, cyviMexUiState.userEntity)) {
            return false;
        }
        if (!km.f_2.J0(this.locallySavedAnswers, cyviMexUiState.locallySavedAnswers)) {
            return false;
        }
        return km.f_2.J0(this.leaderBoardResponse, cyviMexUiState.leaderBoardResponse);
    }

    @Override
    public final int hashCode() {
        // Starts from 1 or 0 for loading, then for each later field adds its hash (0 when null)
        // and multiplies by 31; the last field is added but not multiplied. With loading false and
        // every reference null the result is 0. With loading true and all null, 31 to the seventh
        // power, 27512614111, wraps in int arithmetic to 1742810335.
        int i = (this.loading ? 1 : 0) * 31;
        int lastHash = 0;
        List list = this.cyviMexData;
        int hashCode = (i + (list == null ? 0 : list.hashCode())) * 31;
        PredictorStatusResponse predictorStatusResponse = this.userStats;
        int hashCode2 = (hashCode + (predictorStatusResponse == null ? 0 : predictorStatusResponse.hashCode())) * 31;
        List list2 = this.cyviMexSubmittedData;
        int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        Map map = this.matchesData;
        int hashCode4 = (hashCode3 + (map == null ? 0 : map.hashCode())) * 31;
        UserEntity userEntity = this.userEntity;
        int hashCode5 = (hashCode4 + (userEntity == null ? 0 : userEntity.hashCode())) * 31;
        Map map2 = this.locallySavedAnswers;
        int hashCode6 = (hashCode5 + (map2 == null ? 0 : map2.hashCode())) * 31;
        LeaderBoardResponse leaderBoardResponse = this.leaderBoardResponse;
        if (leaderBoardResponse != null) {
            lastHash = leaderBoardResponse.hashCode();
        }
        return hashCode6 + lastHash;
    }

    @Override
    public final String toString() {
        // Lists the eight fields in declaration order, printing null fields as null.
        return "CyviMexUiState(loading=" + this.loading + ", cyviMexData=" + this.cyviMexData + ", userStats=" + this.userStats + ", cyviMexSubmittedData=" + this.cyviMexSubmittedData + ", matchesData=" + this.matchesData + ", userEntity=" + this.userEntity + ", locallySavedAnswers=" + this.locallySavedAnswers + ", leaderBoardResponse=" + this.leaderBoardResponse + ")";
    }
}
