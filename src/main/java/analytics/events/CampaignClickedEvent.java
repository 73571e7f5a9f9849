/*
 * Analytics navigation event for a click on a campaign. It stores the campaign id and position and
 * gives the superclass the event name "campaign_clicked" plus a "url" parameter built from both
 * values. Equality, hashing and the printed form use only those two strings, so two clicks on the
 * same campaign at the same position compare equal.
 */
package analytics.events;

import app.analytics.events.NavigationEvent;
import kotlin.jvm.internal.Intrinsics;

public final class CampaignClickedEvent extends NavigationEvent {
    public final String campaignId;
    public final String position;

    public CampaignClickedEvent(String campaignId, String position) {
        super("campaign_clicked", app.compose.layout.Strings.u("url", urlOf(campaignId, position)));
        Intrinsics.checkNotNullParameter(campaignId, "campaignId");
        Intrinsics.checkNotNullParameter(position, "position");
        this.campaignId = campaignId;
        this.position = position;
    }

    private static String urlOf(String campaignId, String position) {
        Intrinsics.checkNotNullParameter(campaignId, "campaignId");
        Intrinsics.checkNotNullParameter(position, "position");
        // Joins the two values with an underscore, e.g. campaignId "c42" and position "top" give
        // "c42_top".
        return campaignId + "_" + position;
    }

    public String toString() {
        return app.compose.layout.Strings.o(new StringBuilder("CampaignClicked(campaignId=").append(this.campaignId).append(", position="), this.position, ")");
    }

    public int hashCode() {
        // Reads the same two fields that equals compares, so equal events hash alike.
        return this.position.hashCode() + (this.campaignId.hashCode() * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignClickedEvent)) {
            return false;
        }
        CampaignClickedEvent that = (CampaignClickedEvent) other;
        if (!Intrinsics.areEqual(this.campaignId, that.campaignId)) {
            return false;
        }
        return Intrinsics.areEqual(this.position, that.position);
    }
}
