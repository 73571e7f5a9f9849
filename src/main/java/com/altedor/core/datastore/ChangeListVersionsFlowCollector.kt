/*
 * Turns each upstream value into ChangeListVersions, copying its topic then feed change list
 * version, and passes it to the downstream collector.
 */
package com.altedor.core.datastore

import kotlinx.coroutines.flow.FlowCollector

internal class ChangeListVersionsFlowCollector<T>(private val downstream: FlowCollector<ChangeListVersions>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not UserPreferences throws ClassCastException here.
        val preferences = value as UserPreferences
        downstream.emit(
            ChangeListVersions(
                preferences.topicChangeListVersion,
                preferences.feedChangeListVersion,
            ),
        )
    }
}
