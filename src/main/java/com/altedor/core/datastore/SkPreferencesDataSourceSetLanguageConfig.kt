/*
 * Maps the app's language choice to its stored proto value in a new preferences copy; only the
 * system-default choice reads the device locale.
 */
package com.altedor.core.datastore

import com.altedor.core.model.data.LanguageConfig
import java.util.Locale

internal fun UserPreferences.withLanguageConfig(languageConfig: LanguageConfig): UserPreferences =
    copy {
        this.languageConfig = when (languageConfig) {
            // The locale is read once, when this is called: a device language of "hi" stores
            // LANG_HINDI, while "fr" stores LANG_SYSTEM_DEFAULT.
            LanguageConfig.LANG_SYSTEM_DEFAULT -> with(Locale.getDefault().language) {
                when {
                    equals("en") -> LanguageConfigProto.LANG_ENGLISH
                    equals("hi") -> LanguageConfigProto.LANG_HINDI
                    else -> LanguageConfigProto.LANG_SYSTEM_DEFAULT
                }
            }
            LanguageConfig.LANG_ENGLISH -> LanguageConfigProto.LANG_ENGLISH
            LanguageConfig.LANG_HINDI -> LanguageConfigProto.LANG_HINDI
        }
    }
