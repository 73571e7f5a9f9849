/*
 * Lists the three theme brand variants available to pick from.
 */
package com.altedor.core.model.data;

public enum ThemeBrand {
    DEFAULT,
    SPORTY,
    CRICKET
}
