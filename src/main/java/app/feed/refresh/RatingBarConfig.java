/*
 * Holds the settings the rating row reads. composeStars takes starSize and starPadding for each
 * star and passes the whole config on to each star's call. The two colors are not final and can be
 * reassigned after construction.
 */
package app.feed.refresh;

public final class RatingBarConfig {
    public final float starSize;
    public final float starPadding;
    public long filledColor;
    public long emptyColor;
    public final w9.c_2 style;

    public RatingBarConfig() {
        this.starSize = 26;
        this.starPadding = 2;
        long Color = androidx.compose.ui.graphics.a_2.d(4294956864L);
        this.filledColor = Color;
        long Color2 = androidx.compose.ui.graphics.a_2.d(4294962355L);
        this.emptyColor = Color2;
        // Computed but not kept.
        androidx.compose.ui.graphics.a_2.d(4287137928L);
        this.style = w9.c_2.H;
    }
}
