/*
 * Replaces every live-line entry, keying each match id to true; duplicate ids collapse into one
 * key.
 */
package com.altedor.core.datastore

internal fun UserPreferences.withLiveLineMatches(liveLineMatches: List<String>): UserPreferences =
    copy {
        this.matchLiveLineData.clear()
        this.matchLiveLineData.putAll(liveLineMatches.associateWith { true })
    }
