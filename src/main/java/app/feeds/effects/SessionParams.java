/*
 * Immutable record of a session number and five flags for theme and for favourite team, player,
 * event and topic changes. Equality covers all six fields.
 */
package app.feeds.effects;

public final class SessionParams {
    public final boolean favEventChanged;
    public final boolean favPlayerChanged;
    public final boolean favTeamChanged;
    public final boolean favTopicChanged;
    public final int sessionNumber;
    public final boolean themeChanged;

    /**
     * Defaults to session 0 with every flag false.
     */
    public SessionParams() {
        this(0, false, false, false, false, false);
    }

    /**
     * The constructor parameters, equals and hashCode all take the fields in the same order:
     * sessionNumber, themeChanged, favTeamChanged, favPlayerChanged, favEventChanged,
     * favTopicChanged. A new field has to be added to all three.
     */
    public SessionParams(int sessionNumber, boolean themeChanged, boolean favTeamChanged, boolean favPlayerChanged, boolean favEventChanged, boolean favTopicChanged) {
        this.sessionNumber = sessionNumber;
        this.themeChanged = themeChanged;
        this.favTeamChanged = favTeamChanged;
        this.favPlayerChanged = favPlayerChanged;
        this.favEventChanged = favEventChanged;
        this.favTopicChanged = favTopicChanged;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionParams)) {
            return false;
        }
        SessionParams sessionParams = (SessionParams) obj;
        if (this.sessionNumber == sessionParams.sessionNumber && this.themeChanged == sessionParams.themeChanged && this.favTeamChanged == sessionParams.favTeamChanged && this.favPlayerChanged == sessionParams.favPlayerChanged && this.favEventChanged == sessionParams.favEventChanged && this.favTopicChanged == sessionParams.favTopicChanged) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each flag adds 1 or 0 before the next multiplication by 31. For example, sessionNumber 1
        // with all flags false gives 31, 961, 29791, 923521, then 28629151. With all flags false,
        // any sessionNumber from 76 up makes the product pass Integer.MAX_VALUE and wrap around.
        int i = Integer.hashCode(this.sessionNumber) * 31;
        int themeBit = this.themeChanged ? 1 : 0;
        int i1 = (i + (themeBit != 0 ? 1 : themeBit)) * 31;
        int teamBit = this.favTeamChanged ? 1 : 0;
        int i2 = (i1 + (teamBit != 0 ? 1 : teamBit)) * 31;
        int playerBit = this.favPlayerChanged ? 1 : 0;
        int i3 = (i2 + (playerBit != 0 ? 1 : playerBit)) * 31;
        int eventBit = this.favEventChanged ? 1 : 0;
        int i4 = (i3 + (eventBit != 0 ? 1 : eventBit)) * 31;
        int topicBit = this.favTopicChanged ? 1 : 0;
        return i4 + (topicBit == 0 ? topicBit : 1);
    }

    @Override
    public final String toString() {
        return "SessionParams(sessionNumber=" + this.sessionNumber + ", themeChanged=" + this.themeChanged
                + ", favTeamChanged=" + this.favTeamChanged + ", favPlayerChanged=" + this.favPlayerChanged
                + ", favEventChanged=" + this.favEventChanged + ", favTopicChanged=" + this.favTopicChanged + ")";
    }
}
