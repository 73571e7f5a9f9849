package app.sync3

import com.altedor.core.datastore.ChangeListVersions
import com.altedor.data.remote.models.NetworkChangeList
import com.altedor.sync.workers.SyncWorker

/**
 * Fetches recent changes from a remote source, processes deletions and additions,
 * and updates the persisted change list version.
 *
 * @param worker The [SyncWorker] instance with access to preferences.
 * @param versionMapper Maps the stored change list versions to the [Int] version for the API.
 * @param fetchChangeLists Suspending function to fetch change lists from remote.
 * @param deleteChangeLists Suspending function to delete local content items by IDs.
 * @param markSynced Suspending function called with the IDs of the changes that are not deletions.
 * @param versionUpdater Produces the updated [ChangeListVersions] from the latest change list version.
 * @return `true` if there's nothing new to process, otherwise [Unit] once the version has been saved.
 */
public suspend fun ChangeListSyncer(
    worker: SyncWorker,
    versionMapper: (ChangeListVersions?) -> Int,
    fetchChangeLists: suspend (version: Int) -> List<NetworkChangeList>,
    deleteChangeLists: suspend (changeListIds: List<String>) -> Unit,
    markSynced: suspend (stateVersion: List<String>) -> Unit,
    versionUpdater: ChangeListVersions.(Int) -> ChangeListVersions,
): Any {
    // The mapper turns the stored versions, which may be null, into the version sent to the fetch.
    val version = worker.skPreferences.getChangeListVersions().let(versionMapper)

    // Fetch change list
    val changeLists = fetchChangeLists(version)

    // Returning here also keeps first() below from throwing on an empty list.
    if (changeLists.isEmpty()) {
        return true
    }

    // Separate deletes and non-deleted
    val (deletes, markSyncedList) = changeLists.partition { it.isDelete }

    // Extract change list IDs
    val deletedChangeListVersions = deletes.map { it.id }
    // Both callbacks run even when one of these lists is empty.
    val mSyncedChangeListVersions = markSyncedList.map { it.id }


    // Delete content
    deleteChangeLists(deletedChangeListVersions)

    // Mark as Synced
    markSynced(mSyncedChangeListVersions)

    // Save latest changeListVersions
    val changeListVersion = changeLists.first().changeListVersion
    // Saved only after deleting and marking finish, so if either throws, the same changes are
    // fetched again next run. The first fetched entry decides the saved version.
    worker.skPreferences.updateChangeListVersion {
        it.versionUpdater(changeListVersion)
    }
    return Unit
}
