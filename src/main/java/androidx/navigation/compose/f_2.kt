package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import app.di.MainActivityUiState
import app.feed.refresh.ComposeLambdaBlock
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.rememberCoroutineScope
import app.ui4.MultiTaskLambda
import kotlin.jvm.internal.Ref
import app.theme.SkTheme
import com.altedor.core.model.data.DarkThemeConfig
import com.altedor.core.model.data.ThemeBrand
import com.altedor.topic.MainActivity

/**
 * The app's composable lambdas R8 merged into one class with a case index.
 * 7: MainActivity's content (banner text ref, ads flag ref, activity, ui state): the theme the
 * user chose around the root.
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
    // The root with the exit sheet: ComposeLambdaBlock case 4 (activity, sheet state, ads ref, ui state, banner ref),
    // a composable lambda of its own, so that what it reads (the signed-in user) recomposes it.
    val content = rememberComposableLambda(-138610458, true, remember { ComposeLambdaBlock(activity, sheetState, ads, uiState, banner, 4) })
    // Back with nothing left to pop (the NavHost's own handler takes it otherwise) opens the exit sheet
    // (MultiTaskLambda case 19) when the exit pop-up is on; else back finishes the activity.
    val scope = rememberCoroutineScope()
    BackHandler((ads as Ref.BooleanRef).element) { MultiTaskLambda(activity, scope, sheetState, 19).invoke() }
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
