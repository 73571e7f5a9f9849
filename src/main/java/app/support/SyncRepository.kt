package app.support

/** A repository that brings its local data up to date on demand (run by app.pin.RepoSyncJob). */
interface SyncRepository {
    suspend fun sync()
}
