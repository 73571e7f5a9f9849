/*
 * Returns a copy whose logged-in flag equals the given status.
 */
package com.altedor.core.datastore

internal fun UserPreferences.withIsUserLoggedIn(currentStatus: Boolean): UserPreferences =
    copy {
        isLoggedIn = currentStatus
    }
