/*
 * Pages a profile's reels from 1-based page numbers with a page size of 20, passing reelId to
 * getProfileReelList. Each response item becomes a Reel whose ReelInfo is filled from the item,
 * and pinnedReel, when given, leads the first page. A page with fewer than 20 items is the last.
 */
package app.coroutine

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.coroutines.cancellation.CancellationException
import com.altedor.data.model.Reel
import com.altedor.data.model.ReelInfo
import remote.api.ReelApi

class ReelPagingSource(
    private val apiService: ReelApi,
    private val reelId: Int,
    private val pinnedReel: Reel?
): PagingSource<Int, Reel>() {
    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, Reel> {
        return try {
            // A null key, which is what an initial load or a refresh passes, starts at page 1.
            val nextPage = params.key ?: 1
            val response =
                apiService.getProfileReelList(
                    reelId,
                    nextPage,
                    20
                )
            val reelList = mutableListOf<Reel>()
            // pinnedReel is added at the head of the first page only, so it appears once.
            if (nextPage == 1) {
                pinnedReel?.let {
                    reelList.add(it)
                }
            }

            // Every reel starts with isFollowed false. A null username becomes "not available",
            // and isLiked is true only when reaction_type equals "LIKE".
            response.data.items.forEach { reelItem ->
                reelList.add(
                    Reel(
                        reelUrl = reelItem.mux_playback_url,
                        thumbnailUrl = reelItem.mux_thumbnail_url,
                        isFollowed = false,
                        reelInfo = ReelInfo(
                            username = reelItem.uploaded_by.username ?: "not available",
                            description = reelItem.title,
                            isLiked = (reelItem.reaction_type == "LIKE"),
                            likes = reelItem.total_likes,
                            0,
                            id = reelItem.id,
                            reaction_type = reelItem.reaction_type,
                            uploaded_by = reelItem.uploaded_by

                        )
                    )
                )
            }
            // Only the server items are counted, not the pinned reel. A full page 3 gives nextKey
            // 4, while 7 items give nextKey null.
            if (response.data.items.size < 20) {
                LoadResult.Page(
                    nextKey = null,
                    prevKey = if (nextPage == 1) null else -1,
                    data = reelList
                )
            } else {
                // Page 1 returns a null prevKey, and any later page returns -1.
                LoadResult.Page(
                    nextKey = nextPage + 1,
                    prevKey = if (nextPage != 1) -1 else null,
                    data = reelList
                )
            }
        } catch (e: Exception) {
            // Cancellation is passed on; any other failure is reported with its own exception.
            if (e is CancellationException) throw e
            LoadResult.Error(e)
        }
    }

    /**
     * Always null, so a refresh reloads from page 1 and the pinned reel is added again.
     */
    override fun getRefreshKey(state: PagingState<Int, Reel>): Int? {
        return null
    }

}
