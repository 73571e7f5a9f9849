package app.interests.async

import com.altedor.feature.interests.InterestsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The interests screen's first load, run in the view model's scope: the secondary topics related
 * to the topics the user follows.
 */
class InterestsViewModelJob(private val viewModel: InterestsViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form InterestsLaunchLambda launches. */
    constructor(viewModel: InterestsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = LoadRelatedTopics(viewModel).run()
}
