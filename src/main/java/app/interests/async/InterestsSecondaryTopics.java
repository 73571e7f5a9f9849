/*
 * Tab variant carrying a FollowableSecondaryGroup and compared by value. Two instances are equal
 * when their groups are equal, and the hash is the group's own hash, so equals and hashCode agree.
 */
package app.interests.async;

import com.altedor.data.model.FollowableSecondaryGroup;

import kotlin.jvm.internal.Intrinsics;

public final class InterestsSecondaryTopics implements InterestsTab {
    public final FollowableSecondaryGroup secondaryTopics;

    public InterestsSecondaryTopics(FollowableSecondaryGroup followableSecondaryGroup) {
        this.secondaryTopics = followableSecondaryGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestsSecondaryTopics)) {
            return false;
        }
        return Intrinsics.areEqual(this.secondaryTopics, ((InterestsSecondaryTopics) obj).secondaryTopics);
    }

    @Override
    public final int hashCode() {
        // The group's hashCode is called directly, so a non-null group is required here.
        return this.secondaryTopics.hashCode();
    }

    @Override
    public final String toString() {
        return "Interests(secondaryTopics=" + this.secondaryTopics + ")";
    }
}
