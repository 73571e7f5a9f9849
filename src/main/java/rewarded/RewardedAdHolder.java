package rewarded;

/**
 * The rewarded ad of the running activity and its state (3 = cleared; MainActivity.onDestroy).
 */
public final class RewardedAdHolder {
    public static int rewardedState;
    public static yb.a_2 rewardedAd;
}
