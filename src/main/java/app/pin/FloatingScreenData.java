/*
 * Holds one immutable snapshot of the floating score screen: a loading flag, the latest score
 * (which may be null) and whether the large view is shown. equals, hashCode and toString are
 * value-based over all three fields.
 */
package app.pin;

import a0.c_2;
import app.intrinsics.Intrinsics;
import com.altedor.data.remote.models.response.cmc.CricketScoresLatest;

public final class FloatingScreenData {
    public final boolean loading;
    public final CricketScoresLatest scoreStrip;
    public final boolean showLargeView;

    public FloatingScreenData(boolean z, CricketScoresLatest cricketScoresLatest, boolean z2) {
        this.loading = z;
        this.scoreStrip = cricketScoresLatest;
        this.showLargeView = z2;
    }

    /**
     * Builds the next snapshot after a score arrives. loading is forced to false, the given score
     * replaces the old one and showLargeView is carried over. The input must be non-null, since
     * its field is read first.
     */
    public static FloatingScreenData withScore(FloatingScreenData floatingScreenData, CricketScoresLatest cricketScoresLatest) {
        boolean z = floatingScreenData.showLargeView;
        floatingScreenData.getClass();
        return new FloatingScreenData(false, cricketScoresLatest, z);
    }

    @Override
    public final String toString() {
        return c_2.o(new StringBuilder("FloatingScreenData(loading=").append(this.loading).append(", scoreStrip=").append(this.scoreStrip)
                .append(", showLargeView="), this.showLargeView, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatingScreenData)) {
            return false;
        }
        FloatingScreenData floatingScreenData = (FloatingScreenData) obj;
        // Fields are compared in declaration order. The score uses a null-tolerant equality, so
        // two snapshots with no score are equal.
        if (this.loading != floatingScreenData.loading) {
            return false;
        }
        return Intrinsics.areEqual(this.scoreStrip, floatingScreenData.scoreStrip) && this.showLargeView == floatingScreenData.showLargeView;
    }

    @Override
    public final int hashCode() {
        int i = this.loading ? 1 : 0;
        CricketScoresLatest cricketScoresLatest = this.scoreStrip;
        // Standard 31-multiplier combination, with a null score counted as 0. Example: loading
        // true, no score and showLargeView false gives ((1*31)+0)*31+0 = 961.
        int hashCode = (((i * 31) + (cricketScoresLatest == null ? 0 : cricketScoresLatest.hashCode())) * 31) + (this.showLargeView ? 1 : 0);
        return hashCode;
    }
}
