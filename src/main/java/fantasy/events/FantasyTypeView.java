package fantasy.events;

import app.analytics.events.NavigationEvent;

import em.f_2;

import ha.k_2;

/**
 * Analytics event sent when a fantasy UI type is viewed.
 *
 * Event name: fantasy_ui_type_viewed
 * Params: uiType (String)
 */
public final class FantasyTypeView extends NavigationEvent {
    public final String uiType;

    public FantasyTypeView(String str) {
        // uiType is passed to f_2.Y0 after the single-entry parameter map is built.
        super("fantasy_ui_type_viewed", k_2.L(new f_2("uiType", str)));
        km.f_2.Y0(str, "uiType");
        this.uiType = str;
    }

    public final String toString() {
        return app.compose.layout.Strings.o(new StringBuilder("FantasyTypeView(uiType="), this.uiType, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FantasyTypeView)) {
            return false;
        }
        return km.f_2.J0(this.uiType, ((FantasyTypeView) obj).uiType);
    }

    /**
     * Hash of uiType alone, consistent with equals comparing only that field.
     */
    public final int hashCode() {
        return this.uiType.hashCode();
    }
}
