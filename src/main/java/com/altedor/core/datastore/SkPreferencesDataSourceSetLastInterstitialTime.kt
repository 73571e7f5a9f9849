/*
 * Returns a copy that stores the given interstitial time string as is.
 */
package com.altedor.core.datastore

internal fun UserPreferences.withLastInterstitialTime(lastInterstitialTime: String): UserPreferences =
    copy {
        this.lastInterstitialTime = lastInterstitialTime
    }
