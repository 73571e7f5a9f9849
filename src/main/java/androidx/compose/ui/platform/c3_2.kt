package androidx.compose.ui.platform

import app.player.tasks.PlayerPageUiState
import app.player.tasks.darkThemeLoader
import com.altedor.core.model.data.UserData
import com.altedor.feature.player.viewModel.PlayerPageViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * App collectors R8 merged into one class with a case index. 5: the player page's user data; a changed dark
 * theme setting goes into the page state.
 */
class c3_2(private val viewModel: PlayerPageViewModel, private val case: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (case) {
            5 -> {
                val state = viewModel._playerPageUiState
                if ((value as UserData).darkThemeConfig == (state.value as PlayerPageUiState).theme) return
                val theme = darkThemeLoader(viewModel)
                while (true) {
                    val old = state.value
                    if (state.compareAndSet(old, PlayerPageUiState.`copy$default`(old as PlayerPageUiState, null, theme, null, null, 27))) return
                }
            }
            else -> throw IllegalArgumentException("no collector $case")
        }
    }
}
