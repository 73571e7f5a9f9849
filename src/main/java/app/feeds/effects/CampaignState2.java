/*
 * Holds one campaign list and compares and hashes instances by that list alone. The list may be
 * null.
 */
package app.feeds.effects;

import java.util.List;

public final class CampaignState2 {
    public final List campaignList;

    public CampaignState2(List campaignList) {
        this.campaignList = campaignList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignState2)) {
            return false;
        }
        CampaignState2 campaignState2 = (CampaignState2) obj;
        if (km.f_2.J0(this.campaignList, campaignState2.campaignList)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List list = this.campaignList;
        // A null list hashes to 0 instead of throwing, since the constructor stores whatever it is
        // given.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "CampaignState(campaignList=" + this.campaignList + ")";
    }
}
