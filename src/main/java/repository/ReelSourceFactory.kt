package repository

import androidx.paging.PagingSource
import app.auth3.ReelApiRepository
import app.coroutine.ReelPagingSource
import com.altedor.data.model.Reel

/** The paging source factory of FetchReelsUseCase: the reels of [reelId], with [deepLinkedReel] pinned at the head of each page. */
internal class ReelSourceFactory(
    private val repository: ReelApiRepository,
    private val reelId: Int,
    private val deepLinkedReel: Reel?,
    private val classId: Int
) : () -> PagingSource<Int, Reel> {
    override fun invoke(): PagingSource<Int, Reel> = ReelPagingSource(repository.apiService, reelId, deepLinkedReel)
}
