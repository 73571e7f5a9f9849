/*
 * The Pager calls this factory, and each call builds a fresh UploadedReelPagingSource from the
 * profile API, the user id and the body. A PagingSource cannot be reused once it has been
 * invalidated.
 */
package app.auth3

import androidx.paging.PagingSource
import app.coroutine.UploadedReelPagingSource
import com.altedor.data.remote.models.response.ReelItem

/** The paging source factory of ProfileUseCase.getUploadedReelList: the uploaded reels of [userId]. */
class UploadedReelsRequest(
    private val repository: ProfileRepositoryImpl,
    private val userId: Int,
    private val body: com.google.gson.JsonObject,
    private val classId: Int
) : () -> PagingSource<Int, ReelItem> {
    override fun invoke(): PagingSource<Int, ReelItem> = UploadedReelPagingSource(repository.api, userId, body as wf.r_2)
}
