/*
 * Runs MatchFilterSyncTask over the given matches and the repository's matchFilterDao on the IO
 * dispatcher, suspending the caller until run() returns.
 */
package app.auth3

import com.altedor.data.model.MatchEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MatchFilterCollector(
    private val repository: MatchRepositoryImpl,
    private val matches: List<MatchEvent>
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            MatchFilterSyncTask(matches, repository.matchFilterDao).run()
        }
    }
}
