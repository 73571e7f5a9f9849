package com.altedor.core.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each stored preferences snapshot to its change list versions.
internal class ChangeListVersionsFlow(
    private val upstream: Flow<UserPreferences>,
) : Flow<ChangeListVersions> {

    override suspend fun collect(collector: FlowCollector<ChangeListVersions>) {
        // Collects upstream once and emits one versions value per preferences snapshot, with no
        // buffering.
        upstream.collect(ChangeListVersionsFlowCollector(collector))
    }
}
