package com.altedor.feature.reels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The reels screen's tasks, as the coroutines it launches on the view model's scope.

/** Blocks the uploader of a reel and drops that reel from the feed. */
@Suppress("UNUSED_PARAMETER")
class BlockProfileTask(private val viewModel: ReelViewModel, private val userId: Int, private val reelId: Int, completion: Continuation<*>?) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = BlockProfileRequest(viewModel, userId, reelId)
}

/** Reports the uploader of a reel. */
@Suppress("UNUSED_PARAMETER")
class ReportProfileTask(private val viewModel: ReelViewModel, private val userId: Int, completion: Continuation<*>?) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = reportProfileCoroutine(viewModel, userId)
}

/** Sends how long a reel was watched. */
@Suppress("UNUSED_PARAMETER")
class ReelViewUpdateTask(private val viewModel: ReelViewModel, private val reelId: Int?, private val seconds: Int?, completion: Continuation<*>?) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.updateViewWithLogging(reelId, seconds)
}
