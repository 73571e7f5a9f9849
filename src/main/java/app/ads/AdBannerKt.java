package app.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The sticky banner as the feed's news dialog calls it. */
public final class AdBannerKt {
    public static final void StickyAdBanner(int changed, Composer composer, Modifier modifier, String adUnitId) {
        StickyBannerKt.StickyBanner(modifier, adUnitId, composer, changed);
    }
}
