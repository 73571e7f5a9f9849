package app.auth3

import com.altedor.data.model.MatchFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MatchFilterCollector(
    private val repository: MatchRepositoryImpl,
    private val matches: List<MatchFilter>
) {
    suspend operator fun invoke() {
        // Runs the sync task on the IO dispatcher; invoke suspends until it finishes.
        withContext(Dispatchers.IO) {
            MatchFilterSyncTask(repository, matches)()
        }
    }
}
