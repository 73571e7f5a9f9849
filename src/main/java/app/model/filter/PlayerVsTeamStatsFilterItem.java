/*
 * Immutable filter entry that pairs a type code with a selection flag, with value equality over
 * both fields.
 */
package app.model.filter;

import app.compose.HashUtils;
import app.strings.StringHashing;
import app.util.LogFormatter;

public final class PlayerVsTeamStatsFilterItem {
    public final boolean isSelected;
    public final int type;

    public PlayerVsTeamStatsFilterItem(int type, boolean isSelected) {
        LogFormatter.requireType(type, "type");
        this.type = type;
        this.isSelected = isSelected;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerVsTeamStatsFilterItem(type=");
        // The type is printed through StringHashing.typeName rather than as its raw int.
        sb.append(StringHashing.typeName(this.type));
        sb.append(", isSelected=");
        return LogFormatter.appendFlagAndEnd(sb, this.isSelected, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerVsTeamStatsFilterItem)) {
            return false;
        }
        PlayerVsTeamStatsFilterItem playerVsTeamStatsFilterItem = (PlayerVsTeamStatsFilterItem) obj;
        return this.type == playerVsTeamStatsFilterItem.type && this.isSelected == playerVsTeamStatsFilterItem.isSelected;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the type's hash, plus 1 when selected, which stays consistent with
        // equals. For example, if hashOf returns 2, a selected item hashes to 63 and an unselected
        // one to 62.
        return (this.isSelected ? 1 : 0) + (HashUtils.hashOf(this.type) * 31);
    }
}
