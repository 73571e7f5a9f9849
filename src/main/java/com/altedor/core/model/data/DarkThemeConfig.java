/*
 * Lists the three dark theme modes a setting can take.
 */
package com.altedor.core.model.data;

public enum DarkThemeConfig {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK,
}
