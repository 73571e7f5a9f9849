package app.sync3

/** What a repository's sync is handed: the running sync worker. */
typealias SyncRequest = sync.SyncWorkerBase
