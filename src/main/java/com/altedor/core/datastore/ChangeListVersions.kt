/*
 * Immutable pair of integer versions for topics and feed, each defaulting to -1 when omitted.
 */
package com.altedor.core.datastore

data class ChangeListVersions(
    val topicVersion: Int = -1,
    val feedVersion: Int = -1
)
