package app.auth3

import app.sync3.SyncRequest

/** News feeds, smart menus and featured matches (app.repository.SportsRepository). */
interface FeedsRepository {
    suspend fun sync(request: SyncRequest)
}
