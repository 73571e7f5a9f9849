package app.navigation2

import app.flow.toCmcFlow
import app.support.ReelsState
import app.ui.ProfileRepository
import app.ui3.ReelsCollector
import com.altedor.feature.reels.ClassPathScanner

suspend fun collectReelsFlow(repository: ProfileRepository, reelsState: ReelsState) {
    // Suspends until the flow completes or the calling coroutine is cancelled.
    toCmcFlow(ClassPathScanner(repository, 1)).collect(ReelsCollector(reelsState, 11))

}
