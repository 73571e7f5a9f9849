/*
 * Takes the first user value, joins the followed topics into one comma-separated string, and
 * requests sorted secondary topic groups for it. Each emitted group is handed to a
 * SecondaryGroupUpdater.
 */
package app.interests.async

import com.altedor.data.model.FollowableSecondaryGroup
import com.altedor.data.remote.models.request_body.RelatedDataParams
import com.altedor.feature.interests.InterestsViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest

class LoadRelatedTopics(private val viewModel: InterestsViewModel) {
    suspend fun run() {
        val user = viewModel.dataSource.userData.first()
        val topicsString = user?.followedTopics?.joinToString(",")
        // A null user, a null topic list or an empty list skips the request entirely; for example,
        // topics [a, b] become "a,b".
        if (!topicsString.isNullOrEmpty()) {
            val params = RelatedDataParams(topicsString)
            val update = SecondaryGroupUpdater(viewModel, null) as suspend (FollowableSecondaryGroup) -> Unit
            // transformLatest cancels an unfinished update when a newer group arrives, and collect
            // suspends until the flow completes.
            viewModel.getSortedSecondaryTopics(params).transformLatest<FollowableSecondaryGroup, Unit> { update(it) }.collect()
        }
    }
}
