/*
 * Loads feed cards for the Paging library, one page of 20 at a time, keyed by a page index that
 * starts at 0. Each load sends an offset to getVideoFeed with the fixed request body and maps the
 * returned cards through asEntity. An empty response ends paging, and every other page offers the
 * next index.
 */
package app.coroutine

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.altedor.data.model.asEntity
import com.altedor.data.remote.models.request_body.FeedParams
import remote.api.SportsContentApi
import kotlin.coroutines.cancellation.CancellationException

class FeedPagingSource(
    private val feedsApi: SportsContentApi,
    private val feedParams: FeedParams
): PagingSource<Int, Any>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            var nextPage = params.key ?: 0
            // The offset is the page index times 20, sent as a string, so key 2 requests "40".
            val feedList = feedsApi.getVideoFeed(( 20 * nextPage).toString(), feedParams.reqBody).cards
            val listing = feedList.map { it.asEntity() }


            // An empty card list sets nextKey to null, so no further page is requested.
            if (feedList.isEmpty()) {
                LoadResult.Page(
                    data = listing, prevKey = if (nextPage == 0) null else -1, nextKey = null
                )
            } else {
                // ++nextPage yields the following key, so page 0 returns nextKey 1.
                if(nextPage == 0){
                    LoadResult.Page(
                        data = listing, prevKey = null, nextKey = ++nextPage,
                    )
                }
                else{
                    LoadResult.Page(
                        data = listing, prevKey = -1, nextKey = ++nextPage,
                    )
                }

            }



        } catch (exception: CancellationException) {
            // Cancellation is rethrown so that the coroutine stops rather than reporting a load
            // error.
            throw exception
        } catch (exception: Exception) {
            // Any failure, including one thrown by asEntity, becomes the load's error.
            LoadResult.Error(exception)
        }
    }
    /**
     * A null refresh key makes a refresh start again from page 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>)  = null
}
