package videofeed

import data.Repository

/**
 * The page size is fixed at construction and used for every refresh.
 */
class VideoRefreshCoroutine(private val repository: Repository, private val pageSize: Int) {
    suspend operator fun invoke() {
        repository.refresh(pageSize)
    }
}
