/*
 * Holds the quick settings screen's state: a loading flag and four nullable settings, one per
 * group (match, series and two teams). copy builds a new instance from caller values and a keep
 * mask. equals and hashCode compare and hash all five fields in the same order, so states whose
 * fields match compare equal.
 */
package app.notification;

import com.altedor.data.model.NotificationSetting;

public final class NotificationQuickSettingsUiState {
    public final boolean loading;
    /**
     * A null here means the screen draws no match group; the same holds for the other three
     * settings.
     */
    public final NotificationSetting matchSetting;
    public final NotificationSetting seriesSetting;
    public final NotificationSetting team1Setting;
    public final NotificationSetting team2Setting;

    public NotificationQuickSettingsUiState(boolean loading, NotificationSetting matchSetting, NotificationSetting seriesSetting, NotificationSetting team1Setting, NotificationSetting team2Setting) {
        super();
        this.loading = loading;
        this.matchSetting = matchSetting;
        this.seriesSetting = seriesSetting;
        this.team1Setting = team1Setting;
        this.team2Setting = team2Setting;
    }

    // A set bit in the mask keeps the current value of that property
    public static NotificationQuickSettingsUiState copy(NotificationQuickSettingsUiState uiState, NotificationSetting matchSetting, NotificationSetting seriesSetting, NotificationSetting team1Setting, NotificationSetting team2Setting, int mask) {
        // loading has no parameter, so clearing bit 1 forces it to false. Example: mask 29
        // (1+4+8+16) keeps loading, series, team1 and team2, and takes matchSetting from the
        // caller.
        boolean loading = (mask & 1) != 0 ? uiState.loading : false;
        if ((mask & 2) != 0) {
            matchSetting = uiState.matchSetting;
        }
        if ((mask & 4) != 0) {
            seriesSetting = uiState.seriesSetting;
        }
        if ((mask & 8) != 0) {
            team1Setting = uiState.team1Setting;
        }
        if ((mask & 16) != 0) {
            team2Setting = uiState.team2Setting;
        }
        return new NotificationQuickSettingsUiState(loading, matchSetting, seriesSetting, team1Setting, team2Setting);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationQuickSettingsUiState)) {
            return false;
        }
        NotificationQuickSettingsUiState other = (NotificationQuickSettingsUiState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        // Each setting is compared through km.f_2.J0, which receives null on either side when a
        // group is absent.
        if (!km.f_2.J0(this.matchSetting, other.matchSetting)) {
            return false;
        }
        if (!km.f_2.J0(this.seriesSetting, other.seriesSetting)) {
            return false;
        }
        if (!km.f_2.J0(this.team1Setting, other.team1Setting)) {
            return false;
        }
        if (!km.f_2.J0(this.team2Setting, other.team2Setting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a field-by-field hash with multiplier 31 and 0 for a null setting. With loading
        // true and all four settings null, it steps through 31, 961 and 29791 to 923521.
        int result = (this.loading ? 1 : 0) * 31;
        NotificationSetting matchSetting = this.matchSetting;
        result = (result + (matchSetting == null ? 0 : matchSetting.hashCode())) * 31;
        NotificationSetting seriesSetting = this.seriesSetting;
        result = (result + (seriesSetting == null ? 0 : seriesSetting.hashCode())) * 31;
        NotificationSetting team1Setting = this.team1Setting;
        result = (result + (team1Setting == null ? 0 : team1Setting.hashCode())) * 31;
        NotificationSetting team2Setting = this.team2Setting;
        return result + (team2Setting != null ? team2Setting.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed labels (matchNotificationSettings and so on) differ from the field names, so
        // the text shows these labels.
        return "NotificationQuickSettingsUiState(loading=" + this.loading + ", matchNotificationSettings=" + this.matchSetting
                + ", seriesNotificationSettings=" + this.seriesSetting + ", team1NotificationSettings=" + this.team1Setting
                + ", team2NotificationSettings=" + this.team2Setting + ")";
    }
}
