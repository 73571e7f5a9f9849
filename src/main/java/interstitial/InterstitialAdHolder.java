package interstitial;

/**
 * The interstitial ad of the running activity and its state (3 = cleared; MainActivity.onDestroy).
 */
public final class InterstitialAdHolder {
    public static int interstitialState;
    public static yb.a_2 interstitialAd;
}
