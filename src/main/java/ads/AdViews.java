package ads;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ads.AdBannerKt;

/** The sticky banner as the events screen calls it. */
public final class AdViews {
    public static final void stickyBanner(int changed, Composer composer, Modifier modifier, String adUnitId) {
        AdBannerKt.StickyAdBanner(changed, composer, modifier, adUnitId);
    }
}
