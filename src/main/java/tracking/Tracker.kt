package tracking

import android.content.Context
import app.cmc.ui.showInterstitialThenGoBack

/** Leaving a screen the reels open: the interstitial ad the activity holds is shown, as on leaving the match centre. */
object Tracker {
    /** [onDismissed] runs when the shown ad is closed, [onFailed] at once when no ad can be shown. */
    @JvmStatic
    fun track(context: Context, onDismissed: () -> Unit, onFailed: () -> Unit) {
        showInterstitialThenGoBack(context, onDismissed, onFailed) {}
    }
}
