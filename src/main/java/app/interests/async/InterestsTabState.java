/*
 * Value holder for the tab titles and the selected index, with equality over both fields.
 */
package app.interests.async;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InterestsTabState {
    public final List titles;
    public final int currentIndex;

    public InterestsTabState(int i, List list) {
        this.titles = list;
        this.currentIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestsTabState)) {
            return false;
        }
        InterestsTabState interestsTabState = (InterestsTabState) obj;
        return Intrinsics.areEqual(this.titles, interestsTabState.titles) && this.currentIndex == interestsTabState.currentIndex;
    }

    @Override
    public final int hashCode() {
        // The hash is titles.hashCode() * 31 + currentIndex; for example, titles hashing to 1 with
        // index 2 gives 33.
        int titlesHash = this.titles.hashCode() * 31;
        return Integer.hashCode(this.currentIndex) + titlesHash;
    }

    @Override
    public final String toString() {
        return "InterestsTabState(titles=" + this.titles + ", currentIndex=" + this.currentIndex + ")";
    }
}
