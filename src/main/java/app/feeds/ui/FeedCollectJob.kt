/*
 * Builds a flow from the repository through j_2.c0 and g_2, then collects it into a FeedCollector
 * bound to the view model, scope, error state and repository, suspending while the flow emits.
 */
package app.feeds.ui

import androidx.compose.runtime.State
import app.events.FeedCollector
import com.altedor.feature.feeds.viewModel.FeedsViewModel
import e0.Repository as a0_2
import e0.g_2
import cn.CoroutineScope
import w9.j_2

suspend fun feedCollectJob(
    repository: a0_2,
    viewModel: FeedsViewModel,
    coroutineScope: CoroutineScope,
    errorReply: State<*>
) {
    val androidFlow =
        j_2.c0(g_2(repository, 8))
    val collector = FeedCollector(viewModel, coroutineScope, errorReply as app.support.ComposeEvent, repository)
    androidFlow.collect(collector)
}
