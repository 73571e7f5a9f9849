/*
 * Immutable set of three display flags, with value equality and a toString that lists each flag.
 */
package app.model.filter;

import app.util.LogFormatter;

public final class PlayerVsTeamStatsSettings {
    public final boolean pinImage;
    public final boolean pinName;
    public final boolean showHeader;

    /**
     * Parameters come in the order showHeader, pinName, pinImage, which is the reverse of the
     * field declarations.
     */
    public PlayerVsTeamStatsSettings(boolean showHeader, boolean pinName, boolean pinImage) {
        this.showHeader = showHeader;
        this.pinName = pinName;
        this.pinImage = pinImage;
    }

    @Override
    public final String toString() {
        // The printed label is Settings, not the class name.
        StringBuilder sb = new StringBuilder("Settings(showHeader=");
        sb.append(this.showHeader);
        sb.append(", pinName=");
        sb.append(this.pinName);
        sb.append(", pinImage=");
        return LogFormatter.appendFlagAndEnd(sb, this.pinImage, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerVsTeamStatsSettings)) {
            return false;
        }
        PlayerVsTeamStatsSettings playerVsTeamStatsSettings = (PlayerVsTeamStatsSettings) obj;
        return this.showHeader == playerVsTeamStatsSettings.showHeader && this.pinName == playerVsTeamStatsSettings.pinName && this.pinImage == playerVsTeamStatsSettings.pinImage;
    }

    @Override
    public final int hashCode() {
        // Expands to showHeader*961 + pinName*31 + pinImage, so each of the eight flag
        // combinations gets a distinct hash from 0 to 993. For example, (true, false, true) gives
        // 962.
        return (this.pinImage ? 1 : 0) + (((this.pinName ? 1 : 0) + ((this.showHeader ? 1 : 0) * 31)) * 31);
    }
}
