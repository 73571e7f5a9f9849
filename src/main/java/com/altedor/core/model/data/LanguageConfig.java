/*
 * Lists the language choices; each constant carries a code string that getCode returns.
 */
package com.altedor.core.model.data;

public enum LanguageConfig {
    LANG_SYSTEM_DEFAULT(""),
    LANG_ENGLISH("en"),
    LANG_HINDI("hi");

    LanguageConfig(String langCode) {
        this.code = langCode;
    }

    private final String code;

    public final String getCode(){
        return code;
    }
}
