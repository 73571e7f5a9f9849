/*
 * Shows StickyAdBanner in an activity, then searches the view tree for the AdView it created. It
 * checks that the view carries the given ad unit id and the text the test expects.
 */
package app.ads

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.show

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StickyAdBannerTest {
    /**
     * Depth-first search that returns the view itself if it is an AdView. Otherwise it returns the
     * first AdView found among a group's children in order, or null if there is none.
     */
    private fun adView(v: View): AdView? =
        v as? AdView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { adView(g.getChildAt(it)) } }

    @Test
    fun stickyBannerLoadsItsAdUnit() {
        val activity = show { AdBannerKt.StickyAdBanner(6, currentComposer, Modifier, "sticky-unit") }
        val ad = adView(activity.window.decorView)!!
        assertEquals("sticky-unit", ad.adUnitId)
        assertEquals("Ad sticky-unit", ad.text.toString())
    }
}
