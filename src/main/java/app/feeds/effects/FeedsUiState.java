/*
 * Immutable snapshot of the feeds screen: a loading flag, showTwitter and showFeaturedMatches
 * flags, the chosen theme, and the fn.h_2 feeds data. New values come from copy or copy$default
 * rather than mutation. equals and hashCode cover all five fields.
 */
package app.feeds.effects;

import com.altedor.core.model.data.DarkThemeConfig;

import flow.w1_2;

public final class FeedsUiState {
    public final fn.h_2 feedsData;
    public final boolean loading;
    public final boolean showFeaturedMatches;
    public final boolean showTwitter;
    public final DarkThemeConfig theme;

    /**
     * Only the loading flag is chosen here. Both show flags start false, the theme is
     * FOLLOW_SYSTEM, and the feeds data wraps an empty w1_2 array.
     */
    public FeedsUiState(boolean z) {
        this(z, false, DarkThemeConfig.FOLLOW_SYSTEM, false, new fn.m_2(new w1_2[0]));
    }

    /**
     * Parameter order is loading, showTwitter, theme, showFeaturedMatches, feedsData, which
     * differs from the field declaration order. Call sites must follow the parameter order.
     */
    public FeedsUiState(boolean z, boolean z2, DarkThemeConfig darkThemeConfig, boolean z3, fn.h_2 feedsData) {
        km.f_2.Y0(darkThemeConfig, "theme");
        km.f_2.Y0(feedsData, "feedsData");
        this.loading = z;
        this.showTwitter = z2;
        this.theme = darkThemeConfig;
        this.showFeaturedMatches = z3;
        this.feedsData = feedsData;
    }

    public static FeedsUiState copy(boolean z, boolean z2, DarkThemeConfig darkThemeConfig, boolean z3, fn.h_2 feedsData) {
        km.f_2.Y0(darkThemeConfig, "theme");
        km.f_2.Y0(feedsData, "feedsData");
        return new FeedsUiState(z, z2, darkThemeConfig, z3, feedsData);
    }

    // Bits of mask select which values are taken from the given state instead of the arguments.
    public static FeedsUiState copy$default(FeedsUiState feedsUiState, boolean z, DarkThemeConfig darkThemeConfig, fn.h_2 feedsData, int mask) {
        // Mask bit values are 1 loading, 2 showTwitter, 4 theme, 8 showFeaturedMatches and 16
        // feedsData. The two show flags have no argument, so a clear bit for either sets it to
        // false. For example, mask 27 keeps everything except the theme, which comes from
        // darkThemeConfig.
        boolean loading = (mask & 1) != 0 ? feedsUiState.loading : z;
        boolean showTwitter = (mask & 2) != 0 ? feedsUiState.showTwitter : false;
        DarkThemeConfig theme = (mask & 4) != 0 ? feedsUiState.theme : darkThemeConfig;
        boolean showFeaturedMatches = (mask & 8) != 0 ? feedsUiState.showFeaturedMatches : false;
        fn.h_2 data = (mask & 0x10) != 0 ? feedsUiState.feedsData : feedsData;
        feedsUiState.getClass();
        return copy(loading, showTwitter, theme, showFeaturedMatches, data);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedsUiState)) {
            return false;
        }
        FeedsUiState other = (FeedsUiState) o;
        if (this.loading != other.loading) {
            return false;
        }
        if (this.showTwitter != other.showTwitter) {
            return false;
        }
        if (this.theme != other.theme) {
            return false;
        }
        if (this.showFeaturedMatches != other.showFeaturedMatches) {
            return false;
        }
        if (!km.f_2.J0(this.feedsData, other.feedsData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each boolean adds 1 or 0, since the ternaries reduce to the bit itself, in a chain
        // multiplied by 31 in the order loading, showTwitter, theme, showFeaturedMatches,
        // feedsData. For example, loading true and showTwitter false give 31, then (31+0)*31 = 961
        // before the theme hash is added.
        int loadingBit = this.loading ? 1 : 0;
        int i = (loadingBit != 0 ? 1 : loadingBit) * 31;
        int showTwitterBit = this.showTwitter ? 1 : 0;
        int i1 = (i + (showTwitterBit != 0 ? 1 : showTwitterBit)) * 31;
        int i2 = (this.theme.hashCode() + i1) * 31;
        int showFeaturedMatchesBit = this.showFeaturedMatches ? 1 : 0;
        int i3 = (i2 + (showFeaturedMatchesBit == 0 ? showFeaturedMatchesBit : 1)) * 31;
        return this.feedsData.hashCode() + i3;
    }

    @Override
    public String toString() {
        return "FeedsUiState(loading=" + this.loading + ", showTwitter=" + this.showTwitter + ", theme=" + this.theme
                + ", showFeaturedMatches=" + this.showFeaturedMatches + ", feedsData=" + this.feedsData + ")";
    }
}
