/*
 * Pages the home feed by page index from 0, sending offset 20 times the index with the fixed
 * request body, and maps its cards through asEntity. Alongside each page it collects the
 * response's most_popular items into popularItemList, which callers can read. Paging ends when a
 * response has no cards.
 */
package app.coroutine

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.altedor.data.model.asEntity
import com.altedor.data.remote.models.request_body.FeedParamsWithPopular
import com.altedor.data.remote.models.response.FeedItemResponse
import remote.api.SportsContentApi
import kotlin.coroutines.cancellation.CancellationException

class PopularFeedPagingSource(
    private val apiService: SportsContentApi,
    private val feedParams: FeedParamsWithPopular
): PagingSource<Int, Any>() {
    /**
     * Items from every load are appended and nothing here clears the list, so loading the same key
     * twice adds its items twice.
     */
    val popularItemList: ArrayList<FeedItemResponse> = ArrayList()
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            var nextPage = params.key ?: 0
            // Key 3 sends offset "60".
            val homeResponse = apiService.getHomeFeed(
                (20 * nextPage).toString(),
                feedParams.reqBody
            )
            // A null most_popular leaves the list unchanged.
            homeResponse.most_popular?.let {
                popularItemList.addAll(it)
            }
            val feedList = homeResponse.cards
            val listing = feedList.map { it.asEntity() }


            // An empty cards list ends paging even if most_popular had items.
            if (feedList.isEmpty()) {
                LoadResult.Page(
                    data = listing, prevKey = if (nextPage == 0) null else -1, nextKey = null
                )
            } else {
                if(nextPage == 0){
                    LoadResult.Page(
                        data = listing, prevKey =  null, nextKey = ++nextPage,
                    )
                }
                else{
                    LoadResult.Page(
                        data = listing, prevKey = -1, nextKey = ++nextPage,
                    )
                }

            }


        } catch (exception: CancellationException) {
            // Rethrown so cancellation reaches the caller instead of becoming an error page.
            throw exception
        } catch (exception: Exception) {
            // By this point any most_popular items from the failed call have already been added.
            LoadResult.Error(exception)
        }
    }
    override fun getRefreshKey(state: PagingState<Int, Any>)  = null
}
