/*
 * Holds the immutable state of a featured-matches list: a loading flag, three lists (matches,
 * football, live line) and a type string. Every field except the flag is checked non-null on
 * construction. Equality and hashing are value-based over all five fields, so two states with
 * equal contents compare equal. copy$default builds a changed copy in which each set bit of the
 * mask keeps the current field.
 */
package app.feeds.featuredmatches;

import com.google.firebase.concurrent.q_2;

import i9.g_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import u4.p_2;

public final class FeaturedMatchesUiState {
    public final List footballData;
    public final boolean loading;
    public final List liveLineData;
    public final List matchesData;
    public final String type;

    /**
     * Each non-null check throws before any field is assigned, so a constructed state never holds
     * a null list or type.
     */
    public FeaturedMatchesUiState(boolean loading, List matchesData, List footballData, String type, List liveLineData) {
        Intrinsics.checkNotNullParameter(matchesData, "matchesData");
        Intrinsics.checkNotNullParameter(footballData, "footballData");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(liveLineData, "liveLineData");
        this.loading = loading;
        this.matchesData = matchesData;
        this.footballData = footballData;
        this.type = type;
        this.liveLineData = liveLineData;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of i stand for loading, matchesData, footballData, type and
     * liveLineData. A set bit keeps that field from featuredMatchesUiState, and a clear bit takes
     * the argument. Example: i = 17 (1 + 16) keeps loading and liveLineData and takes matchesData,
     * list and str for the other three fields.
     */
    public static FeaturedMatchesUiState copy$default(FeaturedMatchesUiState featuredMatchesUiState, ArrayList matchesData, List list, String str, int i) {
        // loading has no argument, so a clear bit 1 yields false rather than a caller-supplied
        // value.
        boolean loading = (i & 1) != 0 ? featuredMatchesUiState.loading : false;
        List matchesData2 = matchesData;
        if ((i & 2) != 0) {
            matchesData2 = featuredMatchesUiState.matchesData;
        }
        List footballData = list;
        if ((i & 4) != 0) {
            footballData = featuredMatchesUiState.footballData;
        }
        String type = str;
        if ((i & 8) != 0) {
            type = featuredMatchesUiState.type;
        }
        List liveLineData = (i & 16) != 0 ? featuredMatchesUiState.liveLineData : null;
        // Dereferences the source state so a null receiver fails here, before any field of the
        // copy is checked.
        featuredMatchesUiState.getClass();
        Intrinsics.checkNotNullParameter(matchesData2, "matchesData");
        Intrinsics.checkNotNullParameter(footballData, "footballData");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(liveLineData, "liveLineData");
        return new FeaturedMatchesUiState(loading, matchesData2, footballData, type, liveLineData);
    }

    /**
     * Reads the same five fields that equals compares, so equal states give equal hash codes. The
     * boolean enters as 1 or 0 times 31, and 31 is passed again at each step that adds a list or
     * the type.
     */
    public final int hashCode() {
        return this.liveLineData.hashCode() + p_2.d(this.type, g_2.c(this.footballData, g_2.c(this.matchesData, (this.loading ? 1 : 0) * 31, 31), 31), 31);
    }

    public final String toString() {
        boolean z = this.loading;
        List list = this.matchesData;
        List list2 = this.footballData;
        String str = this.type;
        List list3 = this.liveLineData;
        StringBuilder sb = new StringBuilder("FeaturedMatchesUiState(loading=");
        sb.append(z);
        sb.append(", matchesData=");
        sb.append(list);
        sb.append(", footballData=");
        sb.append(list2);
        sb.append(", type=");
        sb.append(str);
        sb.append(", liveLineData=");
        return q_2.g(sb, list3, ")");
    }

    public final boolean equals(Object obj) {
        // The same reference short-circuits to true. Otherwise the fields are compared in
        // constructor order, and the comparison stops at the first mismatch.
        if (this != obj) {
            if (!(obj instanceof FeaturedMatchesUiState)) {
                return false;
            }
            FeaturedMatchesUiState featuredMatchesUiState = (FeaturedMatchesUiState) obj;
            return this.loading == featuredMatchesUiState.loading && Intrinsics.areEqual(this.matchesData, featuredMatchesUiState.matchesData) && Intrinsics.areEqual(this.footballData, featuredMatchesUiState.footballData) && Intrinsics.areEqual(this.type, featuredMatchesUiState.type) && Intrinsics.areEqual(this.liveLineData, featuredMatchesUiState.liveLineData);
        }
        return true;
    }
}
