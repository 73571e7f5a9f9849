/*
 * Returns a copy whose profile id is replaced by the given value.
 */
package com.altedor.core.datastore

internal fun UserPreferences.withProfileId(profileId: Int): UserPreferences =
    copy {
        this.profileId = profileId
    }
