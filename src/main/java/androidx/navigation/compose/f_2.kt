package androidx.navigation.compose

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.di.MainActivityUiState
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import app.network.ConnectivityMonitor
import com.altedor.topic.ui.components.AlteDorRoot
import app.theme.SkTheme
import com.altedor.core.model.data.DarkThemeConfig
import com.altedor.core.model.data.ThemeBrand
import com.altedor.topic.MainActivity

/**
 * The app's composable lambdas R8 merged into one class with a case index.
 * 7: MainActivity's content (banner text ref, ads flag ref, activity, ui state): the theme the
 * user chose around the root, sized by the window's width and height classes.
 */
class f_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val case: Int,
) : (Composer, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = when (case) {
            7 -> { { MainContent(first, second, third as MainActivity, fourth as MutableState<Any?>) } }
            else -> throw IllegalArgumentException("no content $case")
        }
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

@Composable
private fun MainContent(banner: Any?, ads: Any?, activity: MainActivity, uiState: MutableState<Any?>) {
    val userData = (uiState.value as MainActivityUiState).userData
    val dark = when (userData?.darkThemeConfig) {
        DarkThemeConfig.DARK -> true
        DarkThemeConfig.LIGHT -> false
        else -> isSystemInDarkTheme()
    }
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    val content: @Composable () -> Unit = {
        // Width classes: below 600 dp compact, below 840 dp medium, else expanded; heights 480 and 900.
        val configuration = LocalConfiguration.current
        val width = configuration.screenWidthDp
        val height = configuration.screenHeightDp
        val windowSizeClass = WindowSizeClass(
            if (width < 600) 0 else if (width < 840) 1 else 2,
            if (height < 480) 0 else if (height < 900) 1 else 2
        )
        val networkMonitor = remember { ConnectivityMonitor(activity.applicationContext) }
        AlteDorRoot(
            windowSizeClass = windowSizeClass,
            networkMonitor = networkMonitor,
            analytics = activity.mobileAdsHelper,
            user = (uiState.value as MainActivityUiState).userEntity,
            onClose = { activity.finish() },
            remoteConfigs = activity.viewModel.remoteConfigRepo.fetchSettings(),
            sheetState = sheetState,
            isEnabled = activity.sharedState.value as Boolean,
        )
    }
    SkTheme.ApplySkTheme(
        dark,
        userData?.themeBrand == ThemeBrand.SPORTY,
        userData?.themeBrand == ThemeBrand.CRICKET,
        userData?.useDynamicColor != true,
        content as qm.e_2,
        currentComposer as s0.h_2,
        0,
        0
    )
}
