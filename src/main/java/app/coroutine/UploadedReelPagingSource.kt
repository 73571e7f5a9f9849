package app.coroutine

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.coroutines.cancellation.CancellationException
import wf.r_2 as JsonBody
import com.altedor.data.remote.models.response.ReelItem
import remote.api.ProfileApi

class UploadedReelPagingSource(
    private val apiService: ProfileApi,
    private val userId: Int,
    private val body: JsonBody
) :
    PagingSource<Int, ReelItem>() {
    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, ReelItem> {
        return try {
            // Keys start at 1 and rise by one, so refreshing begins again at page 1.
            val nextPage = params.key ?: 1

            // This request passes offset 10, and the end check below compares the item count with
            // 10.
            val response = apiService.getProfileReels(
                body,
                userId,
                nextPage,
                10
            )
            val reelList = mutableListOf<ReelItem>()
            response.data.items.forEach { reelItem ->
                reelList.add(reelItem)
            }
            // When fewer than 10 items come back, nextKey stays null and no further page is
            // requested.
            if (response.data.items.size < 10) {
                LoadResult.Page(
                    nextKey = null,
                    prevKey = if (nextPage == 1) null else -1,
                    data = reelList
                )
            } else {
                LoadResult.Page(
                    nextKey = nextPage + 1,
                    prevKey = if (nextPage != 1) -1 else null,
                    data = reelList
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Every failure is reported with the caught exception as its cause.
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, ReelItem>): Int? {
        return null
    }

}
