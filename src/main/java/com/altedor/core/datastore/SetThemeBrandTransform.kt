/*
 * Maps a model theme brand onto its stored proto value and returns the preferences copied with
 * that brand and with the theme-changed flag set to true.
 */
package com.altedor.core.datastore

import com.altedor.core.model.data.ThemeBrand

internal suspend fun setThemeBrandTransform(
    preferences: UserPreferences,
    brand: ThemeBrand,
): UserPreferences {
    return preferences.copy {
        themeChanged = true
        themeBrand = when (brand) {
            ThemeBrand.DEFAULT -> ThemeBrandProto.THEME_BRAND_DEFAULT
            ThemeBrand.SPORTY -> ThemeBrandProto.THEME_BRAND_SPORTY
            ThemeBrand.CRICKET -> ThemeBrandProto.THEME_BRAND_CRICKET
        }
    }
}
