package factory

import androidx.paging.PagingSource

/** The paging source factory of FetchPopularFeedsUseCase: hands the Pager the source the use case made. */
class PagingSourceFactory(
    private val pagingSource: PagingSource<Int, Any>,
    private val classId: Int
) : () -> PagingSource<Int, Any> {
    override fun invoke(): PagingSource<Int, Any> = pagingSource
}
