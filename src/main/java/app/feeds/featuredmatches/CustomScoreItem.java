/*
 * Value object pairing a stored score item with optional live cricket data and a pinned flag;
 * equality, hashing and text all use all three fields.
 */
package app.feeds.featuredmatches;

import com.altedor.data.remote.models.response.ScoresItem;
import com.altedor.data.remote.models.response.cmc.CricketScoresLatest;

import kotlin.jvm.internal.Intrinsics;

public final class CustomScoreItem {
    public final ScoresItem scoreData;
    public final CricketScoresLatest liveScoreData;
    public final boolean isPinned;

    public CustomScoreItem(ScoresItem scoresItem, CricketScoresLatest cricketScoresLatest, boolean isPinned) {
        // scoreData is required; liveScoreData may be null.
        Intrinsics.checkNotNullParameter(scoresItem, "scoreData");
        this.scoreData = scoresItem;
        this.liveScoreData = cricketScoresLatest;
        this.isPinned = isPinned;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomScoreItem(scoreData=");
        sb.append(scoreData);
        sb.append(", liveScoreData=");
        sb.append(liveScoreData);
        sb.append(", isPinned=");
        return i9.g_2.m(sb, isPinned, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomScoreItem)) {
            return false;
        }
        CustomScoreItem customScoreItem = (CustomScoreItem) obj;
        if (!Intrinsics.areEqual(scoreData, customScoreItem.scoreData)) {
            return false;
        }
        // Two null liveScoreData values count as equal here.
        if (!Intrinsics.areEqual(liveScoreData, customScoreItem.liveScoreData)) {
            return false;
        }
        return isPinned == customScoreItem.isPinned;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 hash. A null liveScoreData contributes 0 and isPinned adds
        // 1 or 0, so two items that differ only in pin state hash exactly one apart.
        int hashCode = scoreData.hashCode() * 31;
        CricketScoresLatest cricketScoresLatest = liveScoreData;
        return ((hashCode + (cricketScoresLatest == null ? 0 : cricketScoresLatest.hashCode())) * 31) + (isPinned ? 1 : 0);
    }
}
