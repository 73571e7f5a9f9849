package app.cmc.ui

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.mutableStateOf
import org.robolectric.RuntimeEnvironment
import com.altedor.feature.cmc.model.CMCDataUiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/** J40 from the match centre: the overlay permission's result pins the match only once the permission is given. */
@RunWith(RobolectricTestRunner::class)
class MultiActionLambdaTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun permissionResult(state: CMCDataUiState) =
        MultiActionLambda(0, context, mutableStateOf(state)).onActivityResult(ActivityResult(Activity.RESULT_OK, null))

    @Test
    fun pinWaitsForTheOverlayPermission() {
        val notLoaded = CMCDataUiState(cmcData = null)
        permissionResult(notLoaded)
        assertNull(shadowOf(context).nextStartedService)
        ShadowSettings.setCanDrawOverlays(true)
        permissionResult(notLoaded)
        // A match not loaded yet pins with an empty slug and series, never null extras.
        val service = shadowOf(context).nextStartedService
        assertEquals("" to "", service.getStringExtra("id") to service.getStringExtra("series"))
    }
}
