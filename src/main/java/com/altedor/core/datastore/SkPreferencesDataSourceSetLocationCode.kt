/*
 * Returns a copy with the location code set to the given string.
 */
package com.altedor.core.datastore

internal fun UserPreferences.withLocationCode(locationCode: String): UserPreferences =
    copy {
        this.locationCode = locationCode
    }
