/*
 * InterestsState holding the topics list; two instances are equal exactly when their lists are
 * equal.
 */
package app.interests.async;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InterestsTopics implements InterestsState {
    public final List topics;

    public InterestsTopics(List list) {
        // Null is rejected up front, so hashCode and toString can use topics directly.
        Intrinsics.checkNotNullParameter(list, "topics");
        this.topics = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestsTopics)) {
            return false;
        }
        return Intrinsics.areEqual(this.topics, ((InterestsTopics) obj).topics);
    }

    @Override
    public final int hashCode() {
        return this.topics.hashCode();
    }

    @Override
    public final String toString() {
        return "Interests(topics=" + this.topics + ")";
    }
}
