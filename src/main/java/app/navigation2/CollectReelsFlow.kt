package app.navigation2

import androidx.compose.runtime.snapshotFlow as toCmcFlow
import androidx.compose.runtime.MutableState
import androidx.compose.material.ModalBottomSheetState as ProfileRepository
import profile.ReelsCollector
import com.altedor.feature.reels.ClassPathScanner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The selected match event (or other sheet subject) held while the bottom sheet is open. */
typealias ReelsState = MutableState<Any?>

suspend fun collectReelsFlow(repository: ProfileRepository, reelsState: ReelsState) {
    // Suspends until the flow completes or the calling coroutine is cancelled.
    toCmcFlow(ClassPathScanner(repository, 1)).collect(ReelsCollector(reelsState, 11))

}

/** The LaunchedEffect block the root composable starts with the sheet state and its subject. */
class CollectReelsFlow(
    private val repository: ProfileRepository,
    private val reelsState: ReelsState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectReelsFlow(repository, reelsState)
}
