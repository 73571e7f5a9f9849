/*
 * Immutable pair of a slug name and a sport name, either of which may be null. Instances are
 * compared, hashed and printed by the values of both names rather than by identity.
 */
package app.events;

import app.compose.layout.Strings;
import app.coroutines.SharedFunctions;

public final class SlugState {
    public final String slugName;
    public final String sportName;

    public SlugState(String str, String str2) {
        this.slugName = str;
        this.sportName = str2;
    }

    @Override
    public final String toString() {
        return Strings.finish(new StringBuilder("SlugState(slugName=").append(this.slugName).append(", sportName="), this.sportName, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlugState)) {
            return false;
        }
        SlugState slugState = (SlugState) obj;
        // Equal only when both names match pairwise.
        return SharedFunctions.areEqual(this.slugName, slugState.slugName) && SharedFunctions.areEqual(this.sportName, slugState.sportName);
    }

    @Override
    public final int hashCode() {
        String str = this.slugName;
        // Null counts as 0: for example both null hash to 0, and a lone slugName contributes its
        // hash times 31.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sportName;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }
}
