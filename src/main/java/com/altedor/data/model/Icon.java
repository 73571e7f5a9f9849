/*
 * Six icon kinds with no fields or behaviour; only their names and declaration order tell them
 * apart.
 */
package com.altedor.data.model;

public enum Icon {
    CAMERA,
    SHARE,
    MORE_OPTIONS,
    AUDIO,
    LIKE,
    COMMENT
}
