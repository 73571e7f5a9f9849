/*
 * Returns a new preferences copy holding the given FCM token, leaving the receiver unchanged.
 */
package com.altedor.core.datastore

internal fun UserPreferences.withFcmToken(fcmToken: String): UserPreferences =
    copy { this.fcmToken = fcmToken }
